/*
 * Provides the ways to obtain a fragment_banner binding. The inflate overloads create a new view
 * tree, and bind attaches to a view that already exists. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. The twin then calls inflateInternal
 * or bind with R.layout.fragment_banner. No view fields are declared, so callers reach the views
 * through getRoot().
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.fragment_banner; the fields are its id-bearing views.
 */
public abstract class FragmentBannerBinding extends ViewDataBinding {
  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight to ViewDataBinding; FragmentBannerBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the tree is returned detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a fragment_banner layout.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
