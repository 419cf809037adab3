package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.bean.NewMessageBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消息页的聊天页: 平台 / 订单 / 活动通知 (每类最新一条和未读数, message/getListOne), 下面是 IM 会话列表
 * (IM 模块的 MessageFragment), 点会话进入聊天
 */
public class MessageChatFragment extends BaseFragment implements ChatPresenter.ChatView {
    @BindView(R.id.lyPlat)
    LinearLayout lyPlat;
    @BindView(R.id.tvPlatContent)
    TextView tvPlatContent;
    @BindView(R.id.tvPlatTime)
    TextView tvPlatTime;
    @BindView(R.id.tvPlatCounts)
    TextView tvPlatCounts;
    @BindView(R.id.lyOrder)
    LinearLayout lyOrder;
    @BindView(R.id.tvOrderContent)
    TextView tvOrderContent;
    @BindView(R.id.tvOrderTime)
    TextView tvOrderTime;
    @BindView(R.id.tvOrderCounts)
    TextView tvOrderCounts;
    @BindView(R.id.lyAct)
    LinearLayout lyAct;
    @BindView(R.id.tvActContent)
    TextView tvActContent;
    @BindView(R.id.tvActTime)
    TextView tvActTime;
    @BindView(R.id.tvActCounts)
    TextView tvActCounts;

    ChatPresenter chatPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message_chat;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        chatPresenter = new ChatPresenter(mActivity, this);
        // 会话列表的视图建好后再接上点击
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle savedInstanceState) {
                ConversationLayout conversationLayout = v.findViewById(R.id.renme_ro_chat_list);
                conversationLayout.getConversationList().setOnItemClickListener((itemView, position, conversation) ->
                        Goto.goChat(getContext(), conversation.getShowName(), conversation.getUserID()));
            }
        }, false);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flConversation, new com.renmero.tengxunim.ui.fragment.MessageFragment())
                .commit();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从通知列表回来时未读数已变
        chatPresenter.getNewMessage();
    }

    @OnClick({R.id.lyPlat, R.id.lyOrder, R.id.lyAct})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.lyPlat:
                Goto.goPlatFromNewsActivity(getContext());
                break;
            case R.id.lyOrder:
                Goto.goOrderNewsActivity(getContext());
                break;
            case R.id.lyAct:
                Goto.goActSignUpNewsListActivity(getContext());
                break;
        }
    }

    @Override
    public void newMessageListSuccess(List<NewMessageBean> list) {
        for (NewMessageBean bean : list) {
            switch (bean.getType()) {
                case "1":
                    show(bean, tvPlatContent, tvPlatTime, tvPlatCounts);
                    break;
                case "2":
                    show(bean, tvOrderContent, tvOrderTime, tvOrderCounts);
                    break;
                case "4":
                    show(bean, tvActContent, tvActTime, tvActCounts);
                    break;
            }
        }
    }

    private void show(NewMessageBean bean, TextView content, TextView time, TextView counts) {
        content.setText(bean.getTitle() == null ? "暂无消息" : bean.getTitle());
        time.setText(bean.getCreateTime());
        counts.setVisibility(bean.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        counts.setText(bean.getUnreadCount() > 99 ? "99+" : bean.getUnreadCount() + "");
    }

    /** 1041: IM 登录成功, 重新拉会话; 1043: 活动通知已读 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        if (event.getCode() == 1041) {
            ConversationManagerKit.getInstance().loadConversation(null);
        } else if (event.getCode() == 1043) {
            chatPresenter.getNewMessage();
        }
    }
}
