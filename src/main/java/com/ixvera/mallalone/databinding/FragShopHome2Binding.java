/*
 * Binds the frag_shop_home2 layout, which exposes no views as fields, so a caller gets only the
 * root through getRoot(). Static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.frag_shop_home2. Those without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.frag_shop_home2; the fields are its id-bearing views.
 */
public abstract class FragShopHome2Binding extends ViewDataBinding {
  /**
   * Only the base state is set, as this binding holds no view fields.
   */
  protected FragShopHome2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragShopHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragShopHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragShopHome2Binding>inflateInternal(inflater, R.layout.frag_shop_home2, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragShopHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned tree is attached to nothing.
    return ViewDataBinding.<FragShopHome2Binding>inflateInternal(inflater, R.layout.frag_shop_home2, null, false, component);
  }

  public static FragShopHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a frag_shop_home2 tree.
    return (FragShopHome2Binding)bind(component, view, R.layout.frag_shop_home2);
  }
}
