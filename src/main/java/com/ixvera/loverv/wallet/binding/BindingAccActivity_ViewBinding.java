/*
 * Binds BindingAccActivity's four input fields and routes debounced taps on tv_confirm to its
 * onClick. The confirm view is kept so unbind can remove its listener; unbind clears the inputs in
 * the activity and may run only once.
 */
package com.ixvera.loverv.wallet.binding;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.wallet.R;

public class BindingAccActivity_ViewBinding implements Unbinder {
  private BindingAccActivity target;

  private View viewTvConfirm;

  public BindingAccActivity_ViewBinding(BindingAccActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingAccActivity_ViewBinding(final BindingAccActivity target, View source) {
    this.target = target;

    View view;
    // All four inputs are required, including the bank inputs the activity hides for types 1 and
    // 2; hiding them does not remove them from the layout.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankBranch = Utils.findRequiredViewAsType(source, R.id.et_bank_branch, "field 'etBankBranch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    viewTvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindingAccActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etAccount = null;
    target.etBankName = null;
    target.etBankBranch = null;

    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
