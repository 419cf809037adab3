/*
 * Binds MyActRecordDetActivity's fields to the views with matching ids and sends clicks on the
 * sign-up list text and the title-bar delete text to click. Each lookup throws, naming the field,
 * when the view is missing or has a different type, so the layout must contain every id used here.
 * unbind nulls all fourteen fields, removes both click listeners and refuses a second call.
 */
package com.ixvera.loverv.ui.mine.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class MyActRecordDetActivity_ViewBinding implements Unbinder {
  /**
   * The activity is nulled on unbind, and that null marks the binding as already cleared.
   */
  private MyActRecordDetActivity target;

  /**
   * These two click-target references outlive the field reset in unbind so their listeners can be
   * removed afterwards.
   */
  private View tvSignUpListView;

  private View rightTitleView;

  public MyActRecordDetActivity_ViewBinding(MyActRecordDetActivity target) {
    // Binding against the decor view makes title-bar views such as iv_right and right_title
    // reachable, not only the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public MyActRecordDetActivity_ViewBinding(final MyActRecordDetActivity target, View source) {
    this.target = target;

    View view;
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", ImageView.class);
    // tvSignUpList is both a field and a click source, so it is found once, cast, stored and given
    // a listener.
    view = Utils.findRequiredView(source, R.id.tvSignUpList, "field 'tvSignUpList' and method 'click'");
    target.tvSignUpList = Utils.castView(view, R.id.tvSignUpList, "field 'tvSignUpList'", TextView.class);
    tvSignUpListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click sources call the same click method, which distinguishes them by view id.
        target.click(p0);
      }
    });
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvActTitle = Utils.findRequiredViewAsType(source, R.id.tvActTitle, "field 'tvActTitle'", TextView.class);
    target.tvShortContent = Utils.findRequiredViewAsType(source, R.id.tvShortContent, "field 'tvShortContent'", TextView.class);
    target.tvStartEndTime = Utils.findRequiredViewAsType(source, R.id.tvStartEndTime, "field 'tvStartEndTime'", TextView.class);
    target.tvActAddress = Utils.findRequiredViewAsType(source, R.id.tvActAddress, "field 'tvActAddress'", TextView.class);
    // right_title is the delete entry whose visibility detSuccess controls; clicks on it reach
    // click even while it is shown.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'right_title' and method 'click'");
    target.right_title = Utils.castView(view, R.id.right_title, "field 'right_title'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvRefuseReason = Utils.findRequiredViewAsType(source, R.id.tvRefuseReason, "field 'tvRefuseReason'", TextView.class);
    // rvImg must be a RecyclerView because the activity sets a layout manager and adapter on it.
    target.rvImg = Utils.findRequiredViewAsType(source, R.id.rvImg, "field 'rvImg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyActRecordDetActivity target = this.target;
    // Calling unbind twice throws here rather than failing later on a null listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_right = null;
    target.imgHeader = null;
    target.tvSignUpList = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.tvActTitle = null;
    target.tvShortContent = null;
    target.tvStartEndTime = null;
    target.tvActAddress = null;
    target.right_title = null;
    target.tvContent = null;
    target.tvStatus = null;
    target.tvRefuseReason = null;
    target.rvImg = null;

    // Detaching the listeners drops the callbacks that capture the activity.
    tvSignUpListView.setOnClickListener(null);
    tvSignUpListView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
