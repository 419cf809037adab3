/*
 * Binds the views of the video release screen to fields of VideoReleaseActivity and sends taps on
 * six of them to its single click(View) method. The constructor looks up each view by resource id
 * under the given root and casts it to the field's type. For each clickable view it keeps the
 * looked-up View in a private field, so unbind can later detach that view's listener. unbind may
 * run only once after construction: it nulls the activity's fields, clears the six listeners and
 * drops the kept references.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

public class VideoReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private VideoReleaseActivity target;

  /**
   * Kept only so unbind can remove the click listener; the other five View fields below serve the
   * same purpose for their views.
   */
  private View lyTagView;

  private View lyAddressView;

  private View tvSubmitView;

  private View imgVideoView;

  private View rlBackView;

  private View ivPlayView;

  public VideoReleaseActivity_ViewBinding(VideoReleaseActivity target) {
    // Searches from the window's decor view, so any view in the activity's content can be found by
    // id.
    this(target, target.getWindow().getDecorView());
  }

  public VideoReleaseActivity_ViewBinding(VideoReleaseActivity target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view is not a CustomSelectImageView; the
    // description string names the field in that error message.
    target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", CustomSelectImageView.class);
    View view;
    // The view is fetched once and reused for the cast into the field, the kept reference and the
    // listener, so all three refer to the same object.
    view = Utils.findRequiredView(source, R.id.lyTag, "field 'lyTag' and method 'click'");
    target.lyTag = Utils.castView(view, R.id.lyTag, "field 'lyTag'", LinearLayout.class);
    lyTagView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has finished
    // handling the previous one. All six handlers call the same click method, so that method must
    // tell the views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyAddress, "field 'lyAddress' and method 'click'");
    target.lyAddress = Utils.castView(view, R.id.lyAddress, "field 'lyAddress'", LinearLayout.class);
    lyAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The field name is used exactly as the activity declares it, because the assignment must
    // match that field.
    target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tvAdress, "field 'tvAdress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'click'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tvCounts, "field 'tvCounts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgVideo, "field 'imgVideo' and method 'click'");
    target.imgVideo = Utils.castView(view, R.id.imgVideo, "field 'imgVideo'", ImageView.class);
    imgVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edContent = Utils.findRequiredViewAsType(source, R.id.edContent, "field 'edContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'click'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.center_title = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'center_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'click'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvAgain = Utils.findRequiredViewAsType(source, R.id.tvAgain, "field 'tvAgain'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoReleaseActivity target = this.target;
    // A second unbind fails loudly instead of touching an activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so the guard trips on any later call.
    this.target = null;

    target.selectImageView = null;
    target.lyTag = null;
    target.tvTag = null;
    target.lyAddress = null;
    target.tvAdress = null;
    target.tvSubmit = null;
    target.tvCounts = null;
    target.imgVideo = null;
    target.edContent = null;
    target.rl_back = null;
    target.center_title = null;
    target.iv_play = null;
    target.tvAgain = null;

    // Removing the listeners stops taps after unbind from reaching the released activity, and
    // stops the anonymous listeners from keeping it alive.
    lyTagView.setOnClickListener(null);
    lyTagView = null;
    lyAddressView.setOnClickListener(null);
    lyAddressView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    imgVideoView.setOnClickListener(null);
    imgVideoView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
