/*
 * Base binding type for dialog_cancel_order. It holds final references to five views from that
 * layout: the rvContent RecyclerView and the tvCancel, tvConfirm, tvTips and tvTitle TextViews.
 * The static inflate overloads create the view tree from R.layout.dialog_cancel_order, and the
 * bind overloads attach to one that is already inflated. Each overload without a component
 * supplies DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
 * Those counterparts call ViewDataBinding.inflateInternal or bind and cast the result to this
 * class.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_cancel_order; the fields are its id-bearing views.
 */
public abstract class DialogCancelOrderBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id rv_content, taken from mapped slot 3.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The TextView with id tv_cancel, taken from mapped slot 4.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The TextView with id tv_confirm, taken from mapped slot 5.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * The TextView with id tv_tips, taken from mapped slot 2.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * The TextView with id tv_title, taken from mapped slot 1.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order, so the subclass must cast slots 3, 4, 5, 2 and 1 in that
   * sequence.
   */
  protected DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, TextView tvCancel, TextView tvConfirm, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root leaves the view detached regardless of attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached and its layout_
    // attributes are ignored.
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, R.layout.dialog_cancel_order, null, false, component);
  }

  public static DialogCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind yields for R.layout.dialog_cancel_order.
    return (DialogCancelOrderBinding)bind(component, view, R.layout.dialog_cancel_order);
  }
}
