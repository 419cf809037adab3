/*
 * Abstract binding for the dialog_alarm_hints layout. It exposes the layout's seven id'd views as
 * final fields and offers static inflate and bind factories that use the default binding
 * component. The generated subclass finds the views and passes them to the constructor.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.R;

public abstract class DialogAlarmHintsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRightIcon;

  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.TextView sure;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvInput;

  @NonNull
  public final android.widget.EditText edInput;

  @NonNull
  public final android.view.View view;

  /**
   * The fields are final and set only here, so they point at the same views for the binding's
   * whole life.
   */
  protected DialogAlarmHintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRightIcon,
      android.widget.TextView cancel,
      android.widget.TextView sure,
      android.widget.TextView title,
      android.widget.TextView tvInput,
      android.widget.EditText edInput,
      android.view.View view) {
    // _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRightIcon = ivRightIcon;
    this.cancel = cancel;
    this.sure = sure;
    this.title = title;
    this.tvInput = tvInput;
    this.edInput = edInput;
    this.view = view;
  }

  @NonNull
  public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates through data binding and returns the typed binding. attachToRoot
    // has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogAlarmHintsBinding>inflateInternal(inflater, R.layout.dialog_alarm_hints, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmHintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to apply to.
    return ViewDataBinding.<DialogAlarmHintsBinding>inflateInternal(inflater, R.layout.dialog_alarm_hints, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAlarmHintsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. Matching goes through the registered mappers, so a
    // view whose tag belongs to another layout fails instead of binding.
    return (DialogAlarmHintsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_alarm_hints);
  }
}
