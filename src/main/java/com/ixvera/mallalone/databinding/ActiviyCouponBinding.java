/*
 * Binds the coupon layout, whose only id view is a CustomTabAndTabAndViewpagerViewPager exposed as
 * trv, and supplies the inflate and bind factories for R.layout.activiy_coupon. Every factory
 * reaches a ViewDataBinding helper with that layout id. The helper creates the concrete binding,
 * which passes the view to the protected constructor.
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
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;

/**
 * Binding for R.layout.activiy_coupon; the fields are its id-bearing views.
 */
public abstract class ActiviyCouponBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabAndTabAndViewpagerViewPager trv;

  /**
   * Stores the single view. The component and field count go to ViewDataBinding unchanged.
   */
  protected ActiviyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTabAndTabAndViewpagerViewPager trv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trv = trv;
  }

  /**
   * Uses the default component. With attachToRoot true, the layout is added to root.
   */
  @NonNull
  public static ActiviyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviyCouponBinding>inflateInternal(inflater, R.layout.activiy_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActiviyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false to inflateInternal, so nothing is attached, and forwards the
   * given component unchanged.
   */
  @Deprecated
  @NonNull
  public static ActiviyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActiviyCouponBinding>inflateInternal(inflater, R.layout.activiy_coupon, null, false, component);
  }

  public static ActiviyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the inherited bind result, which is typed as ViewDataBinding, to this binding's class.
   */
  @Deprecated
  public static ActiviyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiviyCouponBinding)bind(component, view, R.layout.activiy_coupon);
  }
}
