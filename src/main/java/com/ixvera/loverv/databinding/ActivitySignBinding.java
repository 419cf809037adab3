/*
 * Holds typed references to the three id-bearing views of R.layout.activity_sign: one EditText and
 * two TextViews. It offers static factories that inflate that layout or wrap a view already
 * inflated from it. Overloads without a component supply DataBindingUtil's default and forward to
 * the ones that take it.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;

/**
 * Binding for the activity_sign layout.
 */
public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSave;

  /**
   * Called by the concrete subclass with views it has already looked up. The final fields are
   * assigned only here, so every view must arrive with its declared type.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvNumber, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvNumber = tvNumber;
    this.tvSave = tvSave;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned detached and without container
    // layout params.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  /**
   * Wraps an already inflated activity_sign view instead of creating new views.
   */
  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the ViewDataBinding helper, which assumes the view came from
    // R.layout.activity_sign.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
