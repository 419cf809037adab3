/*
 * Declares the typed view holder for R.layout.dialog_group_operating_hints: four TextViews, an
 * EditText and a plain View, each assigned once in the constructor. The static factories inflate
 * the layout or wrap an inflated root. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads that take one, and only those call into
 * ViewDataBinding.
 */
package com.renmero.tengxunim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public abstract class DialogGroupOperatingHintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edInput;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final View view;

  protected DialogGroupOperatingHintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      EditText edInput,
      TextView sure,
      TextView title,
      TextView tvInput,
      View view) {
    // The subclass passes its slots in this parameter order, so reordering parameters here must be
    // matched there.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.edInput = edInput;
    this.sure = sure;
    this.title = title;
    this.tvInput = tvInput;
    this.view = view;
  }

  @NonNull
  public static DialogGroupOperatingHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false; otherwise the inflated layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupOperatingHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupOperatingHintsBinding>inflateInternal(inflater, R.layout.dialog_group_operating_hints, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupOperatingHintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupOperatingHintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root with attachToRoot false returns a detached view whose layout params are not
    // resolved against a parent.
    return ViewDataBinding.<DialogGroupOperatingHintsBinding>inflateInternal(inflater, R.layout.dialog_group_operating_hints, null, false, component);
  }

  public static DialogGroupOperatingHintsBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupOperatingHintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id.
    return (DialogGroupOperatingHintsBinding)bind(component, view, R.layout.dialog_group_operating_hints);
  }
}
