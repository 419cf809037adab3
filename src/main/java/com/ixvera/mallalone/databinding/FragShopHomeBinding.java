/*
 * Gives typed access to seven views of the frag_shop_home layout: a Banner, an AutoGridView, an
 * ImageView, a LinearLayout, a SwipeRefreshLayout, a CustomRecyclerView and a TextView. Static
 * inflate overloads create the layout, and bind overloads wrap an existing tree from it. Each
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.frag_shop_home.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the forms that take
 * one.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.utils.AutoGridView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.frag_shop_home; the fields are its id-bearing views.
 */
public abstract class FragShopHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AutoGridView homeGridView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final CustomRecyclerView rvContent;

  @NonNull
  public final TextView tvGroup;

  /**
   * A subclass supplies the seven views in this alphabetical field order, banner first and tvGroup
   * last; all are kept as final fields for the binding's life.
   */
  protected FragShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, AutoGridView homeGridView, ImageView ivCar, LinearLayout llSearch, SwipeRefreshLayout refreshLayout, CustomRecyclerView rvContent, TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeGridView = homeGridView;
    this.ivCar = ivCar;
    this.llSearch = llSearch;
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
    this.tvGroup = tvGroup;
  }

  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends layout params, and attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component passes through unchanged to inflateInternal, which returns the binding for the
    // new root.
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the tree is returned detached for the caller to place.
    return ViewDataBinding.<FragShopHomeBinding>inflateInternal(inflater, R.layout.frag_shop_home, null, false, component);
  }

  public static FragShopHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a frag_shop_home tree for this cast to hold.
    return (FragShopHomeBinding)bind(component, view, R.layout.frag_shop_home);
  }
}
