/*
 * Public face of the chat fragment layout: it holds the LinearLayout with id bg and the ChatLayout
 * with id chat_view, and its static helpers inflate or bind that layout. Each overload without a
 * component argument calls the matching overload with DataBindingUtil's default component. Every
 * path then reaches inflateInternal or bind with R.layout.frag_chat, so the layout id alone
 * decides which binding object the mapper creates.
 */
package com.renmero.tengxunim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.R;

public abstract class FragChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ChatLayout chatView;

  protected FragChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg,
      ChatLayout chatView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.chatView = chatView;
  }

  @NonNull
  public static FragChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragChatBinding>inflateInternal(inflater, R.layout.frag_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragChatBinding>inflateInternal(inflater, R.layout.frag_chat, null, false, component);
  }

  public static FragChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding to build for this view; the cast assumes the
    // mapper returns a FragChatBinding for it.
    return (FragChatBinding)bind(component, view, R.layout.frag_chat);
  }
}
