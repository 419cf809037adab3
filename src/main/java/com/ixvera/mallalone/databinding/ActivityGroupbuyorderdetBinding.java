/*
 * Gives typed access to the id-bearing views of the activity_groupbuyorderdet layout, either by
 * inflating that layout or by attaching to a tree already inflated from it. Both inflate paths end
 * in ViewDataBinding.inflateInternal and both bind paths end in the base class bind, each keyed by
 * R.layout.activity_groupbuyorderdet. The object returned is therefore whatever concrete subclass
 * the library maps to that layout id. That subclass finds the views and hands them to the
 * protected constructor, which stores them in final fields that are never reassigned. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.ixvera.widget.countdown.AuctionCountDownLL;

/**
 * Binding for R.layout.activity_groupbuyorderdet; the fields are its id-bearing views.
 */
public abstract class ActivityGroupbuyorderdetBinding extends ViewDataBinding {
  /**
   * Typed as the project's countdown widget rather than a plain View, so callers can reach its own
   * API without a cast. If the layout held another view type under this id, the subclass's cast
   * would fail with a ClassCastException during construction.
   */
  @NonNull
  public final AuctionCountDownLL countdown;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout lyIng;

  @NonNull
  public final LinearLayout lySuccess;

  /**
   * Only the view is exposed and nothing here configures it, so the caller must attach a layout
   * manager and an adapter before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvHeaders;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodprice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsnames;

  @NonNull
  public final TextView tvGoodstype;

  @NonNull
  public final TextView tvInvite;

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
  public final TextView tvPeoplecounts;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReturnmoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUsername;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change
   * callbacks. Views arrive by position, and most parameters are TextViews. A subclass passing
   * them in the wrong order would therefore silently put one view into another's field, because no
   * cast would fail.
   */
  protected ActivityGroupbuyorderdetBinding(Object _bindingComponent, View _root, int _localFieldCount, AuctionCountDownLL countdown, ImageView imgBack, ImageView imgPic, ImageView imgStatus, LinearLayout lyIng, LinearLayout lySuccess, RecyclerView rvHeaders, TextView tvAddress, TextView tvCopy, TextView tvCounts, TextView tvFreight, TextView tvGoodprice, TextView tvGoodsPrice, TextView tvGoodsnames, TextView tvGoodstype, TextView tvInvite, TextView tvOrderNo, TextView tvOrderRemarks, TextView tvOrderTime, TextView tvPaymentAmount, TextView tvPaymentMethod, TextView tvPaymentTime, TextView tvPeoplecounts, TextView tvPhone, TextView tvReturnmoney, TextView tvStatus, TextView tvTag, TextView tvTotal, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.imgBack = imgBack;
    this.imgPic = imgPic;
    this.imgStatus = imgStatus;
    this.lyIng = lyIng;
    this.lySuccess = lySuccess;
    this.rvHeaders = rvHeaders;
    this.tvAddress = tvAddress;
    this.tvCopy = tvCopy;
    this.tvCounts = tvCounts;
    this.tvFreight = tvFreight;
    this.tvGoodprice = tvGoodprice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsnames = tvGoodsnames;
    this.tvGoodstype = tvGoodstype;
    this.tvInvite = tvInvite;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderRemarks = tvOrderRemarks;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPeoplecounts = tvPeoplecounts;
    this.tvPhone = tvPhone;
    this.tvReturnmoney = tvReturnmoney;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
    this.tvTotal = tvTotal;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityGroupbuyorderdetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupbuyorderdetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and, through the library's
    // mapper, which binding class to construct for it. The component is handed on to that binding.
    return ViewDataBinding.<ActivityGroupbuyorderdetBinding>inflateInternal(inflater, R.layout.activity_groupbuyorderdet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupbuyorderdetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // parameters until it is added to a container, for example by Activity.setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupbuyorderdetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupbuyorderdetBinding>inflateInternal(inflater, R.layout.activity_groupbuyorderdet, null, false, component);
  }

  public static ActivityGroupbuyorderdetBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_groupbuyorderdet, because the
    // layout id passed below is what selects the binding class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupbuyorderdetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is to this abstract type; the instance actually returned is the concrete subclass
    // the library maps to this layout id.
    return (ActivityGroupbuyorderdetBinding)bind(component, view, R.layout.activity_groupbuyorderdet);
  }
}
