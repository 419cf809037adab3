/*
 * Wires UserWalletActivity's views for it. The balance label is looked up into tvMoney, and the
 * recharge, withdraw and detail views get debounced click listeners that all forward to
 * onViewClicked, which tells them apart by view id. The three clickable views are kept in fields
 * so unbind can remove their listeners, and unbind may run only once.
 */
package com.ixvera.loverv.wallet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserWalletActivity_ViewBinding implements Unbinder {
  private UserWalletActivity target;

  private View viewTvRecharge;

  private View viewTvWithdraw;

  private View viewLlDetail;

  public UserWalletActivity_ViewBinding(UserWalletActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public UserWalletActivity_ViewBinding(final UserWalletActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an error naming the field or method if the id is missing from
    // the layout.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onViewClicked'");
    viewTvRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onViewClicked'");
    viewTvWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_detail, "method 'onViewClicked'");
    viewLlDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserWalletActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view field and detaches the listeners, so the activity no longer holds
    // the view and the views no longer call into the activity.
    target.tvMoney = null;

    viewTvRecharge.setOnClickListener(null);
    viewTvRecharge = null;
    viewTvWithdraw.setOnClickListener(null);
    viewTvWithdraw = null;
    viewLlDetail.setOnClickListener(null);
    viewLlDetail = null;
  }
}
