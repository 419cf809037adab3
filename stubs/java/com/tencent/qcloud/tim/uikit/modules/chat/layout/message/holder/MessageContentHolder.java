/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMMessage;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A message row: avatar and name on the sender's side, the content (getVariableLayout) in a
 * bubble, the multi-select box, the send state. Subclasses fill the content.
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public FrameLayout msgContentFrame;
    public MessageLayout.OnItemClickListener onItemClickListener;
    protected MessageLayout properties;
    private final ImageView leftUserIcon;
    private final ImageView rightUserIcon;
    private final TextView leftName;
    private final TextView rightName;
    private final LinearLayout contentLayout;
    private final CheckBox selectBox;
    private final TextView statusText;

    public MessageContentHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        leftName = itemView.findViewById(R.id.user_name_left);
        rightName = itemView.findViewById(R.id.user_name_right);
        contentLayout = itemView.findViewById(R.id.msg_content_ll);
        selectBox = itemView.findViewById(R.id.select_checkbox);
        statusText = itemView.findViewById(R.id.message_status);
        View.inflate(itemView.getContext(), getVariableLayout(), msgContentFrame);
        initVariableViews();
    }

    public void setMessageLayout(MessageLayout layout) {
        properties = layout;
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutVariableViews(MessageInfo msg, int position);

    public void layoutViews(final MessageInfo msg, final int position) {
        boolean self = msg.isSelf();
        leftUserIcon.setVisibility(self ? View.GONE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.INVISIBLE);
        ImageView icon = self ? rightUserIcon : leftUserIcon;
        V2TIMMessage tim = msg.getTimMessage();
        if (properties != null && properties.avatarSize != null) {
            ViewGroup.LayoutParams lp = icon.getLayoutParams();
            float density = icon.getResources().getDisplayMetrics().density;
            lp.width = (int) (properties.avatarSize[0] * density);
            lp.height = (int) (properties.avatarSize[1] * density);
            icon.setLayoutParams(lp);
        }
        if (tim != null && !TextUtils.isEmpty(tim.getFaceUrl())) Glide.with(icon).load(tim.getFaceUrl()).into(icon);
        else icon.setImageResource(properties != null && properties.avatar != 0 ? properties.avatar : R.mipmap.ava_default);
        leftName.setText(msg.getGroupNameCard());
        rightName.setText(msg.getGroupNameCard());
        leftName.setVisibility(self || properties == null ? View.GONE : properties.leftNameVisibility);
        rightName.setVisibility(!self || properties == null ? View.GONE : properties.rightNameVisibility);
        contentLayout.setGravity(self ? android.view.Gravity.END : android.view.Gravity.START);
        if (properties != null && (self ? properties.rightBubble : properties.leftBubble) != null) {
            msgContentFrame.setBackground((self ? properties.rightBubble : properties.leftBubble).getConstantState().newDrawable());
        }
        // This stub shows sending and failure as text in statusText, unlike TUIKit, whose holder
        // shows a progress spinner while sending and a failure icon instead.
        statusText.setVisibility(self && msg.getStatus() != MessageInfo.MSG_STATUS_SEND_SUCCESS && msg.getStatus() != MessageInfo.MSG_STATUS_REVOKE ? View.VISIBLE : View.GONE);
        statusText.setText(msg.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL ? "发送失败" : "发送中");
        boolean multiSelect = properties != null && properties.isMultiSelect();
        selectBox.setVisibility(multiSelect ? View.VISIBLE : View.GONE);
        selectBox.setChecked(msg.isMultiSelect());
        selectBox.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onSelector(position, msg);
        });
        msgContentFrame.setOnLongClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onMessageLongClick(v, position, msg);
            return true;
        });
        icon.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onUserIconClick(v, position, msg, self ? 1 : 0);
        });
        layoutVariableViews(msg, position);
    }
}
