/*
 * Abstract view binding for the activity_pays layout, with no child views exposed. Its inflate
 * overloads inflate that layout via ViewDataBinding, optionally into a parent, and bind wraps a
 * view already inflated from it. The short overloads hand the default DataBindingComponent to the
 * deprecated overloads that accept one.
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
 * Binding for the activity_pays layout.
 */
public abstract class ActivityPaysBinding extends ViewDataBinding {
  protected ActivityPaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaysBinding>inflateInternal(inflater, R.layout.activity_pays, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached until the caller adds it.
    return ViewDataBinding.<ActivityPaysBinding>inflateInternal(inflater, R.layout.activity_pays, null, false, component);
  }

  public static ActivityPaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaysBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_pays layout, and the result is cast to this
    // type.
    return (ActivityPaysBinding)bind(component, view, R.layout.activity_pays);
  }
}
