/*
 * Public face of the message screen layout. Its only field, top, is the binding of an included
 * title bar, not a plain view. The static helpers inflate or bind R.layout.frag_message_ui, and
 * overloads without a component use DataBindingUtil's default component. Callers reach the title
 * bar's views through top.
 */
package com.renmero.tengxunim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public abstract class FragMessageUiBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding top;

  protected FragMessageUiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.top = top;
  }

  @NonNull
  public static FragMessageUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<FragMessageUiBinding>inflateInternal(inflater, R.layout.frag_message_ui, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMessageUiBinding>inflateInternal(inflater, R.layout.frag_message_ui, null, false, component);
  }

  public static FragMessageUiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMessageUiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class in the mapper; the cast assumes that class is a
    // FragMessageUiBinding.
    return (FragMessageUiBinding)bind(component, view, R.layout.frag_message_ui);
  }
}
