/*
 * Reacts to TUIKit connection and message events by creating MessageLoginEventBus objects tagged
 * with a type code: 100 for forced offline, 101 for an expired user signature, and 102 for a new
 * message without a group ID. Messages that do carry a group ID are only logged. The connected,
 * disconnected, Wi-Fi and conversation callbacks only defer to the superclass. IMUtils.initTUI
 * registers an instance with TUIKit.
 */
package com.renmero.tengxunim.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.message.eventbus.MessageLoginEventBus;

import java.util.List;

public class IMMessageListener extends IMEventListener {

    @Override
    public void onNewMessage(V2TIMMessage v2TIMMessage) {
        super.onNewMessage(v2TIMMessage);
        LogUtils.e("消息"+v2TIMMessage.getGroupID());
        // An empty group ID marks a one-to-one message, so only those messages produce the
        // type-102 event.
        if (TextUtils.isEmpty(v2TIMMessage.getGroupID())){
            new MessageLoginEventBus().setType(102);
        }
    }

    @Override
    public void onForceOffline() {
        super.onForceOffline();
        new MessageLoginEventBus().setType(100);
    }

    @Override
    public void onUserSigExpired() {
        super.onUserSigExpired();
        new MessageLoginEventBus().setType(101);
    }

    @Override
    public void onConnected() {
        super.onConnected();

    }

    @Override
    public void onDisconnected(int code, String desc) {
        super.onDisconnected(code, desc);

    }

    @Override
    public void onWifiNeedAuth(String name) {
        super.onWifiNeedAuth(name);

    }

    @Override
    public void onRefreshConversation(List<V2TIMConversation> conversations) {
        super.onRefreshConversation(conversations);
    }

}
