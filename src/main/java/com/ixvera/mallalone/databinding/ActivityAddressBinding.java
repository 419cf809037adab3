/*
 * Gives typed access to the id-bearing views of the activity_address layout and provides the
 * factory methods that create this binding. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_address. The overloads without
 * a component argument first fetch DataBindingUtil.getDefaultComponent(). The concrete subclass
 * locates the views and hands them to the protected constructor.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.activity_address; the fields are its id-bearing views.
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  @NonNull
  public final TextView tvAdd;

  /**
   * Called by the generated subclass once its views are found. _localFieldCount goes to
   * ViewDataBinding unchanged, and each final field is set exactly once, here.
   */
  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // lends layout parameters and may be null.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with no attachment, so the new root view gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that bind returns for R.layout.activity_address is of this
    // type.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
