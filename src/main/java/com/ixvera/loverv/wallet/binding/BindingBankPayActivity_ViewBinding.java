/*
 * Connects BindingBankPayActivity's six form views and its two click handlers in the ButterKnife
 * Unbinder style. The constructor looks up each required view under the source root and assigns it
 * to the activity's field. tv_code and tv_confirm get debouncing listeners that forward to
 * target.onClick, and those two views are kept here for unbind. unbind nulls the activity's fields
 * and detaches both listeners, and a second call throws.
 */
package com.ixvera.loverv.wallet.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.wallet.R;

public class BindingBankPayActivity_ViewBinding implements Unbinder {
  private BindingBankPayActivity target;

  private View viewTvCode;

  private View viewTvConfirm;

  public BindingBankPayActivity_ViewBinding(BindingBankPayActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingBankPayActivity_ViewBinding(final BindingBankPayActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankCard = Utils.findRequiredViewAsType(source, R.id.et_bank_card, "field 'etBankCard'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // tv_code is fetched once and used both as the tvCode field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_confirm is not a field of the activity, only a click source, so this private reference is
    // what unbind uses to clear it.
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
    BindingBankPayActivity target = this.target;
    // A null target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etBankName = null;
    target.etBankCard = null;
    target.tvPhone = null;
    target.edtCode = null;
    target.tvCode = null;

    // Removing the listeners drops the captured activity reference held by each view.
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvConfirm.setOnClickListener(null);
    viewTvConfirm = null;
  }
}
