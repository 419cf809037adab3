/*
 * Butter Knife binding for WithdrawActivity. The constructor finds each annotated view by id in
 * the source view, which is the window's decor view by default, and assigns it to the activity's
 * field. Clicks on the four clickable views are routed to setClick through debouncing listeners,
 * which drop rapid repeat clicks. The clickable views are kept so that unbind can detach their
 * listeners; unbind clears every field and may run only once.
 */
package com.ixvera.loverv.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  private View rightTitleClick;

  private View tvAllClick;

  private View tvWithdrawClick;

  private View llWithdrawRuleClick;

  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw when an id is missing from the layout, so the layout must hold every id
   * used here.
   */
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'setClick'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'setClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    // The field tvFeat is bound to the tv_fee view.
    target.tvFeat = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'tvFeat'", TextView.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'setClick'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    tvWithdrawClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    // ll_withdraw_rule has no field in the activity; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_withdraw_rule, "method 'setClick'");
    llWithdrawRuleClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rightTitle = null;
    target.edtMoney = null;
    target.tvAll = null;
    target.tvFeat = null;
    target.rgPay = null;
    target.tvWithdraw = null;
    target.tv_money = null;

    rightTitleClick.setOnClickListener(null);
    rightTitleClick = null;
    tvAllClick.setOnClickListener(null);
    tvAllClick = null;
    tvWithdrawClick.setOnClickListener(null);
    tvWithdrawClick = null;
    llWithdrawRuleClick.setOnClickListener(null);
    llWithdrawRuleClick = null;
  }
}
