/*
 * Chat screen built on the UI kit's chat layout. View setup reads the chat type and ids from the
 * arguments and opens the conversation for the talk id, or the service id when there is none. It
 * then styles the screen for that type and calls initDefault on the chat view. onEvent wires
 * message long clicks, the multi-select delete and cancel buttons, and the back key, and it relies
 * on view setup having already filled messageLayout and inputLayout. The presenter builds special
 * messages and fetches group info, the public send and update methods pass messages to the chat
 * view, and destroying the view exits the chat.
 */
package com.renmero.tengxunim.ui.fragment;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.FragChatBinding;
import com.renmero.tengxunim.dialog.GroupOperatingHintsDialog;
import com.renmero.tengxunim.mybase.BaseFragment;
import com.tencent.qcloud.tim.uikit.utils.IMUtils;

public class ChatFragment extends BaseFragment<ChatPresenter, FragChatBinding> implements ChatFragmentView, AbsChatLayout.ChatClickListener {


    /**
     * Values of the "chatType" argument; the stored type also goes to IMUtils.getBaseInfo when a
     * chat starts.
     */
    public static final int CHAT_TYPE_SINGLE = 0;
    public static final int CHAT_TYPE_GROUP = 1;
    public static final int CHAT_TYPE_LIVE = 2;

    /**
     * Taken from the chat view in onInitView and replaceable through changeInputLayout; onEvent
     * binds its button listeners to whichever layout is current at that moment.
     */
    InputLayout inputLayout;
    TitleBarLayout titleBar;
    /**
     * Bundle.getInt returns 0 for a missing key, so a bundle without "chatType" is treated as
     * CHAT_TYPE_SINGLE.
     */
    int type;
    MessageLayout messageLayout;
    /**
     * Used as the conversation id when talkId is absent, and always used as the group id for
     * getGroupInfo.
     */
    private String serviceID;
    private String myId;
    private String talkId;
    /**
     * When this is null, back presses outside multi-select are still consumed but do nothing.
     */
    private OnBackClickListener onBackClickListener;

    private ChatFragmentEventListener chatFragmentEventListener;
    private LinearLayout bg;

    /**
     * Stores the listener and replaces any earlier one.
     */
    public void setChatFragmentEventListener(ChatFragmentEventListener chatFragmentEventListener) {
        this.chatFragmentEventListener = chatFragmentEventListener;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_chat;
    }

    @Override
    protected void onInitView() {

        // For example, with a top inset of 24 and a bottom inset of 48, bg applies (0, 0, 0, 48)
        // to itself and the listener returns (0, 24, 0, 0). So bg only pads for the bottom system
        // inset, and the framework sees only the top inset as the result.
        mBinding.bg.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                v.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
                WindowInsets consumed = insets.replaceSystemWindowInsets(0, insets.getSystemWindowInsetTop(), 0, 0);
                return consumed;
            }
        });

        // getArguments() must be non-null here; all four values come from the fragment's arguments
        // bundle.
        type = getArguments().getInt("chatType");
        serviceID = getArguments().getString("serviceID");
        myId = getArguments().getString("myId");
        talkId = getArguments().getString("talkId");
        messageLayout = mBinding.chatView.getMessageLayout();
        inputLayout = mBinding.chatView.getInputLayout();

        // For single chats, initSingleChat overwrites this background with a different colour
        // because it runs later.
        messageLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_edeef4));
        titleBar = mBinding.chatView.getTitleBar();
        // The talk id takes priority. For example, talkId "t1" with serviceID "s1" opens "t1"; a
        // null talkId opens "s1".
        if (talkId != null) {
            startChat(talkId);
        } else {
            startChat(serviceID);
        }
        // Group and live chats both fetch group info with serviceID, even when the conversation
        // was opened with talkId.
        if (type == CHAT_TYPE_GROUP) {
                initGroupChat();
                mPresenter.getGroupInfo(serviceID, myId);

        } else if (type == CHAT_TYPE_LIVE) {
            initLiveChat();
            mPresenter.getGroupInfo(serviceID, myId);

        } else if (type == CHAT_TYPE_SINGLE) {
            initSingleChat();
        }

        // Runs after the chat info is set and the type-specific styling is applied, so the
        // defaults start from a configured view.
        mBinding.chatView.initDefault();


    }

    @Override
    protected void onEvent() {
        messageLayout.setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                // Long presses are ignored while messages are being multi-selected, so the popup
                // menu cannot open over a selection.
                if (mBinding.chatView.isMultiSelect) {
                    return;
                }
                // The menu gets the position shifted down by one; adapter position 5 is passed as
                // 4.
                messageLayout.showItemPopMenu(position - 1, messageInfo, view);

            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo, int type) {
                Log.e("aaa", "onUserIconClick");
                if (mBinding.chatView.isMultiSelect) {
                    Log.e("aaa", "isMultiSelect");
                    return;
                } else {

                    if ("admin1".equals(messageInfo.getFromUser())) {

                    }


                }
            }

            @Override
            public void onRefuse(int position, MessageInfo messageInfo) {

            }

            @Override
            public void onSelector(int position, MessageInfo messageInfo) {

            }

            @Override
            public void onOtherInfo(int i, MessageInfo messageInfo) {

            }

            @Override
            public void onRedEnvelopClick(int position, MessageInfo messageInfo) {

            }

            @Override
            public void onGoods(int i, MessageInfo messageInfo) {

            }

            @Override
            public void onLocation(int i, MessageInfo messageInfo) {

            }

            @Override
            public void onLike(int i, MessageInfo messageInfo) {

            }
        });

        // The single and group delete buttons behave the same: they close the delete bar, then
        // delete the selected messages.
        inputLayout.getSingleDeleteLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.cancelDelete();
                mBinding.chatView.deleteList();

            }
        });

        inputLayout.getGroupDelete().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.cancelDelete();
                mBinding.chatView.deleteList();

            }
        });

        // Cancel leaves multi-select without deleting anything.
        inputLayout.getCancel().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputLayout.cancelDelete();
                mBinding.chatView.cancelMultiSelectState();
            }
        });


        // Every back key press is consumed; outside multi-select it goes to the back listener.
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of back is consumed. Its key-up and all other keys return
                // false so normal handling continues.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {

                    // In multi-select, back exits the selection and cancels the pending update
                    // instead of leaving the screen.
                    if (mBinding.chatView.isMultiSelect) {
                        mBinding.chatView.cancelMultiSelectState();
                        mBinding.chatView.cancelUpdateData();

                    } else if (onBackClickListener != null) {
                        onBackClickListener.onBackClick();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initSingleChat() {
        // The title bar is hidden for single chats, so setTitle has no visible effect there.
        titleBar.setVisibility(View.GONE);
        int leftBubble = R.drawable.shape_single_left_bubble;
        int rightBubble = R.drawable.shape_single_chat_right_bubble;
        int backgroundColor = R.color.gray_f8;
        messageLayout.setBackgroundColor(ContextCompat.getColor(mContext, backgroundColor));
        // The avatar corner radius matches the 40 by 40 avatar size set below.
        messageLayout.setAvatarRadius(40);
        messageLayout.setAvatar(R.mipmap.ava_default);
        messageLayout.setAvatarSize(new int[]{40, 40});
        messageLayout.setRightBubble(mContext.getResources().getDrawable(rightBubble));
        messageLayout.setLeftBubble(mContext.getResources().getDrawable(leftBubble));
        messageLayout.setChatContextFontSize(14);
        messageLayout.setLeftChatContentFontColor(ContextCompat.getColor(mContext, R.color.c_33));
        messageLayout.setRightChatContentFontColor(ContextCompat.getColor(mContext, R.color.white));
        messageLayout.setLeftNameVisibility(View.VISIBLE);
        messageLayout.setRightNameVisibility(View.GONE);

        InputUIConfig inputUIConfig = new InputUIConfig();
        inputUIConfig.setBgColor(ContextCompat.getColor(getContext(), R.color.color_ffffff));
        inputUIConfig.setInputHintColor(ContextCompat.getColor(getContext(), R.color.gray_99));
        inputUIConfig.setInputColor(ContextCompat.getColor(getContext(), R.color.c_33));
        inputUIConfig.setInputDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_22_18));
        inputUIConfig.setVoiceDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_voice));
        inputUIConfig.setEmojDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_emoj));
        inputUIConfig.setMoreDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_more));
        inputUIConfig.setShowVoice(false);

        // Passing false keeps an action and true removes it: only photo and capture stay available
        // in the more panel.
        inputLayout.disableSendPhotoAction(false);
        inputLayout.disableCaptureAction(false);
        inputLayout.disableSendRedEnvelopeAction(true);
        inputLayout.disableVideoRecordAction(true);
        inputLayout.disableSendLocationAction(true);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableShare(true);
        // The more button stays visible because photo and capture remain; the config is applied
        // last, after every field is set.
        inputUIConfig.setShowMore(true);
        inputLayout.setInputLayoutConfig(inputUIConfig);




    }

    @Override
    public void initGroupChat() {

    }

    @Override
    public void initLiveChat() {

    }

    @Override
    protected ChatPresenter setPresenter() {
        return new ChatPresenter();
    }

    @Override
    public void setTitle(String title) {
        // Places the title in the middle slot of the title bar.
        titleBar.setTitle(title, ITitleBarLayout.POSITION.MIDDLE);
    }


    @Override
    public void startChat(String id) {
        // The chat info is built from the id and the current type, so type must be read from the
        // arguments first, as onInitView does.
        mBinding.chatView.setChatInfo(IMUtils.getBaseInfo(id, type));
    }


    @Override
    public void sendReadEnvelope(String receiverName, String receiver) {
        // The presenter builds the red-envelope message, and the chat view sends it.
        MessageInfo readEnvelopeMessage = mPresenter.getRedEnvelopeMessage(receiverName, receiver);
        mBinding.chatView.sendMessage(readEnvelopeMessage, false);
    }

    @Override
    public void sendOtherInfo(String goodsID, String picture) {
        // The presenter builds a message from the goods id and the picture, and the chat view
        // sends it.
        MessageInfo message = mPresenter.getOtherInfoMessage(goodsID, picture);
        mBinding.chatView.sendMessage(message, false);
    }

    @Override
    public void updateLocalCustomMessage(MessageInfo messageInfo, String msg) {
        // Only the underlying message's local custom data changes; changeRedEnvelopeState is what
        // makes the chat view redraw a message.
        messageInfo.getTimMessage().setLocalCustomData(msg);
    }

    @Override
    public void changeRedEnvelopeState(MessageInfo messageInfo) {
        mBinding.chatView.updateMessage(messageInfo);
    }

    @Override
    public void setRole(int role) {
        // The role goes to both the message list and the chat view so that both stay consistent.
        messageLayout.setRole(role);
        mBinding.chatView.setRole(role);
    }

    @Override
    public void changeInputLayout(InputLayout inputLayout) {
        // Only the field changes; listeners set in onEvent stay attached to the layout that was
        // current when they were added.
        this.inputLayout = inputLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Exits the chat after the base class tears down the view; mBinding is still used here.
        mBinding.chatView.exitChat();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onKickedOut(int type, MessageInfo messageInfo) {
        // Kick-out is code 1, ban is 0; both callbacks ignore the input.
        mPresenter.groupOperating(getContext(), messageInfo.getGroupNameCard(), 1,
                new GroupOperatingHintsDialog.InputContentListener() {
                    @Override
                    public void inputContent(String content) {
                    }
                });
    }

    @Override
    public void banned(int type, MessageInfo messageInfo) {
        // Bans use the same dialog path as kick-outs, with the member's group name card as the
        // shown name.
        mPresenter.groupOperating(getContext(), messageInfo.getGroupNameCard(), 0,
                new GroupOperatingHintsDialog.InputContentListener() {
                    @Override
                    public void inputContent(String content) {
                    }
                });
    }


    public void sendLocation(String desc) {
        // A location message is built from the description text alone and sent through the chat
        // view.
        MessageInfo locationMessage = MessageInfoUtil.buildLocationMessage(desc);
        mBinding.chatView.sendMessage(locationMessage, false);
    }

    public void setOnBackClickListener(OnBackClickListener onBackClickListener) {
        this.onBackClickListener = onBackClickListener;
    }

    public void sendCustomMessage(MessageInfo messageInfo){
        // Sends a prebuilt message unchanged.
        mBinding.chatView.sendMessage(messageInfo, false);

    }



    /**
     * Called when back is pressed outside multi-select.
     */
    public interface OnBackClickListener {
        void onBackClick();
    }


}
