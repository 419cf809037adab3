/*
 * Gives typed access to the id-bearing views of activity_order_detail, plus the binding of one
 * included layout. The orderItem field is a PublicOrderStatusBinding rather than a view, so views
 * inside the included public_order_status layout are reached through it. Inflate overloads end in
 * inflateInternal and bind overloads end in the base bind, both keyed by
 * R.layout.activity_order_detail. The concrete subclass builds the views and the nested binding
 * and passes them to the constructor, which stores them in final fields.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixvera.mallalone.databinding.PublicOrderStatusBinding;
import com.ixvera.widget.countdown.Adapter_CountDownLL;

/**
 * Binding for R.layout.activity_order_detail; the fields are its id-bearing views.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  /**
   * Typed as the project's Adapter_CountDownLL widget so its own API is reachable without a cast.
   */
  @NonNull
  public final Adapter_CountDownLL customCountDownLL;

  @NonNull
  public final ImageView ivStatusPic;

  @NonNull
  public final LinearLayout lyTime;

  /**
   * Holds a binding, not a view: the included layout's views are fields of this object, and its
   * root view comes from its getRoot().
   */
  @NonNull
  public final PublicOrderStatusBinding orderItem;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlPaymentAmount;

  @NonNull
  public final RelativeLayout rlPaymentMethod;

  @NonNull
  public final RelativeLayout rlPaymentTime;

  /**
   * Exposed bare; the caller sets the layout manager and adapter before rows can appear.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvActual;

  @NonNull
  public final TextView tvActualPayment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvExplainEnd;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderRemarks;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameters arrive by position and many are TextViews or RelativeLayouts, so an ordering slip
   * in the subclass would swap fields without a cast failing. orderItem must be the nested binding
   * object, not the included root view.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView centerTitle, Adapter_CountDownLL customCountDownLL, ImageView ivStatusPic, LinearLayout lyTime, PublicOrderStatusBinding orderItem, RelativeLayout rlBack, RelativeLayout rlPaymentAmount, RelativeLayout rlPaymentMethod, RelativeLayout rlPaymentTime, RecyclerView rvContent, TextView tvActual, TextView tvActualPayment, TextView tvAddress, TextView tvCoin, TextView tvCopy, TextView tvCoupon, TextView tvExplain, TextView tvExplainEnd, TextView tvFreight, TextView tvName, TextView tvOrderNo, TextView tvOrderRemarks, TextView tvOrderTime, TextView tvPaymentAmount, TextView tvPaymentMethod, TextView tvPaymentTime, TextView tvPhone, TextView tvPosition, TextView tvStatus, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.customCountDownLL = customCountDownLL;
    this.ivStatusPic = ivStatusPic;
    this.lyTime = lyTime;
    this.orderItem = orderItem;
    this.rlBack = rlBack;
    this.rlPaymentAmount = rlPaymentAmount;
    this.rlPaymentMethod = rlPaymentMethod;
    this.rlPaymentTime = rlPaymentTime;
    this.rvContent = rvContent;
    this.tvActual = tvActual;
    this.tvActualPayment = tvActualPayment;
    this.tvAddress = tvAddress;
    this.tvCoin = tvCoin;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvExplain = tvExplain;
    this.tvExplainEnd = tvExplainEnd;
    this.tvFreight = tvFreight;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderRemarks = tvOrderRemarks;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPhone = tvPhone;
    this.tvPosition = tvPosition;
    this.tvStatus = tvStatus;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false lets a non-null root supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both the inflated layout and the binding class, including the nested
    // binding created for the include.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no parent-derived layout parameters until it
    // is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here matches the single-argument public overload.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // The view must be the root of an activity_order_detail tree, because the layout id below
    // selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is the concrete subclass, which has already created orderItem for the
    // included layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
