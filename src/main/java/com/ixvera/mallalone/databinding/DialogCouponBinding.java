/*
 * Gives typed access to three views of the coupon dialog layout and offers two ways to get them:
 * inflate the layout fresh, or bind a view tree already inflated from it. Each public factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_coupon. The
 * overloads without a component argument only fill in DataBindingUtil.getDefaultComponent() before
 * delegating. The concrete subclass finds the views and passes them up through the protected
 * constructor.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.dialog_coupon; the fields are its id-bearing views.
 */
public abstract class DialogCouponBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final CustomRecyclerView rvList;

  @NonNull
  public final TextView tvCancel;

  /**
   * The views are final and set once here, so a binding always refers to the tree it was built
   * from.
   */
  protected DialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlClose, CustomRecyclerView rvList, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClose = rlClose;
    this.rvList = rvList;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root the inflater takes layout params from it, and attachToRoot true also
    // adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the inflated tree detached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogCouponBinding>inflateInternal(inflater, R.layout.dialog_coupon, null, false, component);
  }

  public static DialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes view is the root of a dialog_coupon tree.
    return (DialogCouponBinding)bind(component, view, R.layout.dialog_coupon);
  }
}
