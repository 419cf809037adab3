/*
 * Connects ActivityAuditDetActivity's annotated view fields and its click method to the views of
 * the inflated layout, and undoes that link on unbind. The constructor finds each view by id,
 * casts it to the field's type and assigns it, and routes tvRefuse, tvAgree and imgMore to the
 * activity's click method. unbind nulls every field and removes the listeners, so the views no
 * longer reach the activity.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class ActivityAuditDetActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there; that null is how a second unbind is detected.
   */
  private ActivityAuditDetActivity target;

  /**
   * The three clickable views are kept only so unbind can remove their listeners.
   */
  private View tvRefuseView;
  private View tvAgreeView;
  private View imgMoreView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ActivityAuditDetActivity_ViewBinding(ActivityAuditDetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivityAuditDetActivity_ViewBinding(final ActivityAuditDetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tvRefuse, "field 'tvRefuse' and method 'click'");
    target.tvRefuse = Utils.castView(view, R.id.tvRefuse, "field 'tvRefuse'", TextView.class);
    tvRefuseView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one has been
    // handled, so a quick double tap opens one confirmation dialog, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAgree, "field 'tvAgree' and method 'click'");
    target.tvAgree = Utils.castView(view, R.id.tvAgree, "field 'tvAgree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgMore, "field 'imgMore' and method 'click'");
    target.imgMore = Utils.castView(view, R.id.imgMore, "field 'imgMore'", ImageView.class);
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // Views with no click binding are found and cast in a single step.
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.imgPic = Utils.findRequiredViewAsType(source, R.id.imgPic, "field 'imgPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.imgUser = Utils.findRequiredViewAsType(source, R.id.imgUser, "field 'imgUser'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.imgUserHeader = Utils.findRequiredViewAsType(source, R.id.imgUserHeader, "field 'imgUserHeader'", ImageView.class);
    target.tvSignUserName = Utils.findRequiredViewAsType(source, R.id.tvSignUserName, "field 'tvSignUserName'", TextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tvSignTime, "field 'tvSignTime'", TextView.class);
    target.lySignUp = Utils.findRequiredViewAsType(source, R.id.lySignUp, "field 'lySignUp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActivityAuditDetActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefuse = null;
    target.tvAgree = null;
    target.imgMore = null;
    target.lyBottom = null;
    target.tvStatus = null;
    target.imgPic = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvAddress = null;
    target.imgUser = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.imgUserHeader = null;
    target.tvSignUserName = null;
    target.tvSignTime = null;
    target.lySignUp = null;

    // Removing the listeners means a click after unbind can no longer call the activity's click
    // method.
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
  }
}
