/*
 * Public face of the message fragment layout, which exposes renmeRoChatList, a ConversationLayout,
 * through a public field. Its static helpers inflate a new view or bind an existing one. Overloads
 * without a component use DataBindingUtil's default component. Every path passes
 * R.layout.frag_message to inflateInternal or bind, so that id decides which binding class is
 * created.
 */
package com.renmero.tengxunim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public abstract class FragMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConversationLayout renmeRoChatList;

  protected FragMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConversationLayout renmeRoChatList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.renmeRoChatList = renmeRoChatList;
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragMessageBinding>inflateInternal(inflater, R.layout.frag_message, null, false, component);
  }

  public static FragMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper is chosen by the layout id; the cast assumes it yields a FragMessageBinding for
    // this view.
    return (FragMessageBinding)bind(component, view, R.layout.frag_message);
  }
}
