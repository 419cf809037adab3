/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

public class C2CChatManagerKit extends ChatManagerKit {
    private static C2CChatManagerKit instance;

    public static C2CChatManagerKit getInstance() {
        if (instance == null) instance = new C2CChatManagerKit();
        return instance;
    }

    @Override
    protected boolean isGroup() {
        return false;
    }
}
