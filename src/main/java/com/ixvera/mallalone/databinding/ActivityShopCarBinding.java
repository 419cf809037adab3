/*
 * Gives typed access to seventeen views of the shopping cart layout and provides the inflate and
 * bind factories for it. The views are two RecyclerViews, a SmartRefreshLayout, six LinearLayout
 * sections, two ImageViews and six TextViews. Factory calls go through ViewDataBinding with
 * R.layout.activity_shop_car, which yields the concrete binding. That binding's constructor hands
 * the views here positionally, and this class only stores them.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.mallalone.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_shop_car; the fields are its id-bearing views.
 */
public abstract class ActivityShopCarBinding extends ViewDataBinding {
  /**
   * Held as a LinearLayout, as is clNormal. The subclass cast of its slot throws
   * ClassCastException if the layout declares another class for this id.
   */
  @NonNull
  public final LinearLayout clBottom;

  @NonNull
  public final LinearLayout clNormal;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheckNormal;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llNormalAll;

  @NonNull
  public final RecyclerView rcvLike;

  /**
   * Typed as the SmartRefreshLayout class imported above, so this binding compiles only with that
   * library available.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView shopList;

  @NonNull
  public final TextView tvAlarm;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvMoney;

  /**
   * Seventeen views arrive in field declaration order. The subclass supplies them from array
   * slots, such as 7 for clBottom and 15 for ivCheck.
   */
  protected ActivityShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clBottom, LinearLayout clNormal, ImageView ivCheck, ImageView ivCheckNormal, LinearLayout llAll, LinearLayout llEmpty, LinearLayout llLike, LinearLayout llNormalAll, RecyclerView rcvLike, SmartRefreshLayout refresh, RecyclerView shopList, TextView tvAlarm, TextView tvBuy, TextView tvCollection, TextView tvDelete, TextView tvGo, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clNormal = clNormal;
    this.ivCheck = ivCheck;
    this.ivCheckNormal = ivCheckNormal;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.llLike = llLike;
    this.llNormalAll = llNormalAll;
    this.rcvLike = rcvLike;
    this.refresh = refresh;
    this.shopList = shopList;
    this.tvAlarm = tvAlarm;
    this.tvBuy = tvBuy;
    this.tvCollection = tvCollection;
    this.tvDelete = tvDelete;
    this.tvGo = tvGo;
    this.tvMoney = tvMoney;
  }

  /**
   * Default-component variant. With attachToRoot true, the inflated layout becomes a child of
   * root.
   */
  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so nothing is attached, and forwards the component as given.
   */
  @Deprecated
  @NonNull
  public static ActivityShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCarBinding>inflateInternal(inflater, R.layout.activity_shop_car, null, false, component);
  }

  public static ActivityShopCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns the base ViewDataBinding type, so the cast narrows it to this
   * binding.
   */
  @Deprecated
  public static ActivityShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopCarBinding)bind(component, view, R.layout.activity_shop_car);
  }
}
