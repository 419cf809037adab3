/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/** A text message (and the short text of a message without its own holder, or taken back). */
public class MessageTextHolder extends MessageContentHolder {
    private TextView msgBodyText;

    public MessageTextHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        if (msg.getStatus() == MessageInfo.MSG_STATUS_REVOKE) {
            msgBodyText.setText(msg.isSelf() ? "你撤回了一条消息" : "对方撤回了一条消息");
        } else {
            msgBodyText.setText(String.valueOf(msg.getExtra()));
        }
        if (properties == null) return;
        if (properties.chatContextFontSize != 0) msgBodyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, properties.chatContextFontSize);
        int color = msg.isSelf() ? properties.rightChatContentFontColor : properties.leftChatContentFontColor;
        if (color != 0) msgBodyText.setTextColor(color);
    }
}
