/*
 * Abstract view binding for the activity_my_recharge layout, which exposes no child views. The
 * inflate overloads inflate that layout through ViewDataBinding, attached to a parent or not, and
 * bind wraps an already inflated one. The short overloads forward the default DataBindingComponent
 * to the deprecated ones.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

/**
 * Binding for the activity_my_recharge layout.
 */
public abstract class ActivityMyRechargeBinding extends ViewDataBinding {
  protected ActivityMyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyRechargeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRechargeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRechargeBinding>inflateInternal(inflater, R.layout.activity_my_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached and the root element's XML layout params
    // wait until the view is added somewhere.
    return ViewDataBinding.<ActivityMyRechargeBinding>inflateInternal(inflater, R.layout.activity_my_recharge, null, false, component);
  }

  public static ActivityMyRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_my_recharge layout.
    return (ActivityMyRechargeBinding)bind(component, view, R.layout.activity_my_recharge);
  }
}
