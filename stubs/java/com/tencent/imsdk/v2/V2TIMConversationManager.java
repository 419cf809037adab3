/* Stand-in for the Tencent IM SDK (com.tencent.imsdk:imsdk, V2TIM API): in-memory, see V2TIMCloud. */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {

    public void setConversationListener(V2TIMConversationListener listener) {
        V2TIMCloud.conversationListener = listener;
    }

    /** The signed-in user's conversations, latest message first; nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!V2TIMCloud.checkLogin(callback)) return;
        List<V2TIMCloud.Conv> all = V2TIMCloud.conversationsOf(V2TIMCloud.loginUser);
        V2TIMConversationResult result = new V2TIMConversationResult();
        result.conversationList = new ArrayList<>();
        int end = (int) Math.min(all.size(), nextSeq + count);
        for (int i = (int) nextSeq; i < end; i++) result.conversationList.add(V2TIMCloud.snapshot(all.get(i)));
        result.nextSeq = end;
        result.finished = end >= all.size();
        V2TIMCloud.ok(callback, result);
    }
}
