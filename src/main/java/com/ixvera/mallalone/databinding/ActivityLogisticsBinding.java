/*
 * Gives typed access to the six id-bearing views of activity_logistics: one ImageView, one
 * LinearLayout, one RecyclerView and three TextViews. Inflate overloads end in inflateInternal and
 * bind overloads end in the base bind, both keyed by R.layout.activity_logistics. The concrete
 * subclass located through that id supplies the views to the constructor, which keeps them in
 * final fields.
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

/**
 * Binding for R.layout.activity_logistics; the fields are its id-bearing views.
 */
public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout lyOrderNo;

  /**
   * Exposed as a bare view; the caller attaches the layout manager and adapter.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvLogisticsCompany;

  @NonNull
  public final TextView tvLogisticsOrderNo;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Three parameters are TextViews, so an argument-order slip in the subclass would swap their
   * fields without any cast failing.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, LinearLayout lyOrderNo, RecyclerView rvContent, TextView tvLogisticsCompany, TextView tvLogisticsOrderNo, TextView tvOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.lyOrderNo = lyOrderNo;
    this.rvContent = rvContent;
    this.tvLogisticsCompany = tvLogisticsCompany;
    this.tvLogisticsOrderNo = tvLogisticsOrderNo;
    this.tvOrderNo = tvOrderNo;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses a non-null root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class the library builds
    // for it.
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout parameters are not resolved until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticsBinding>inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
  }

  public static ActivityLogisticsBinding bind(@NonNull View view) {
    // The view must be the root of an activity_logistics tree, since the layout id passed below
    // picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
  }
}
