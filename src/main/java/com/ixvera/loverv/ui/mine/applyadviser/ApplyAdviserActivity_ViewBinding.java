/*
 * Binds ApplyAdviserActivity's fields to views found under a source view and wires six of those
 * views to the activity's single click(View) handler. The constructor looks up each id, casts the
 * view to the field's type and stores it on the target. Views that also take clicks are kept in
 * private fields so unbind can later detach their listeners. unbind may be called only once;
 * afterwards the target's fields are null and the clickable views no longer call into the
 * activity.
 */
package com.ixvera.loverv.ui.mine.applyadviser;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApplyAdviserActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and nulled there, which is how a second unbind call is detected.
   */
  private ApplyAdviserActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other five ...ClickView
   * fields below follow the same pattern.
   */
  private View lyCarTypeClickView;

  private View tvSubmitClickView;

  private View imgZhengClickView;

  private View imgFanClickView;

  private View lyLocationClickView;

  private View rightTitleClickView;

  /**
   * Uses the activity window's decor view as the search root, so it must run after the content
   * view is set, or the required lookups fail.
   */
  public ApplyAdviserActivity_ViewBinding(ApplyAdviserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife's Utils throws IllegalStateException, naming the
   * field, when an id is absent from source or when castView finds a view of another class.
   */
  public ApplyAdviserActivity_ViewBinding(final ApplyAdviserActivity target, View source) {
    this.target = target;

    View view;
    // The description mentions both a field and a method because this view fills a field and also
    // gets a click listener.
    view = Utils.findRequiredView(source, R.id.lyCarType, "field 'lyCarType' and method 'click'");
    target.lyCarType = Utils.castView(view, R.id.lyCarType, "field 'lyCarType'", LinearLayout.class);
    lyCarTypeClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives while another debounced click
    // is still being handled, so a quick double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners pass the clicked view to the same method, so click must tell the
        // sources apart by the view's id.
        target.click(p0);
      }
    });
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tvCarType, "field 'tvCarType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'click'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgZheng, "field 'imgZheng' and method 'click'");
    target.imgZheng = Utils.castView(view, R.id.imgZheng, "field 'imgZheng'", RoundedImageView.class);
    imgZhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFan, "field 'imgFan' and method 'click'");
    target.imgFan = Utils.castView(view, R.id.imgFan, "field 'imgFan'", RoundedImageView.class);
    imgFanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.rvCar = Utils.findRequiredViewAsType(source, R.id.rvCar, "field 'rvCar'", RecyclerView.class);
    target.lyStatus = Utils.findRequiredViewAsType(source, R.id.lyStatus, "field 'lyStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lyLocation, "field 'lyLocation' and method 'click'");
    target.lyLocation = Utils.castView(view, R.id.lyLocation, "field 'lyLocation'", LinearLayout.class);
    lyLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
    target.edAddress = Utils.findRequiredViewAsType(source, R.id.edAddress, "field 'edAddress'", EditText.class);
    target.edIdCard = Utils.findRequiredViewAsType(source, R.id.edIdCard, "field 'edIdCard'", EditText.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'click'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.imgClick = Utils.findRequiredViewAsType(source, R.id.imgClick, "field 'imgClick'", ImageView.class);
    // viewTop is bound as a plain View, so no cast is applied.
    target.viewTop = Utils.findRequiredView(source, R.id.viewTop, "field 'viewTop'");
  }

  @Override
  public void unbind() {
    ApplyAdviserActivity target = this.target;
    // The first unbind nulls target, so a repeated call throws here instead of touching fields
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity holds no view references after unbind.
    target.lyCarType = null;
    target.tvCarType = null;
    target.tvSubmit = null;
    target.imgZheng = null;
    target.imgFan = null;
    target.tvLocation = null;
    target.rvCar = null;
    target.lyStatus = null;
    target.lyLocation = null;
    target.edName = null;
    target.edPhone = null;
    target.edAddress = null;
    target.edIdCard = null;
    target.tvStatus = null;
    target.tvReason = null;
    target.rightTitle = null;
    target.imgClick = null;
    target.viewTop = null;

    // Each anonymous listener captures the final target parameter, so a view would keep the
    // activity reachable until its listener is removed here.
    lyCarTypeClickView.setOnClickListener(null);
    lyCarTypeClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    imgZhengClickView.setOnClickListener(null);
    imgZhengClickView = null;
    imgFanClickView.setOnClickListener(null);
    imgFanClickView = null;
    lyLocationClickView.setOnClickListener(null);
    lyLocationClickView = null;
    rightTitleClickView.setOnClickListener(null);
    rightTitleClickView = null;
  }
}
