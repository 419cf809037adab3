/*
 * Gives typed access to the two id-bearing views of the activity_evaluation layout and provides
 * the factories that create this binding. Every inflate overload delegates to
 * ViewDataBinding.inflateInternal with R.layout.activity_evaluation, and every bind overload
 * delegates to ViewDataBinding's bind with that id. Overloads that take no component insert
 * DataBindingUtil.getDefaultComponent() first.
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.activity_evaluation; the fields are its id-bearing views.
 */
public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  /**
   * Typed as the project's CustomRecyclerView.
   */
  @NonNull
  public final CustomRecyclerView rcv;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Receives the views from the generated subclass. It sets each field once and forwards
   * _localFieldCount unchanged.
   */
  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView rcv, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root, which may be
    // null, only lends layout parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment, so the root view has no container layout parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that bind returns for R.layout.activity_evaluation is of this
    // type.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
