/*
 * Base binding type for dialog_address. It exposes final references to the btAdd TextView, the rcv
 * CustomRecyclerView and the rlClose RelativeLayout found in that layout. The static inflate
 * overloads build a new view tree from R.layout.dialog_address. The bind overloads wrap a tree
 * that already exists. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call into
 * ViewDataBinding.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.dialog_address; the fields are its id-bearing views.
 */
public abstract class DialogAddressBinding extends ViewDataBinding {
  /**
   * Taken from the view whose id is bt_add; the subclass reads it from slot 3 of its mapped array.
   */
  @NonNull
  public final TextView btAdd;

  /**
   * The view with id rcv, a CustomRecyclerView, taken from mapped slot 2.
   */
  @NonNull
  public final CustomRecyclerView rcv;

  /**
   * The view with id rl_close, taken from mapped slot 1.
   */
  @NonNull
  public final RelativeLayout rlClose;

  /**
   * Parameters arrive in field-name order (btAdd, rcv, rlClose), not in the order of the mapped
   * slots.
   */
  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btAdd, CustomRecyclerView rcv, RelativeLayout rlClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.rcv = rcv;
    this.rlClose = rlClose;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed; in that case nothing is attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and its
    // layout_ attributes are dropped.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of binding the view against R.layout.dialog_address.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}
