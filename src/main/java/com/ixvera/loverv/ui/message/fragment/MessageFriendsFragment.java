package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.NewsFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.NewsFriendsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

/**
 * 消息页的好友页: 新的朋友 (未读申请数) 和好友列表, 点好友进入聊天
 */
public class MessageFriendsFragment extends BaseFragment implements ChatPresenter.ChatView {
    @BindView(R.id.lyNewFriends)
    LinearLayout lyNewFriends;
    @BindView(R.id.tvNewFriendsCounts)
    TextView tvNewFriendsCounts;
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    ChatPresenter chatPresenter;
    NewsFriendsAdapter newsFriendsAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message_friends;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        chatPresenter = new ChatPresenter(mActivity, this);
        newsFriendsAdapter = new NewsFriendsAdapter();
        rvList.setAdapter(newsFriendsAdapter);
        newsFriendsAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            NewsFriendsListBean.RecordsDTO item = newsFriendsAdapter.getData().get(position);
            Goto.goChat(getContext(), item.getNickname(), item.getUserId());
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                chatPresenter.friendsList(AccountManger.getInstance().getUserId(), page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.friendsList(AccountManger.getInstance().getUserId(), page + "");
            }
        }, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从新的朋友回来时, 申请数和好友都可能变了
        chatPresenter.getFriendNews();
        rvList.iniRefresh(1);
        chatPresenter.friendsList(AccountManger.getInstance().getUserId(), "1");
    }

    @OnClick(R.id.lyNewFriends)
    public void click(View view) {
        Goto.goNewFriendsActivity(getContext());
    }

    @Override
    public void friendsCountsSuccess(String counts) {
        int count = Integer.parseInt(counts);
        tvNewFriendsCounts.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvNewFriendsCounts.setText(count > 99 ? "99+" : counts);
    }

    @Override
    public void friendsListSuccess(List<NewsFriendsListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void onError(String msg) {
        rvList.addDataError();
    }
}
