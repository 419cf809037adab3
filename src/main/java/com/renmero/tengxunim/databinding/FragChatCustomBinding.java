/*
 * Entry points for inflating or binding the custom chat fragment layout, whose binding has no view
 * fields and no variables of its own. Overloads without a component fill in DataBindingUtil's
 * default component. Every path ends in inflateInternal or bind with R.layout.frag_chat_custom, so
 * the mapper picks the binding class from that id.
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

public abstract class FragChatCustomBinding extends ViewDataBinding {
  protected FragChatCustomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragChatCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChatCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragChatCustomBinding>inflateInternal(inflater, R.layout.frag_chat_custom, root, attachToRoot, component);
  }

  @NonNull
  public static FragChatCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChatCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the new root gets no container layout params and is not attached to anything.
    return ViewDataBinding.<FragChatCustomBinding>inflateInternal(inflater, R.layout.frag_chat_custom, null, false, component);
  }

  public static FragChatCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragChatCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragChatCustomBinding)bind(component, view, R.layout.frag_chat_custom);
  }
}
