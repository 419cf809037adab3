/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.message.eventbus;

import com.ixvera.base.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

/** IM login state for the screens: setType posts it as MessageEvent(type) (100 forced offline, 101 sig expired, 102 new message). */
public class MessageLoginEventBus {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        EventBus.getDefault().post(new MessageEvent(type));
    }
}
