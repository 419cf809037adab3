/*
 * Shows the latest notice from each notification category in a list at the top, with a
 * conversation-list fragment embedded below it. ChatPresenter loads the notices and returns them
 * through newMessageListSuccess. Tapping a notice opens a list screen chosen by its type. A READ
 * event on the EventBus reloads the notices. A lifecycle callback on the child fragment manager
 * attaches the chat-opening click once the embedded list's view exists.
 */
package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.MessageAdapter;
import com.ixvera.loverv.ui.message.bean.NewMessageBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 消息页第一页: 平台 / 订单 / 活动三类通知的最新一条 (点进各自列表, 已读后发 1043 刷新), 下面是聊天会话
 * (IM 模块的会话列表)
 */
public class NewsFragment extends BaseFragment implements ChatPresenter.ChatView {
    @BindView(R.id.rvNews)
    RecyclerView rvNews;

    private MessageAdapter adapter;
    private ChatPresenter chatPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_news;
    }

    /**
     * Opts in to EventBus, which the refresh subscriber below depends on.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        adapter = new MessageAdapter();
        rvNews.setLayoutManager(new LinearLayoutManager(getContext()));
        rvNews.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            // The item's type string picks the destination: "1" opens platform notices, "2" opens
            // order notices, and any other value opens the activity sign-up notice list.
            switch (((NewMessageBean) adapter.getData().get(position)).getType()) {
                case "1":
                    Goto.goPlatFromNewsActivity(getContext());
                    break;
                case "2":
                    Goto.goOrderNewsActivity(getContext());
                    break;
                default:
                    Goto.goActSignUpNewsListActivity(getContext());
                    break;
            }
        });
        // 会话列表的视图建好后接上点击: 点一个会话进聊天
        getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle savedInstanceState) {
                // Runs for each direct child fragment whose view is created, and expects that view
                // to contain the conversation layout id.
                ConversationLayout conversations = v.findViewById(R.id.renme_ro_chat_list);
                conversations.getConversationList().setOnItemClickListener((itemView, position, conversation) ->
                        Goto.goChat(getContext(), conversation.getShowName(), conversation.getUserID()));
            }
        }, false);
        // The callback above is registered before this transaction is committed, so it is already
        // listening when the embedded fragment's view is created. Its false flag limits it to
        // direct children, not their descendants.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.flConversation, new com.renmero.tengxunim.ui.fragment.MessageFragment())
                .commit();
        chatPresenter = new ChatPresenter(getActivity(), this);
        // Asks for the notices; the result arrives through newMessageListSuccess.
        chatPresenter.getNewMessage();
    }

    @Override
    public void newMessageListSuccess(List<NewMessageBean> list) {
        // Wraps the result in a new ArrayList so the adapter does not share the caller's list
        // object.
        adapter.setList(new ArrayList<>(list));
    }

    /**
     * Runs on the main thread because it starts a reload that updates the list. Events with any
     * other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        if (event.getCode() == AppConfig.READ) {
            chatPresenter.getNewMessage();
        }
    }
}
