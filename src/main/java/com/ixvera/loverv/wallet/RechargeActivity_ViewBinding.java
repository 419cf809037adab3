/*
 * Assigns RechargeActivity's seven view fields from views found by id, under the activity's decor
 * view or a given root, and wires the tv_recharge click to setClick. unbind nulls those fields,
 * removes the click listener and throws if called a second time.
 */
package com.ixvera.loverv.wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  private View view7f090489;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // The one-argument form searches the whole window, so the activity's content must already be
    // set or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.edtMoney = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edtMoney'", EditText.class);
    target.rgPay = Utils.findRequiredViewAsType(source, R.id.rg_pay, "field 'rgPay'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tvRecharge' and method 'setClick'");
    target.tvRecharge = Utils.castView(view, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    // The clicked view is kept so unbind can remove its listener.
    view7f090489 = view;
    // DebouncingOnClickListener drops a second click arriving right after the first, so a fast
    // double tap usually reaches setClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    target.rbWxChat = Utils.findRequiredViewAsType(source, R.id.rb_wx_chat, "field 'rbWxChat'", RadioButton.class);
    target.rbAli = Utils.findRequiredViewAsType(source, R.id.rb_ali, "field 'rbAli'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.edtMoney = null;
    target.rgPay = null;
    target.tvRecharge = null;
    target.rlvList = null;
    target.rbWxChat = null;
    target.rbAli = null;

    view7f090489.setOnClickListener(null);
    view7f090489 = null;
  }
}
