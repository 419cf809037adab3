/*
 * Exposes the fifteen named views of R.layout.activity_openbillresult as final fields: three
 * ImageViews, one LinearLayout and eleven TextViews. A subclass supplies them once through the
 * protected constructor, whose parameters follow the alphabetical order of the field names.
 * Instances come from the static inflate overloads, which create the layout through
 * inflateInternal, or from bind on an already inflated view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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

import com.ixvera.mallalone.R;

public abstract class ActivityOpenbillresultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBill;

  @NonNull
  public final ImageView imgOrder;

  /**
   * The only container among the fields; the rest are images and text.
   */
  @NonNull
  public final LinearLayout lyCompany;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvCompanyTax;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvType;

  protected ActivityOpenbillresultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgBill, ImageView imgOrder,
      LinearLayout lyCompany, TextView tvBill, TextView tvCompanyTax, TextView tvContent,
      TextView tvMoney, TextView tvOrder, TextView tvPrice, TextView tvStatus, TextView tvTime,
      TextView tvTitle, TextView tvTitleType, TextView tvType) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgBill = imgBill;
    this.imgOrder = imgOrder;
    this.lyCompany = lyCompany;
    this.tvBill = tvBill;
    this.tvCompanyTax = tvCompanyTax;
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTitleType = tvTitleType;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityOpenbillresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added under root, and the binding still refers to the
    // layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenbillresultBinding>inflateInternal(inflater, R.layout.activity_openbillresult, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenbillresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root detached, so no parent
    // layout params are applied and the caller must add it.
    return ViewDataBinding.<ActivityOpenbillresultBinding>inflateInternal(inflater, R.layout.activity_openbillresult, null, false, component);
  }

  public static ActivityOpenbillresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenbillresultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the view gets, so this cast expects a view inflated from
    // activity_openbillresult.
    return (ActivityOpenbillresultBinding)bind(component, view, R.layout.activity_openbillresult);
  }
}
