/*
 * Holds two views of R.layout.activity_my_order, a NoAnimationViewPager and a RecyclerView of
 * tabs, which a subclass sets once through the protected constructor. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a
 * view that is already inflated. Each short form supplies DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated form, which takes the component.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final NoAnimationViewPager mviewpaget;

  @NonNull
  public final RecyclerView rcTabs;

  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoAnimationViewPager mviewpaget, RecyclerView rcTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mviewpaget = mviewpaget;
    this.rcTabs = rcTabs;
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the new root is not added to any ViewGroup, so
    // the caller must place it.
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is made for the view, so the cast expects a view
    // inflated from activity_my_order.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
