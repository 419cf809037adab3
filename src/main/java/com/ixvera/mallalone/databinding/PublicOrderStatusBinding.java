/*
 * Exposes the nine TextViews of the public_order_status layout as final fields. They are assigned
 * once in the constructor and never change. The static inflate overloads create a new tree and the
 * bind overloads attach to an existing one. Each overload without a component adds
 * DataBindingUtil's default component and delegates to its deprecated twin. That twin calls
 * inflateInternal or bind with R.layout.public_order_status.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.public_order_status; the fields are its id-bearing views.
 */
public abstract class PublicOrderStatusBinding extends ViewDataBinding {
  /**
   * Every field below is marked NonNull, so each id must be present in the layout for the
   * constructor's casts to yield views.
   */
  @NonNull
  public final TextView tvAfterSale;

  @NonNull
  public final TextView tvAsksend;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDeleteOrder;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSureget;

  /**
   * The parameters follow the order of the field names rather than the slot numbers in
   * sViewsWithIds. For example, tvAsksend is second here but comes from bindings[4], so a caller
   * must pass the views in this exact order.
   */
  protected PublicOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAfterSale, TextView tvAsksend, TextView tvCancelOrder, TextView tvComment, TextView tvDeleteOrder, TextView tvInvoice, TextView tvLogistics, TextView tvPay, TextView tvSureget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAfterSale = tvAfterSale;
    this.tvAsksend = tvAsksend;
    this.tvCancelOrder = tvCancelOrder;
    this.tvComment = tvComment;
    this.tvDeleteOrder = tvDeleteOrder;
    this.tvInvoice = tvInvoice;
    this.tvLogistics = tvLogistics;
    this.tvPay = tvPay;
    this.tvSureget = tvSureget;
  }

  @NonNull
  public static PublicOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<PublicOrderStatusBinding>inflateInternal(inflater, R.layout.public_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static PublicOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<PublicOrderStatusBinding>inflateInternal(inflater, R.layout.public_order_status, null, false, component);
  }

  public static PublicOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a public_order_status layout for this cast to hold.
    return (PublicOrderStatusBinding)bind(component, view, R.layout.public_order_status);
  }
}
