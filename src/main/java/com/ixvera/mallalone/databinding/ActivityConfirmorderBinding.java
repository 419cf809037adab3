/*
 * Gives typed access to the twenty-five id-bearing views of the activity_confirmorder layout and
 * provides the static factories that create this binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_confirmorder, and each bind overload ends
 * in ViewDataBinding's bind with that id. Overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). A generated subclass locates the views and hands them to
 * the protected constructor in the order the fields are declared.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.activity_confirmorder; the fields are its id-bearing views.
 */
public abstract class ActivityConfirmorderBinding extends ViewDataBinding {
  /**
   * The list view. It is the only RecyclerView here, and its name carries no type prefix.
   */
  @NonNull
  public final RecyclerView goods;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Uses the ll prefix, while the other LinearLayout fields use ly. Both kinds are plain
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llCouponMoney;

  @NonNull
  public final LinearLayout lyAddAddress;

  @NonNull
  public final LinearLayout lyAddressInfo;

  @NonNull
  public final LinearLayout lyBill;

  @NonNull
  public final LinearLayout lyCurrency;

  @NonNull
  public final LinearLayout lyDiscounts;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvCanUseCurrency;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCouponMoney;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvFreightMoneytag;

  @NonNull
  public final TextView tvGoodprice;

  /**
   * Typed as EditText despite its tv prefix. It is the one editable field, and treating it as a
   * plain TextView loses nothing at compile time but hides its input API.
   */
  @NonNull
  public final EditText tvMessage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalBttom;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Takes the views in field declaration order. Fifteen are TextViews and six are LinearLayouts,
   * so the caller must keep that order; a swap of same-typed neighbours compiles silently and
   * binds the wrong view. _localFieldCount passes through to ViewDataBinding as given.
   */
  protected ActivityConfirmorderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView goods, ImageView ivIcon, LinearLayout llCouponMoney, LinearLayout lyAddAddress, LinearLayout lyAddressInfo, LinearLayout lyBill, LinearLayout lyCurrency, LinearLayout lyDiscounts, RelativeLayout rlBack, TextView tvAddress, TextView tvBill, TextView tvCanUseCurrency, TextView tvConfirm, TextView tvCouponMoney, TextView tvDiscount, TextView tvFreight, TextView tvFreightMoneytag, TextView tvGoodprice, EditText tvMessage, TextView tvPhone, TextView tvTag, TextView tvTotal, TextView tvTotalBttom, TextView tvTotalNum, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
    this.ivIcon = ivIcon;
    this.llCouponMoney = llCouponMoney;
    this.lyAddAddress = lyAddAddress;
    this.lyAddressInfo = lyAddressInfo;
    this.lyBill = lyBill;
    this.lyCurrency = lyCurrency;
    this.lyDiscounts = lyDiscounts;
    this.rlBack = rlBack;
    this.tvAddress = tvAddress;
    this.tvBill = tvBill;
    this.tvCanUseCurrency = tvCanUseCurrency;
    this.tvConfirm = tvConfirm;
    this.tvCouponMoney = tvCouponMoney;
    this.tvDiscount = tvDiscount;
    this.tvFreight = tvFreight;
    this.tvFreightMoneytag = tvFreightMoneytag;
    this.tvGoodprice = tvGoodprice;
    this.tvMessage = tvMessage;
    this.tvPhone = tvPhone;
    this.tvTag = tvTag;
    this.tvTotal = tvTotal;
    this.tvTotalBttom = tvTotalBttom;
    this.tvTotalNum = tvTotalNum;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree becomes a child of root. When it is false, root,
    // which may be null, only provides layout parameters.
    return ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, R.layout.activity_confirmorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the root view gets no container layout parameters.
    return ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, R.layout.activity_confirmorder, null, false, component);
  }

  public static ActivityConfirmorderBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that bind resolves for R.layout.activity_confirmorder being
    // of this type.
    return (ActivityConfirmorderBinding)bind(component, view, R.layout.activity_confirmorder);
  }
}
