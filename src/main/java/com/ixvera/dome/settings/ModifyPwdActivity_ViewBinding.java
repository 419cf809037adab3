/*
 * Binds ModifyPwdActivity's password input, next button, change-code text and phone text, and
 * sends clicks on both the next button and the change-code text to the same onViewClicked(View).
 * The activity tells the two apart by the view passed in, so both listeners forward p0 unchanged.
 * unbind clears the four fields and both listeners; calling it twice throws because target is
 * nulled first.
 */
package com.ixvera.dome.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.PasswordView;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  private ModifyPwdActivity target;

  private View viewTvChangePasswordCode;

  private View viewBtnNext;

  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", PasswordView.class);
    // The view is found once and used twice: castView checks that it is a Button before filling
    // the field, and the same reference is kept in viewBtnNext so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_password_code, "field 'tvPhangePasswordCode' and method 'onViewClicked'");
    target.tvPhangePasswordCode = Utils.castView(view, R.id.tv_change_password_code, "field 'tvPhangePasswordCode'", TextView.class);
    viewTvChangePasswordCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_phone is only a field; it gets no click listener.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etText = null;
    target.btnNext = null;
    target.tvPhangePasswordCode = null;
    target.tvPhone = null;

    viewTvChangePasswordCode.setOnClickListener(null);
    viewTvChangePasswordCode = null;
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
