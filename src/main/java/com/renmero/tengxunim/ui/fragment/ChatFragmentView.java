/*
 * Lists the operations a chat screen offers: title, opening a conversation, per-type setup,
 * sending red-envelope and goods messages, updating stored and displayed messages, and swapping
 * the role and input layout. ChatFragment implements every method listed here.
 */
package com.renmero.tengxunim.ui.fragment;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.renmero.tengxunim.mybase.BaseView;

public interface ChatFragmentView extends BaseView {

    void setTitle(String title);

    void startChat(String id);

    void initSingleChat();

    void initGroupChat();

    void initLiveChat();

    void sendReadEnvelope(String receiverName, String receiver);

    void sendOtherInfo(String goodsID, String picture);

    void updateLocalCustomMessage(MessageInfo messageInfo, String msg);

    void changeRedEnvelopeState(MessageInfo messageInfo);

    void setRole(int role);

    void changeInputLayout(InputLayout inputLayout);


}
