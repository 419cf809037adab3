/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

public class V2TIMCreateGroupMemberInfo {
    String userID;
    int role = V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
