/*
 * Connects ActivityDetActivity to its layout: it finds each annotated view, casts it into the
 * activity's fields, and routes taps on the right icon, sign-up, sign-up list and follow views to
 * click. unbind reverses this by clearing the fields and detaching the four listeners, and it can
 * run only once.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class ActivityDetActivity_ViewBinding implements Unbinder {
  private ActivityDetActivity target;

  /**
   * These four views are kept only so that unbind can detach their click listeners.
   */
  private View ivRightView;
  private View tvSignUpView;
  private View tvSignUpListView;
  private View tvAttentionView;

  @UiThread
  public ActivityDetActivity_ViewBinding(ActivityDetActivity target) {
    // Searches the window's decor view, so setContentView must have run already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDetActivity_ViewBinding(final ActivityDetActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found first and then cast, so one lookup serves both the field and the
    // listener. A missing id or a wrong type throws.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'click'");
    target.iv_right = Utils.castView(view, R.id.iv_right, "field 'iv_right'", ImageView.class);
    ivRightView = view;
    // Debouncing drops a tap that arrives before the main thread re-enables clicks after the
    // previous one. The flag is shared by all such listeners, so a quick double tap calls click
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on, and click switches on its id.
        target.click(p0);
      }
    });
    // Views without a click handler are looked up and cast in one call.
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvSignUp, "field 'tvSignUp' and method 'click'");
    target.tvSignUp = Utils.castView(view, R.id.tvSignUp, "field 'tvSignUp'", TextView.class);
    tvSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSignUpList, "field 'tvSignUpList' and method 'click'");
    target.tvSignUpList = Utils.castView(view, R.id.tvSignUpList, "field 'tvSignUpList'", TextView.class);
    tvSignUpListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvActTitle = Utils.findRequiredViewAsType(source, R.id.tvActTitle, "field 'tvActTitle'", TextView.class);
    target.tvShortContent = Utils.findRequiredViewAsType(source, R.id.tvShortContent, "field 'tvShortContent'", TextView.class);
    target.tvStartEndTime = Utils.findRequiredViewAsType(source, R.id.tvStartEndTime, "field 'tvStartEndTime'", TextView.class);
    target.tvActAddress = Utils.findRequiredViewAsType(source, R.id.tvActAddress, "field 'tvActAddress'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAttention, "field 'tvAttention' and method 'click'");
    target.tvAttention = Utils.castView(view, R.id.tvAttention, "field 'tvAttention'", TextView.class);
    tvAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rvImg, "field 'rvImg'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetActivity target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.iv_right = null;
    target.imgHeader = null;
    target.tvSignUp = null;
    target.tvSignUpList = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.tvActTitle = null;
    target.tvShortContent = null;
    target.tvStartEndTime = null;
    target.tvActAddress = null;
    target.tvContent = null;
    target.tvAttention = null;
    target.rvImg = null;

    // Detaching the listeners drops their reference to the activity, which each anonymous listener
    // captured.
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    tvSignUpView.setOnClickListener(null);
    tvSignUpView = null;
    tvSignUpListView.setOnClickListener(null);
    tvSignUpListView = null;
    tvAttentionView.setOnClickListener(null);
    tvAttentionView = null;
  }
}
