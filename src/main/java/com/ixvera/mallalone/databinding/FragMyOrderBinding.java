/*
 * Binds the frag_my_order layout, whose only id-bearing view is the CustomRecyclerView crv. It
 * offers static factories that inflate that layout or attach to a tree already inflated from it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_my_order. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.frag_my_order; the fields are its id-bearing views.
 */
public abstract class FragMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * Stores crv once; the concrete subclass finds it and passes it here.
   */
  protected FragMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static FragMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, receives the tree as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyOrderBinding>inflateInternal(inflater, R.layout.frag_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree that the caller must place itself.
    return ViewDataBinding.<FragMyOrderBinding>inflateInternal(inflater, R.layout.frag_my_order, null, false, component);
  }

  public static FragMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a frag_my_order tree.
    return (FragMyOrderBinding)bind(component, view, R.layout.frag_my_order);
  }
}
