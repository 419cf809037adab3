/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

public class GroupChatManagerKit extends ChatManagerKit {
    private static GroupChatManagerKit instance;

    public static GroupChatManagerKit getInstance() {
        if (instance == null) instance = new GroupChatManagerKit();
        return instance;
    }

    @Override
    protected boolean isGroup() {
        return true;
    }
}
