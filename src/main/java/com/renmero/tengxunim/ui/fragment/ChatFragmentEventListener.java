/*
 * Declares a callback that takes a clicked message with its position, plus a getter for an input
 * layout.
 */
package com.renmero.tengxunim.ui.fragment;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface ChatFragmentEventListener {

    void onGoods(int position, MessageInfo messageInfo);

    InputLayout getInputLayout();

}
