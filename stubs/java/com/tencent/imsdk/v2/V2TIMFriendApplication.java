/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

public class V2TIMFriendApplication {
    public static final int V2TIM_FRIEND_APPLICATION_COME_IN = 1;
    public static final int V2TIM_FRIEND_APPLICATION_SEND_OUT = 2;

    String from;
    String to;
    String addWording;
    String friendRemark;
    long addTime;
    boolean read;

    /** The other user: the applicant for an incoming one, the target for one sent out. */
    public String getUserID() {
        return from.equals(V2TIMCloud.loginUser()) ? to : from;
    }

    public int getType() {
        return from.equals(V2TIMCloud.loginUser()) ? V2TIM_FRIEND_APPLICATION_SEND_OUT : V2TIM_FRIEND_APPLICATION_COME_IN;
    }

    public String getAddWording() {
        return addWording;
    }

    public long getAddTime() {
        return addTime;
    }
}
