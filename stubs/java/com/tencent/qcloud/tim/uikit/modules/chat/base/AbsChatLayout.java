/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renmero.tengxunim.utils.MessageLayoutManager;
import com.tencent.imsdk.v2.V2TIMConversation;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * A chat screen's view: title bar, message list, input bar. The chat logic is the app's
 * MessageLayoutManager (send, load pages, pop-menu actions, multi-select), run over these views.
 */
public abstract class AbsChatLayout extends LinearLayout implements IChatLayout {
    public boolean isMultiSelect;
    private final TitleBarLayout mTitleBar;
    private final MessageLayout mMessageLayout;
    private final InputLayout mInputLayout;
    private final MessageLayoutManager mManager;
    protected ChatInfo mChatInfo;

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_layout, this);
        mTitleBar = findViewById(R.id.chat_title_bar);
        mMessageLayout = findViewById(R.id.chat_message_layout);
        mInputLayout = findViewById(R.id.chat_input_layout);
        mManager = new MessageLayoutManager() {
            @Override
            public ChatManagerKit getChatManager() {
                return AbsChatLayout.this.getChatManager();
            }

            @Override
            public void changeMultiSelectState() {
                AbsChatLayout.this.isMultiSelect = isMultiSelect;
                super.changeMultiSelectState();
            }

            @Override
            public void cancelMultiSelectState() {
                super.cancelMultiSelectState();
                AbsChatLayout.this.isMultiSelect = false;
            }
        };
        mManager.setContext(context);
        mManager.mInputLayout = mInputLayout;
        mManager.mMessageLayout = mMessageLayout;
    }

    public abstract ChatManagerKit getChatManager();

    @Override
    public void initDefault() {
        mManager.initDefault();
        mManager.initListener();
    }

    /** Opens the chat: its title, then its latest messages. */
    public void setChatInfo(ChatInfo chatInfo) {
        mChatInfo = chatInfo;
        mManager.mChatInfo = chatInfo;
        mManager.isGroup = chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
        mTitleBar.setTitle(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
        getChatManager().setCurrentChatInfo(chatInfo);
        mManager.loadChatMessages(null);
    }

    public TitleBarLayout getTitleBar() {
        return mTitleBar;
    }

    public MessageLayout getMessageLayout() {
        return mMessageLayout;
    }

    public InputLayout getInputLayout() {
        return mInputLayout;
    }

    @Override
    public void sendMessage(MessageInfo msg, boolean retry) {
        mManager.sendMessage(msg, retry);
    }

    @Override
    public void loadMessages() {
        mManager.loadMessages();
    }

    public void deleteList() {
        mManager.deleteList();
    }

    public void cancelMultiSelectState() {
        mManager.cancelMultiSelectState();
    }

    public void cancelUpdateData() {
        mManager.cancelUpdateData();
    }

    public void updateMessage(MessageInfo msg) {
        mManager.updateMessage(msg);
    }

    public void setRole(int role) {
        mManager.setRole(role);
    }

    public void exitChat() {
        AudioPlayer.getInstance().stopPlay();
        getChatManager().destroyChat();
    }

    public interface ChatClickListener {
        void onKickedOut(int type, MessageInfo messageInfo);

        void banned(int type, MessageInfo messageInfo);
    }
}
