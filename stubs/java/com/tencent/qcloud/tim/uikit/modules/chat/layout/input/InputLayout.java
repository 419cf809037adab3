/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.renmero.tengxunim.utils.GroupChatUtils;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The input bar of a chat: text field and send button (the more button while the field is
 * empty); in multi-select the delete bar (single chat) or the admin bar (delete / ban / kick).
 */
public class InputLayout extends LinearLayout {
    private final LinearLayout mInputBar;
    private final EditText mTextInput;
    private final TextView mSendButton;
    private final ImageView mVoiceButton;
    private final ImageView mFaceButton;
    private final ImageView mMoreButton;
    private final View mSingleDeleteLayout;
    private final View mCancel;
    private final View mGroupLayout;
    private final View mGroupDelete;
    private final View mGroupBanned;
    private final View mGroupKickedOut;
    private final View mGroupCancel;
    private MessageHandler mMessageHandler;
    private ChatInputHandler mChatInputHandler;
    private IChatLayout mChatLayout;
    /**
     * Nothing in this class fills or shows this list, so clearCustomActionList only empties it; in
     * TUIKit, custom actions added to the input bar appear in the more panel.
     */
    private final List<Object> mInputMoreCustomActionList = new ArrayList<>();
    /**
     * These flags are only stored and nothing here reads them, so the more panel keeps its actions
     * whatever is disabled; in TUIKit each flag drops the matching action (photo, capture, video,
     * file and so on) from the more panel.
     */
    private boolean mSendPhotoDisable, mCaptureDisable, mSendRedEnvelopeDisable, mVideoRecordDisable, mSendLocationDisable, mSendFileDisable, mShareDisable;
    private boolean mShowMore = true;

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_input_layout, this);
        mInputBar = findViewById(R.id.chat_input_bar);
        mTextInput = findViewById(R.id.chat_message_input);
        mSendButton = findViewById(R.id.send_btn);
        // The voice and face buttons get no click listener here, so they never switch to
        // hold-to-talk recording or open an emoji panel as they do in TUIKit, and
        // ChatInputHandler.onRecordStatusChanged is never called by this class.
        mVoiceButton = findViewById(R.id.voice_input_switch);
        mFaceButton = findViewById(R.id.face_btn);
        mMoreButton = findViewById(R.id.more_btn);
        mSingleDeleteLayout = findViewById(R.id.single_delete);
        mCancel = findViewById(R.id.single_cancel);
        mGroupLayout = findViewById(R.id.group_operate_layout);
        mGroupDelete = findViewById(R.id.group_delete);
        mGroupBanned = findViewById(R.id.group_banned);
        mGroupKickedOut = findViewById(R.id.group_kicked_out);
        mGroupCancel = findViewById(R.id.group_cancel);
        mSendButton.setOnClickListener(v -> {
            String text = mTextInput.getText().toString();
            if (TextUtils.isEmpty(text.trim()) || mMessageHandler == null) return;
            mMessageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
            mTextInput.setText("");
        });
        // the more panel; the app's fork has a gift action there, which asks the chat screen for its gift list (event 200)
        final View morePanel = findViewById(R.id.chat_more_panel);
        mMoreButton.setOnClickListener(v -> morePanel.setVisibility(morePanel.getVisibility() == VISIBLE ? GONE : VISIBLE));
        findViewById(R.id.gift_action).setOnClickListener(v -> {
            morePanel.setVisibility(GONE);
            EventBus.getDefault().post(new GeneralMessageEvent(200));
        });
        mTextInput.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && mChatInputHandler != null) mChatInputHandler.onInputAreaClick();
            return false;
        });
        mTextInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSendOrMore();
            }
        });
        showSendOrMore();
    }

    private void showSendOrMore() {
        boolean empty = TextUtils.isEmpty(mTextInput.getText().toString().trim());
        mSendButton.setVisibility(empty && mShowMore ? GONE : VISIBLE);
        mMoreButton.setVisibility(empty && mShowMore ? VISIBLE : GONE);
    }

    public void setMessageHandler(MessageHandler handler) {
        mMessageHandler = handler;
    }

    public void setChatInputHandler(ChatInputHandler handler) {
        mChatInputHandler = handler;
    }

    public void setChatLayout(IChatLayout chatLayout) {
        mChatLayout = chatLayout;
    }

    public void clearCustomActionList() {
        mInputMoreCustomActionList.clear();
    }

    public void setInputLayoutConfig(InputUIConfig config) {
        if (config.getBgColor() != 0) setBackgroundColor(config.getBgColor());
        if (config.getInputColor() != 0) mTextInput.setTextColor(config.getInputColor());
        if (config.getInputHintColor() != 0) mTextInput.setHintTextColor(config.getInputHintColor());
        if (config.getInputDrawable() != null) mTextInput.setBackground(config.getInputDrawable());
        if (config.getVoiceDrawable() != null) mVoiceButton.setImageDrawable(config.getVoiceDrawable());
        if (config.getEmojDrawable() != null) mFaceButton.setImageDrawable(config.getEmojDrawable());
        if (config.getMoreDrawable() != null) mMoreButton.setImageDrawable(config.getMoreDrawable());
        mVoiceButton.setVisibility(config.isShowVoice() ? VISIBLE : GONE);
        mFaceButton.setVisibility(config.isShowEmoj() ? VISIBLE : GONE);
        mShowMore = config.isShowMore();
        showSendOrMore();
    }

    /** multi-select: the admin bar for group owners/admins (not in live chats), else the delete bar */
    public void showDelete(boolean isLive, int role) {
        boolean admin = !isLive && role >= GroupChatUtils.GROUP_MEMBER_ROLE_ADMIN;
        mGroupLayout.setVisibility(admin ? VISIBLE : GONE);
        findViewById(R.id.single_operate_layout).setVisibility(admin ? GONE : VISIBLE);
    }

    public void cancelDelete() {
        mGroupLayout.setVisibility(GONE);
        findViewById(R.id.single_operate_layout).setVisibility(GONE);
        mInputBar.setVisibility(VISIBLE);
    }

    public void hide() {
        hideSoftInput();
        mInputBar.setVisibility(GONE);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(mTextInput.getWindowToken(), 0);
        mTextInput.clearFocus();
    }

    public View getSingleDeleteLayout() {
        return mSingleDeleteLayout;
    }

    public View getCancel() {
        return mCancel;
    }

    public View getGroupDelete() {
        return mGroupDelete;
    }

    public View getGroupBanned() {
        return mGroupBanned;
    }

    public View getGroupKickedOut() {
        return mGroupKickedOut;
    }

    public View getGroupCancel() {
        return mGroupCancel;
    }

    public void disableSendPhotoAction(boolean disable) {
        mSendPhotoDisable = disable;
    }

    public void disableCaptureAction(boolean disable) {
        mCaptureDisable = disable;
    }

    public void disableSendRedEnvelopeAction(boolean disable) {
        mSendRedEnvelopeDisable = disable;
    }

    public void disableVideoRecordAction(boolean disable) {
        mVideoRecordDisable = disable;
    }

    public void disableSendLocationAction(boolean disable) {
        mSendLocationDisable = disable;
    }

    public void disableSendFileAction(boolean disable) {
        mSendFileDisable = disable;
    }

    public void disableShare(boolean disable) {
        mShareDisable = disable;
    }

    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    public interface ChatInputHandler {
        void onInputAreaClick();

        /** 1 start, 2 stop, 3 cancel, 4 too short, 5 failed */
        void onRecordStatusChanged(int status);
    }
}
