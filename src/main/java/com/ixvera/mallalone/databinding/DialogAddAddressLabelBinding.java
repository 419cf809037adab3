/*
 * Base binding type for dialog_add_address_label. It holds final references to the layout's label
 * EditText and tvAdd TextView. Its static factories either inflate the layout or bind a view that
 * is already inflated, and return the generated subclass typed as this class. Each non-deprecated
 * overload forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twins
 * call ViewDataBinding.inflateInternal or bind with R.layout.dialog_add_address_label.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_add_address_label; the fields are its id-bearing views.
 */
public abstract class DialogAddAddressLabelBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view whose id is label; it is never reassigned
   * afterwards.
   */
  @NonNull
  public final EditText label;

  @NonNull
  public final TextView tvAdd;

  /**
   * Subclasses pass the mapped views in parameter order, label and then tvAdd, plus the count of
   * observable local fields.
   */
  protected DialogAddAddressLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText label, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static DialogAddAddressLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the inflated view is added to root depends on attachToRoot. When root is null,
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddAddressLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAddressLabelBinding>inflateInternal(inflater, R.layout.dialog_add_address_label, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddAddressLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddAddressLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<DialogAddAddressLabelBinding>inflateInternal(inflater, R.layout.dialog_add_address_label, null, false, component);
  }

  public static DialogAddAddressLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddAddressLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the generic binding for this layout id; the cast narrows it to
    // this type.
    return (DialogAddAddressLabelBinding)bind(component, view, R.layout.dialog_add_address_label);
  }
}
