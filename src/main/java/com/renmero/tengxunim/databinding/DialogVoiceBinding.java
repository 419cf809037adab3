/*
 * Declares the typed view holder for R.layout.dialog_voice: one ImageView and one TextView, set
 * once by the subclass constructor. Each factory without a component forwards DataBindingUtil's
 * default component to a deprecated overload that takes one. Those overloads alone call
 * ViewDataBinding to inflate the layout or bind an existing root.
 */
package com.renmero.tengxunim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public abstract class DialogVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView recordingIcon;

  @NonNull
  public final TextView recordingTips;

  protected DialogVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recordingIcon,
      TextView recordingTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordingIcon = recordingIcon;
    this.recordingTips = recordingTips;
  }

  @NonNull
  public static DialogVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same rule as LayoutInflater: when attachToRoot is true the view is added to root, otherwise
    // root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceBinding>inflateInternal(inflater, R.layout.dialog_voice, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view, since no parent is given and nothing is attached.
    return ViewDataBinding.<DialogVoiceBinding>inflateInternal(inflater, R.layout.dialog_voice, null, false, component);
  }

  public static DialogVoiceBinding bind(@NonNull View view) {
    // Forwards with the default component; the view must be the root of an inflated dialog_voice
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a DialogVoiceBinding for this layout id.
    return (DialogVoiceBinding)bind(component, view, R.layout.dialog_voice);
  }
}
