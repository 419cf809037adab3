/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.conversation.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import com.tencent.qcloud.tim.uikit.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A conversation row: avatar, name, last message, its time, unread count. */
public class ConversationCommonHolder extends ConversationBaseHolder {
    protected final ImageView conversationIcon;
    protected final TextView titleText;
    protected final TextView messageText;
    protected final TextView timeText;
    protected final TextView unreadText;

    public ConversationCommonHolder(View itemView) {
        super(itemView);
        conversationIcon = rootView.findViewById(R.id.conversation_icon);
        titleText = rootView.findViewById(R.id.conversation_title);
        messageText = rootView.findViewById(R.id.conversation_last_msg);
        timeText = rootView.findViewById(R.id.conversation_time);
        unreadText = rootView.findViewById(R.id.conversation_unread);
    }

    @Override
    public void layoutViews(V2TIMConversation conversation, int position) {
        titleText.setText(conversation.getShowName());
        V2TIMMessage last = conversation.getLastMessage();
        if (last == null) {
            messageText.setText("");
            timeText.setText("");
        } else {
            // Any non-text last message shows the one label "[自定义消息]" in this stub, unlike TUIKit,
            // which shows a label for each type, such as images or voice.
            messageText.setText(last.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED ? "[消息已撤回]"
                    : last.getTextElem() != null ? last.getTextElem().getText() : "[自定义消息]");
            // Times always show as month-day hour:minute; TUIKit instead shapes the text by how
            // long ago the message was.
            timeText.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(last.getTimestamp() * 1000)));
        }
        int unread = conversation.getUnreadCount();
        unreadText.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        unreadText.setText(unread > 99 ? "99+" : String.valueOf(unread));
        if (TextUtils.isEmpty(conversation.getFaceUrl())) conversationIcon.setImageResource(R.mipmap.ava_default);
        else Glide.with(rootView).load(conversation.getFaceUrl()).into(conversationIcon);
    }
}
