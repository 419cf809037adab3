/*
 * Wires CoinsRechargeActivity's annotated fields and its onClick handler to views found under a
 * root view. Views that carry click handlers are also kept in this object's own fields so that
 * unbind can detach their listeners later. Four views send taps to target.onClick through
 * DebouncingOnClickListener. unbind can run only once: it clears the target, and a second call
 * throws IllegalStateException.
 */
package com.ixvera.loverv.ui.home;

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

public class CoinsRechargeActivity_ViewBinding implements Unbinder {
  private CoinsRechargeActivity target;

  private View llAgreeView;

  private View tvRegistrationProtocolView;

  private View rlBackView;

  private View tvRechargeView;

  public CoinsRechargeActivity_ViewBinding(CoinsRechargeActivity target) {
    // Uses the activity window's decor view as the root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CoinsRechargeActivity_ViewBinding(final CoinsRechargeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_agree, "field 'll_agree' and method 'onClick'");
    target.ll_agree = Utils.castView(view, R.id.ll_agree, "field 'll_agree'", LinearLayout.class);
    llAgreeView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession before passing a
    // tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cb_treaty = Utils.findRequiredViewAsType(source, R.id.cb_treaty, "field 'cb_treaty'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_registration_protocol, "field 'tv_registration_protocol' and method 'onClick'");
    target.tv_registration_protocol = Utils.castView(view, R.id.tv_registration_protocol, "field 'tv_registration_protocol'", TextView.class);
    tvRegistrationProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlv_list = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlv_list'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.edt_money = Utils.findRequiredViewAsType(source, R.id.edt_money, "field 'edt_money'", EditText.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tvRate, "field 'tvRate'", TextView.class);
    // rl_back has no annotated field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onClick'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
    tvRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CoinsRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind call fail at the check above.
    this.target = null;

    target.ll_agree = null;
    target.cb_treaty = null;
    target.tv_registration_protocol = null;
    target.rlv_list = null;
    target.tvMoney = null;
    target.edt_money = null;
    target.tvRate = null;

    // Detaches each click listener so the views no longer hold a reference to the activity.
    llAgreeView.setOnClickListener(null);
    llAgreeView = null;
    tvRegistrationProtocolView.setOnClickListener(null);
    tvRegistrationProtocolView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvRechargeView.setOnClickListener(null);
    tvRechargeView = null;
  }
}
