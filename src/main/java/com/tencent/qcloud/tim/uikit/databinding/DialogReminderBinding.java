/*
 * Declares the typed view holder for the reminder dialog layout: three TextViews for cancel,
 * confirm and warning text are handed in by a subclass constructor and kept as final fields.
 * Static inflate overloads inflate the layout fresh, and bind wraps a view that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and forward to the deprecated overloads that take one. Every path therefore ends in
 * ViewDataBinding.inflateInternal or bind with the dialog_reminder layout id.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tim.uikit.R;

public abstract class DialogReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tvWarningContent;

  /**
   * _localFieldCount is how many observed fields the concrete binding tracks. The views arrive as
   * cancel, sure, tvWarningContent, and a subclass must keep that order because all three share a
   * type, so a swap would still compile.
   */
  protected DialogReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView sure, TextView tvWarningContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.sure = sure;
    this.tvWarningContent = tvWarningContent;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_reminder, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.inflate(inflater, R.layout.dialog_reminder, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<DialogReminderBinding>inflateInternal(inflater, R.layout.dialog_reminder, null, false, component);
  }

  public static DialogReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static DialogReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a generic binding for the layout id, which is downcast to this
    // type here.
    return (DialogReminderBinding)bind(component, view, R.layout.dialog_reminder);
  }
}
