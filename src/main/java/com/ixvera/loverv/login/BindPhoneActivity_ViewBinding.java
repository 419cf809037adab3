/*
 * Connects BindPhoneActivity to its views by id. The constructor looks up the three input fields
 * and the two buttons, assigns the fields, and sends clicks from both buttons to the activity's
 * onViewClicked through debouncing listeners. It keeps the button views so unbind can remove those
 * listeners and clear every reference; unbind may run only once.
 */
package com.ixvera.loverv.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View viewTvBindGetCode;

  private View viewTvBindSubmit;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Looks views up from the activity's decor view, so this must run after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // findRequiredView throws if the id is absent, and the description string is used in that
    // error message.
    view = Utils.findRequiredView(source, R.id.tv_bind_get_code, "field 'tvBindGetCode' and method 'onViewClicked'");
    target.tvBindGetCode = Utils.castView(view, R.id.tv_bind_get_code, "field 'tvBindGetCode'", TextView.class);
    viewTvBindGetCode = view;
    // The debouncing listener drops a repeated tap that arrives before the previous click has
    // finished, so a quick double tap does not send two code requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The submit button has no field in the activity and is only kept here so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.tv_bind_submit, "method 'onViewClicked'");
    viewTvBindSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPassword = null;
    target.tvBindGetCode = null;

    // Removing the click listeners drops the anonymous classes' hold on the activity.
    viewTvBindGetCode.setOnClickListener(null);
    viewTvBindGetCode = null;
    viewTvBindSubmit.setOnClickListener(null);
    viewTvBindSubmit = null;
  }
}
