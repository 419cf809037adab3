/*
 * Fields are final and assigned only by the protected constructor, which the concrete subclass
 * calls after resolving views from R.layout.activity_videoplay. Inflate overloads without a
 * component fill in DataBindingUtil's default and forward. The bind overloads wrap a view already
 * inflated from that layout instead of creating new views.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvera.loverv.R;
import com.ixvera.utils.LoadDataLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_videoplay: the video pager inside its refresh layout, the loading
 * layout, and the close and more buttons.
 */
public abstract class ActivityVideoplayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFinsh;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LoadDataLayout loading;

  @NonNull
  public final ViewPager2 rcv;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The concrete subclass passes the views in this order, which differs from the slot order of its
   * own id table, so each argument must land on the matching widget type.
   */
  protected ActivityVideoplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFinsh, ImageView imgMore, LoadDataLayout loading, ViewPager2 rcv,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFinsh = imgFinsh;
    this.imgMore = imgMore;
    this.loading = loading;
    this.rcv = rcv;
    this.refresh = refresh;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout params and the caller
   * attaches the returned root view.
   */
  @NonNull
  public static ActivityVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper's type argument is inferred from the return type, so the result comes back as
    // ActivityVideoplayBinding without a written cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_videoplay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_videoplay, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_videoplay hierarchy instead of inflating a new
   * one.
   */
  public static ActivityVideoplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoplayBinding)bind(component, view, R.layout.activity_videoplay);
  }
}
