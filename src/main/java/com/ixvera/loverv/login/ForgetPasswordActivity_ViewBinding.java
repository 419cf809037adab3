/*
 * Connects ForgetPasswordActivity to its views by id. The constructor assigns the four input
 * fields and the get-code button, and routes clicks from both buttons to onViewClicked through
 * debouncing listeners. The button views are kept so unbind can detach the listeners; unbind
 * clears every reference and may run only once.
 */
package com.ixvera.loverv.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View viewTvForgetPasswordCode;

  private View viewTvForgetPasswordSubmit;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Views are looked up from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    // The same view serves as both a field and a click target; castView checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode' and method 'onViewClicked'");
    target.tvForgetPasswordCode = Utils.castView(view, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode'", TextView.class);
    viewTvForgetPasswordCode = view;
    // Debouncing drops a second tap that comes before the first click has finished, so one tap
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button has no activity field; it is stored only so its listener can be removed in
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_forget_password_submit, "method 'onViewClicked'");
    viewTvForgetPasswordSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // Setting target to null first means a second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPassword = null;
    target.etConfirmPassword = null;
    target.tvForgetPasswordCode = null;

    // Detaching the listeners drops the anonymous classes' hold on the activity.
    viewTvForgetPasswordCode.setOnClickListener(null);
    viewTvForgetPasswordCode = null;
    viewTvForgetPasswordSubmit.setOnClickListener(null);
    viewTvForgetPasswordSubmit = null;
  }
}
