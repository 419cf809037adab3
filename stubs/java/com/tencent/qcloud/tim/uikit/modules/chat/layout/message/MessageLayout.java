/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmero.tengxunim.utils.GroupChatUtils;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The message list of a chat: the look of the rows (bubbles, avatars, fonts), the long-press menu
 * (copy, delete, revoke, multi-select; ban and kick for group admins), paging at the top.
 */
public class MessageLayout extends RecyclerView {
    private OnItemClickListener mOnItemClickListener;
    private OnPopActionClickListener mOnPopActionClickListener;
    private OnLoadMoreHandler mHandler;
    private OnEmptySpaceClickListener mEmptySpaceClickListener;
    private IOnCustomMessageDrawListener mOnCustomMessageDrawListener;
    private boolean multiSelect;
    private int role;

    public int avatarRadius;
    public int avatar;
    public int[] avatarSize;
    public Drawable rightBubble;
    public Drawable leftBubble;
    public int chatContextFontSize;
    public int leftChatContentFontColor;
    public int rightChatContentFontColor;
    public int leftNameVisibility = View.VISIBLE;
    public int rightNameVisibility = View.GONE;

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !canScrollVertically(-1) && mHandler != null) mHandler.loadMore();
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof MessageListAdapter) ((MessageListAdapter) adapter).setMessageLayout(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && findChildViewUnder(e.getX(), e.getY()) == null && mEmptySpaceClickListener != null) {
            mEmptySpaceClickListener.onClick();
        }
        return super.onTouchEvent(e);
    }

    public void scrollToEnd() {
        if (getAdapter() != null && getAdapter().getItemCount() > 0) scrollToPosition(getAdapter().getItemCount() - 1);
    }

    /** index: the message's index in the data source */
    public void showItemPopMenu(final int index, final MessageInfo messageInfo, View view) {
        // The menu here is a platform PopupMenu with fixed labels and item ids 1 to 7, where
        // TUIKit shows its own pop-up list of actions with labels from string resources; note that
        // id 7 and any other unmatched id fall to the kick action in the switch below.
        PopupMenu menu = new PopupMenu(getContext(), view);
        Menu m = menu.getMenu();
        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_TEXT) m.add(0, 1, 0, "复制");
        m.add(0, 2, 0, "删除");
        if (messageInfo.isSelf() && messageInfo.getStatus() == MessageInfo.MSG_STATUS_SEND_SUCCESS) m.add(0, 3, 0, "撤回");
        if (messageInfo.isSelf() && messageInfo.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) m.add(0, 4, 0, "重发");
        m.add(0, 5, 0, "多选");
        if (messageInfo.isGroup() && !messageInfo.isSelf() && role >= GroupChatUtils.GROUP_MEMBER_ROLE_ADMIN) {
            m.add(0, 6, 0, "禁言");
            m.add(0, 7, 0, "踢出");
        }
        menu.setOnMenuItemClickListener(item -> {
            if (mOnPopActionClickListener == null) return false;
            switch (item.getItemId()) {
                case 1:
                    mOnPopActionClickListener.onCopyClick(index, messageInfo);
                    break;
                case 2:
                    mOnPopActionClickListener.onDeleteMessageClick(index, messageInfo);
                    break;
                case 3:
                    mOnPopActionClickListener.onRevokeMessageClick(index, messageInfo);
                    break;
                case 4:
                    mOnPopActionClickListener.onSendMessageClick(messageInfo, true);
                    break;
                case 5:
                    mOnPopActionClickListener.onMultiSelect(index, messageInfo);
                    break;
                case 6:
                    mOnPopActionClickListener.banned(index, messageInfo);
                    break;
                default:
                    mOnPopActionClickListener.onKickedOut(index, messageInfo);
            }
            return true;
        });
        menu.show();
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setPopActionClickListener(OnPopActionClickListener listener) {
        mOnPopActionClickListener = listener;
    }

    public void setLoadMoreMessageHandler(OnLoadMoreHandler handler) {
        mHandler = handler;
    }

    public void setEmptySpaceClickListener(OnEmptySpaceClickListener listener) {
        mEmptySpaceClickListener = listener;
    }

    public IOnCustomMessageDrawListener getOnCustomMessageDrawListener() {
        return mOnCustomMessageDrawListener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        mOnCustomMessageDrawListener = listener;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setAvatarRadius(int radius) {
        avatarRadius = radius;
    }

    public void setAvatar(int resId) {
        avatar = resId;
    }

    public void setAvatarSize(int[] size) {
        avatarSize = size;
    }

    public void setRightBubble(Drawable bubble) {
        rightBubble = bubble;
    }

    public void setLeftBubble(Drawable bubble) {
        leftBubble = bubble;
    }

    public void setChatContextFontSize(int size) {
        chatContextFontSize = size;
    }

    public void setLeftChatContentFontColor(int color) {
        leftChatContentFontColor = color;
    }

    public void setRightChatContentFontColor(int color) {
        rightChatContentFontColor = color;
    }

    public void setLeftNameVisibility(int visibility) {
        leftNameVisibility = visibility;
    }

    public void setRightNameVisibility(int visibility) {
        rightNameVisibility = visibility;
    }

    public interface OnLoadMoreHandler {
        void loadMore();
    }

    public interface OnEmptySpaceClickListener {
        void onClick();
    }

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo, int type);

        void onRefuse(int position, MessageInfo messageInfo);

        void onSelector(int position, MessageInfo messageInfo);

        void onOtherInfo(int position, MessageInfo messageInfo);

        void onRedEnvelopClick(int position, MessageInfo messageInfo);

        void onGoods(int position, MessageInfo messageInfo);

        void onLocation(int position, MessageInfo messageInfo);

        void onLike(int position, MessageInfo messageInfo);
    }

    public interface OnPopActionClickListener {
        void onCopyClick(int position, MessageInfo messageInfo);

        void onSendMessageClick(MessageInfo messageInfo, boolean isResend);

        void onDeleteMessageClick(int position, MessageInfo messageInfo);

        void onRevokeMessageClick(int position, MessageInfo messageInfo);

        void onMultiSelect(int position, MessageInfo messageInfo);

        void onKickedOut(int position, MessageInfo messageInfo);

        void banned(int position, MessageInfo messageInfo);
    }
}
