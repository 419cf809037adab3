/*
 * Base binding type for dialog_application_cancel. It carries a single final reference, ivClose,
 * to the ImageView with id iv_close. The static factories inflate
 * R.layout.dialog_application_cancel, with or without a parent, or bind an existing view to it.
 * The component-less overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * variants. Those variants reach ViewDataBinding.inflateInternal or bind, and cast nothing beyond
 * this type.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_application_cancel; the fields are its id-bearing views.
 */
public abstract class DialogApplicationCancelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from mapped slot 1, the view with id iv_close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The subclass supplies the mapped ImageView and the count of observable local fields, which is
   * 0 here.
   */
  protected DialogApplicationCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogApplicationCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; with a null root the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicationCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApplicationCancelBinding>inflateInternal(inflater, R.layout.dialog_application_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApplicationCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogApplicationCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes produce no
    // LayoutParams.
    return ViewDataBinding.<DialogApplicationCancelBinding>inflateInternal(inflater, R.layout.dialog_application_cancel, null, false, component);
  }

  public static DialogApplicationCancelBinding bind(@NonNull View view) {
    // Uses the default component, so any component given to DataBindingUtil beforehand applies
    // here as well.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplicationCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for R.layout.dialog_application_cancel to this type.
    return (DialogApplicationCancelBinding)bind(component, view, R.layout.dialog_application_cancel);
  }
}
