/*
 * Runs a one-to-one chat with a single user through the Tencent IM UI kit, with friend, block,
 * report and gift actions around it. initViewsAndEvents sets up ChatLayout as a C2C conversation
 * keyed by the userId intent extra. It also fetches that user's profile to decide whether a
 * title-bar tag shows. Tapping the title bar's right icon starts a chain of calls: getIfFriends,
 * then getIfFriendsSuccess stores the result and calls getIfBlack, and getIfBlackSuccess opens the
 * action dialog with both answers. Gifts go from an EventBus event through giftList, the gift
 * popup and sendGift; sendGiftSuccess then posts a gift message into the chat using the image URL
 * saved when the gift was picked.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.ChatDoDialog;
import com.ixvera.loverv.dialog.GiftListPopup;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.loverv.util.Utils;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.bean.MessageGiftBean;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.bean.GiftMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

public class ChatActivity extends BaseActivity implements ChatPresenter.ChatView {
    ChatPresenter chatPresenter;
    @BindView(R.id.chat_layout)
    ChatLayout chat_layout;

    private String userName = "";
    private String userId = "";
    /**
     * Set when a gift is picked and read when the send succeeds, so it carries the image from the
     * request to the chat message. A second pick before the first send succeeds overwrites it.
     */
    private String giftUrl = "";

    /**
     * Friend status as stripped by getIfFriendsSuccess, kept until getIfBlackSuccess builds the
     * action dialog.
     */
    private String ifFriends = "";

    List<GiftBean.RecordsDTO> giftList;

    @Override
    protected void initViewsAndEvents() {


        chatPresenter = new ChatPresenter(this, this);
        userName = getIntent().getStringExtra("userName");
        userId = getIntent().getStringExtra("userId");


        chat_layout.initDefault();

        // 单聊以及群聊参数配置
        ChatInfo chatInfo = new ChatInfo();
        // The chat partner's intent extras serve as both the conversation title and the
        // conversation id.
        chatInfo.setChatName(userName);
        // 设置聊天会话 ID
        chatInfo.setId(userId);
        // 设置聊天类型
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        // 初始化聊天页面
        chat_layout.setChatInfo(chatInfo);

        MessageLayout messageLayout = chat_layout.getMessageLayout();
        chat_layout.getTitleBar().setOnLeftClickListener(new MyLeftOnClickListener());

        messageLayout.setOnCustomMessageDrawListener(new IOnCustomMessageDrawListener() {
            @Override
            public void onDraw(ICustomMessageViewGroup parent, MessageInfo info) {

                
            }
        });

        // Left-side bubbles get dark text and right-side bubbles white text.
        messageLayout.setLeftChatContentFontColor(getResources().getColor(R.color.color_333333));
        messageLayout.setRightChatContentFontColor(getResources().getColor(R.color.white));



        chat_layout.getTitleBar().getRightIcon().setImageResource(R.mipmap.img_three_black);
        chat_layout.getTitleBar().getRightIcon().setVisibility(View.VISIBLE);
        chat_layout.getTitleBar().getRightIcon().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current user's id comes from AccountManger, whose user info is cast to
                // UserInfo; the answer arrives in getIfFriendsSuccess.
                chatPresenter.getIfFriends(ChatActivity.this, userId, ((UserInfo) AccountManger.getInstance().getUserInfo()).id);
            }
        });


        List<String> userIDList = new ArrayList<>();
        userIDList.add(userId);
        // Asks for the chat partner only, so onSuccess reads the first list entry and its custom
        // "flag" bytes.
        V2TIMManager.getInstance().getUsersInfo(userIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>(){
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> users) {
                byte[] value = users.get(0).getCustomInfo().get("flag");
                // If there is no flag, the tag keeps the visibility the layout gave it. The bytes
                // are decoded with the platform default charset before the comparison.
                if (value != null) {
                    if (new String(value).equals("2")) {//flag 为 2 时显示标题栏标签
                        chat_layout.getTitleBar().getTag().setVisibility(View.VISIBLE);
                    } else {
                        chat_layout.getTitleBar().getTag().setVisibility(View.GONE);
                    }
                }

            }
            // Errors are ignored, so the tag again keeps its layout visibility.
            @Override
            public void onError(int code, String desc) {

            }
        });


    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void getIfFriendsSuccess(String status) {
        ifFriends = status.replace(".0","");
        chatPresenter.getIfBlack(this, userId, ((UserInfo) AccountManger.getInstance().getUserInfo()).id);
    }

    @Override
    public void getIfBlackSuccess(String blackStatus) {
        // An empty block status skips the dialog, so tapping the right icon then shows nothing.
        if (!Utils.isEmpty(blackStatus)) {
            ChatDoDialog chatDoDialog = new ChatDoDialog(ChatActivity.this, ifFriends, blackStatus);
            chatDoDialog.dialog();
            chatDoDialog.setOnAlertListener(new ChatDoDialog.AlertListener() {
                @Override
                public void delete() {
                    // Deleting a friend and blocking each need a confirmation. The requests go out
                    // from ok(), and their results arrive in deleteFriendsSuccess and
                    // addBlackSuccess.
                    MCommonDialog mCommonDialog = new MCommonDialog(ChatActivity.this, "删除后ta将不再是你的友，确认要删除ta吗？", "2");
                    mCommonDialog.dialog();
                    mCommonDialog.setTitle("提示");
                    mCommonDialog.setButtonText("取消", "确认");
                    mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void ok() {
                            chatPresenter.deleteFriends(userId);
                        }
                    });
                }

                @Override
                public void report() {
                    Goto.goReportActivity(ChatActivity.this, userId, "1");
                }

                @Override
                public void addBlack() {

                    MCommonDialog mCommonDialog = new MCommonDialog(ChatActivity.this, " 拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                    mCommonDialog.dialog();
                    mCommonDialog.setTitle("提示");
                    mCommonDialog.setButtonText("取消", "确认");
                    mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                        @Override
                        public void cancel() {

                        }

                        @Override
                        public void ok() {
                            chatPresenter.add_black(userId);
                        }
                    });
                }

                @Override
                public void removeBlack() {
                    // Unblocking is sent at once with no confirmation step; its result arrives in
                    // removeSuccess.
                    chatPresenter.remove_black(userId);
                }
            });
        }
    }
    @Override
    public void addBlackSuccess() {
        ToastUtils.show(this, "已加黑名单");
        // Tells DYNAMIC_ADD_BLACK subscribers that the user was blocked; the chat itself stays
        // open.
        EventBus.getDefault().post(new com.ixvera.loverv.ui.common.GeneralMessageEvent<>(AppConfig.DYNAMIC_ADD_BLACK));
    }

    @Override
    public void removeSuccess() {
        ToastUtils.show(this, "取消拉黑成功");
        EventBus.getDefault().post(new com.ixvera.loverv.ui.common.GeneralMessageEvent<>(AppConfig.REMOVE_BLACK));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_chat_company;
    }
    /**
     * 自定义标题栏监听事件
     */
    private class MyLeftOnClickListener implements View.OnClickListener {

        /**
         * The title bar's left button only finishes the activity.
         */
        @Override
        public void onClick(View v) {
            finish();
        }
    }

    @Override
    public void giftListSuccess(List<GiftBean.RecordsDTO> recordsDTOList) {

        // Opens the popup with money "0"; the popup's send callback passes its own money value on
        // to sendGift.
        showGiftPop(recordsDTOList, "0");

    }


    private void showGiftPop(List<GiftBean.RecordsDTO> list, String money) {
        GiftListPopup giftListPopup = new GiftListPopup(ChatActivity.this, list, money);
        giftListPopup.show();
        giftListPopup.setOnChoseLisenter(new GiftListPopup.onClickInterFace() {
            @Override
            public void send(String giftName, String id, String imgUrl, String money) {

                // Saved before the request, because sendGiftSuccess receives only the amount and
                // name and needs the image for the chat message.
                giftUrl = imgUrl;
                chatPresenter.sendGift("3", userId + "", id, money, giftName);
            }

            @Override
            public void toRecharge() {
                Goto.goCoinsRechargeActivity(ChatActivity.this);
            }
        });
    }

    @Override
    public void sendGiftSuccess(String amount, String name) {
        GiftMessageBean messageBean = new GiftMessageBean();
        buildResumeMsg(name, giftUrl, amount, userName);
        ToastUtils.show(this, "赠送成功");
    }

    private void buildResumeMsg(String name, String url, String amount, String userName) {
        // 消息发送之前，调用对应 API 设置自定义内容
        MessageGiftBean giftBean = new MessageGiftBean();
        giftBean.setGift(name);
        giftBean.setImgUrl(url);
        giftBean.setUserName(userName);
        giftBean.setNum(amount);

        // The built gift message is sent into the conversation that setChatInfo opened.
        MessageInfo giftMsg = MessageInfoUtil.builGgiftMessage(giftBean);
        chat_layout.sendMessage(giftMsg, false);
    }

    @Override
    public void deleteFriendsSuccess() {
        // Closes the chat once the friend has been deleted.
        ToastUtils.show(this, "删除好友成功");
        finish();
    }


    /**
     * Receives the base.event GeneralMessageEvent, a different class from the ui.common one this
     * screen posts. Only code 200 starts a gift-list fetch, and its result opens the popup through
     * giftListSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGiftPop(com.ixvera.loverv.base.event.GeneralMessageEvent event) {
        if (event.getCode() == 200) {
            chatPresenter.giftList();
        }
    }


}
