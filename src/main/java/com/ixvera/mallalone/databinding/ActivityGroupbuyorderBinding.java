/*
 * Exposes typed references to ten views of the groupbuyorder layout, plus the inflate and bind
 * entry points that build or attach the binding. All of these go through ViewDataBinding with
 * R.layout.activity_groupbuyorder. The fields come in three groups sharing the suffixes All,
 * Success and Wait, each with a LinearLayout, a TextView and a plain View, alongside one
 * NoAnimationViewPager. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Because the constructor is protected, callers obtain instances through these static calls.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.mallalone.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public abstract class ActivityGroupbuyorderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyAll;

  @NonNull
  public final LinearLayout lySuccess;

  @NonNull
  public final LinearLayout lyWait;

  /**
   * Typed as NoAnimationViewPager, so callers can use its own methods without casting. The binding
   * sets no adapter on it.
   */
  @NonNull
  public final NoAnimationViewPager mViewpager;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvWait;

  /**
   * Declared as plain View, so only View methods are available on these three fields.
   */
  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewSuccess;

  @NonNull
  public final View viewWait;

  /**
   * _localFieldCount goes to the base class unchanged. The ten views are stored by position, so
   * their order must match the caller's arguments.
   */
  protected ActivityGroupbuyorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lyAll, LinearLayout lySuccess, LinearLayout lyWait,
      NoAnimationViewPager mViewpager, TextView tvAll, TextView tvSuccess, TextView tvWait,
      View viewAll, View viewSuccess, View viewWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyAll = lyAll;
    this.lySuccess = lySuccess;
    this.lyWait = lyWait;
    this.mViewpager = mViewpager;
    this.tvAll = tvAll;
    this.tvSuccess = tvSuccess;
    this.tvWait = tvWait;
    this.viewAll = viewAll;
    this.viewSuccess = viewSuccess;
    this.viewWait = viewWait;
  }

  @NonNull
  public static ActivityGroupbuyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupbuyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id; parent and attachToRoot pass through to the inflater unchanged.
    return ViewDataBinding.<ActivityGroupbuyorderBinding>inflateInternal(inflater, R.layout.activity_groupbuyorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupbuyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupbuyorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ActivityGroupbuyorderBinding>inflateInternal(inflater, R.layout.activity_groupbuyorder, null, false, component);
  }

  public static ActivityGroupbuyorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupbuyorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ActivityGroupbuyorderBinding)bind(component, view, R.layout.activity_groupbuyorder);
  }
}
