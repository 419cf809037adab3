/*
 * Binds ChatActivity's chat_layout field to the ChatLayout view with that id, and clears it again
 * in unbind.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public class ChatActivity_ViewBinding implements Unbinder {
  private ChatActivity target;

  public ChatActivity_ViewBinding(ChatActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChatActivity_ViewBinding(ChatActivity target, View source) {
    this.target = target;

    target.chat_layout = Utils.findRequiredViewAsType(source, R.id.chat_layout, "field 'chat_layout'", ChatLayout.class);
  }

  @Override
  public void unbind() {
    ChatActivity target = this.target;
    // Unbinding twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chat_layout = null;
  }
}
