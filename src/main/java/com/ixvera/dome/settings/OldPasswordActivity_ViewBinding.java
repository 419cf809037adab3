/*
 * Attaches OldPasswordActivity's three password fields and forwards confirm clicks, debounced, to
 * its onViewClicked(), which reads those fields. Binding therefore has to run before any click can
 * arrive. unbind nulls the fields and removes the listener, so the views no longer call into the
 * activity.
 */
package com.ixvera.dome.settings;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OldPasswordActivity_ViewBinding implements Unbinder {
  private OldPasswordActivity target;

  private View viewTvConfirm;

  public OldPasswordActivity_ViewBinding(OldPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OldPasswordActivity_ViewBinding(final OldPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.etConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'etConfirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OldPasswordActivity target = this.target;
    // Nulling target before clearing anything makes a repeated unbind fail at once with a clear
    // message instead of dereferencing the already-cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etOldPassword = null;
    target.etNewPassword = null;
    target.etConfirmPassword = null;

    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
