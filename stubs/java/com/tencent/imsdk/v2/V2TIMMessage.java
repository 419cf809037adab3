/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

/** One message; the same object stands in the sender's and the receiver's conversation. */
public class V2TIMMessage {
    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    String msgID;
    long timestamp;
    String sender;
    String receiver;
    String groupID;
    int status = V2TIM_MSG_STATUS_SENDING;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    private String localCustomData;

    public String getMsgID() {
        return msgID;
    }

    /** seconds */
    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    /** C2C: the other side of the conversation, seen from the signed-in user. */
    public String getUserID() {
        if (groupID != null) return null;
        return sender != null && sender.equals(V2TIMCloud.loginUser()) ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return sender == null || sender.equals(V2TIMCloud.loginUser());
    }

    public String getNickName() {
        return sender == null ? null : V2TIMCloud.profile(sender).getNickName();
    }

    public String getFaceUrl() {
        return sender == null ? null : V2TIMCloud.profile(sender).getFaceUrl();
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        // Any message without a text element reports the custom type here, unlike the SDK, which
        // reports the type of the element the message holds and a none type for a message without
        // one.
        return textElem != null ? V2TIM_ELEM_TYPE_TEXT : V2TIM_ELEM_TYPE_CUSTOM;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    public String getLocalCustomData() {
        return localCustomData;
    }

    public void setLocalCustomData(String localCustomData) {
        this.localCustomData = localCustomData;
    }
}
