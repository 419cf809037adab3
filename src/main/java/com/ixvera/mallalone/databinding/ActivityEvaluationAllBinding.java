/*
 * Gives typed access to the two id-bearing views of the activity_evaluation_all layout and
 * provides the factory methods for this binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_evaluation_all, and every bind overload
 * reaches ViewDataBinding's bind with the same id. Overloads without a component argument first
 * supply DataBindingUtil.getDefaultComponent().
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
import com.ixvera.widget.tabandviewpage.CustomViewPager;

/**
 * Binding for R.layout.activity_evaluation_all; the fields are its id-bearing views.
 */
public abstract class ActivityEvaluationAllBinding extends ViewDataBinding {
  /**
   * Typed as a plain androidx RecyclerView.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * Typed as the project's CustomViewPager.
   */
  @NonNull
  public final CustomViewPager vp;

  /**
   * The generated subclass passes the found views here. Each field is assigned once, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityEvaluationAllBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcv, CustomViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.vp = vp;
  }

  @NonNull
  public static ActivityEvaluationAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root. With false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityEvaluationAllBinding>inflateInternal(inflater, R.layout.activity_evaluation_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return ViewDataBinding.<ActivityEvaluationAllBinding>inflateInternal(inflater, R.layout.activity_evaluation_all, null, false, component);
  }

  public static ActivityEvaluationAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding returned for R.layout.activity_evaluation_all is of this
    // type.
    return (ActivityEvaluationAllBinding)bind(component, view, R.layout.activity_evaluation_all);
  }
}
