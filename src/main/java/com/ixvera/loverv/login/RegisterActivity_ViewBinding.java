/*
 * Connects RegisterActivity to its layout. The constructor looks up the three input fields, the
 * get-code label and the agreement box. It gives each of the four clickable views a debouncing
 * listener that calls onViewClicked. Those clickable views are kept so unbind can detach them;
 * unbind clears the activity's fields and listeners and throws if called twice.
 */
package com.ixvera.loverv.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Held only so unbind can remove the listener.
   */
  private View viewGetCode;

  private View viewTvRegister;

  private View viewTvRegistrationProtocol;

  private View viewTvRivacyProtocol;

  /**
   * Searches from the window's decor view.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // get_code is both a field and a click target, so it is found once, cast, then given a
    // listener.
    view = Utils.findRequiredView(source, R.id.get_code, "field 'getCode' and method 'onViewClicked'");
    target.getCode = Utils.castView(view, R.id.get_code, "field 'getCode'", TextView.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbTreaty = Utils.findRequiredViewAsType(source, R.id.cb_treaty, "field 'cbTreaty'", CheckBox.class);
    // The register button and both agreement links need only a listener, not a field.
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onViewClicked'");
    viewTvRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registration_protocol, "method 'onViewClicked'");
    viewTvRegistrationProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rivacy_protocol, "method 'onViewClicked'");
    viewTvRivacyProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target marks the binding as cleared.
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPassword = null;
    target.getCode = null;
    target.cbTreaty = null;

    // Listeners are removed so the views can no longer reach the activity.
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewTvRegister.setOnClickListener(null);
    viewTvRegister = null;
    viewTvRegistrationProtocol.setOnClickListener(null);
    viewTvRegistrationProtocol = null;
    viewTvRivacyProtocol.setOnClickListener(null);
    viewTvRivacyProtocol = null;
  }
}
