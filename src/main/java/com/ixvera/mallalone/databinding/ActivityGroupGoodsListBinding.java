/*
 * Gives typed access to the single CustomRecyclerView of the group goods list layout. It also
 * offers inflate and bind entry points, each ending in inflateInternal or bind with
 * R.layout.activity_group_goods_list. Overloads without a component pass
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

public abstract class ActivityGroupGoodsListBinding extends ViewDataBinding {
  /**
   * The only view field; the layout's root is reached through getRoot().
   */
  @NonNull
  public final CustomRecyclerView rvContent;

  protected ActivityGroupGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * With attachToRoot true the root view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityGroupGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityGroupGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupGoodsListBinding>inflateInternal(inflater, R.layout.activity_group_goods_list, null, false, component);
  }

  public static ActivityGroupGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick the binding class, and the cast relies on it resolving
    // to this type.
    return (ActivityGroupGoodsListBinding)bind(component, view, R.layout.activity_group_goods_list);
  }
}
