/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import com.tencent.qcloud.tim.uikit.bean.MessageGiftBean;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Builds outgoing MessageInfos and turns SDK messages into MessageInfos. */
public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String text) {
        MessageInfo info = outgoing(V2TIMManager.getMessageManager().createTextMessage(text), MessageInfo.MSG_TYPE_TEXT);
        info.setExtra(text);
        return info;
    }

    public static MessageInfo buildLocationMessage(String json) {
        return buildCustom(json, MessageInfo.MSG_TYPE_LOCATION);
    }

    public static MessageInfo buildRedEnvelopMessage(String json) {
        return buildCustom(json, MessageInfo.MSG_TYPE_RED_ENVELOPE);
    }

    public static MessageInfo buildOtherInfoMessage(String json) {
        return buildCustom(json, MessageInfo.MSG_TYPE_OTHER_INFO);
    }

    public static MessageInfo builGgiftMessage(MessageGiftBean bean) {
        return buildCustom(JSON.toJSONString(bean), MessageInfo.MSG_TYPE_GIFT);
    }

    private static MessageInfo buildCustom(String json, int type) {
        MessageInfo info = outgoing(V2TIMManager.getMessageManager().createCustomMessage(json.getBytes(StandardCharsets.UTF_8)), type);
        info.setExtra("[自定义消息]");
        return info;
    }

    private static MessageInfo outgoing(V2TIMMessage msg, int type) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(msg);
        info.setMsgType(type);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    public static List<MessageInfo> TIMMessages2MessageInfos(List<V2TIMMessage> msgs) {
        List<MessageInfo> list = new ArrayList<>();
        for (V2TIMMessage m : msgs) list.add(TIMMessage2MessageInfo(m));
        return list;
    }

    public static MessageInfo TIMMessage2MessageInfo(V2TIMMessage msg) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(msg);
        info.setFromUser(msg.getSender());
        info.setSelf(msg.isSelf());
        info.setGroup(!TextUtils.isEmpty(msg.getGroupID()));
        info.setMsgTime(msg.getTimestamp());
        info.setGroupNameCard(TextUtils.isEmpty(msg.getNickName()) ? msg.getSender() : msg.getNickName());
        // Every status other than revoked or failed becomes success here, so a message still
        // sending shows as sent, unlike TUIKit, which keeps a sending status.
        info.setStatus(msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED ? MessageInfo.MSG_STATUS_REVOKE
                : msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ? MessageInfo.MSG_STATUS_SEND_FAIL : MessageInfo.MSG_STATUS_SEND_SUCCESS);
        // Each element that is not text is read as a custom element in this stub, unlike TUIKit,
        // which has its own message types for images, sound, video, files and group tips.
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
            info.setExtra(msg.getTextElem().getText());
        } else {
            info.setMsgType(customType(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8)));
            info.setExtra("[自定义消息]");
        }
        return info;
    }

    /** by im_type (CustomMessageBean), else by the fields of the gift, goods and user-card beans */
    private static int customType(String data) {
        JSONObject json;
        try {
            json = JSON.parseObject(data);
        } catch (RuntimeException e) {
            return MessageInfo.MSG_TYPE_CUSTOM;
        }
        if (json == null) return MessageInfo.MSG_TYPE_CUSTOM;
        switch (json.getIntValue("im_type")) {
            case CustomMessageBean.RED_ENVELOP:
                return MessageInfo.MSG_TYPE_RED_ENVELOPE;
            case CustomMessageBean.LOCATION:
                return MessageInfo.MSG_TYPE_LOCATION;
            case CustomMessageBean.SHARE:
                return MessageInfo.MSG_TYPE_SHARE;
        }
        if (json.containsKey("gift")) return MessageInfo.MSG_TYPE_GIFT;
        if (json.containsKey("good")) return MessageInfo.MSG_TYPE_GOODS;
        if (json.containsKey("nickname")) return MessageInfo.MSG_TYPE_OTHER_INFO;
        return MessageInfo.MSG_TYPE_CUSTOM;
    }
}
