/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.imsdk.v2.V2TIMConversation;

import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

/** The chat view: a C2C chat, or a group chat for a group ChatInfo. */
public class ChatLayout extends AbsChatLayout {
    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ChatManagerKit getChatManager() {
        if (mChatInfo != null && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) return GroupChatManagerKit.getInstance();
        return C2CChatManagerKit.getInstance();
    }
}
