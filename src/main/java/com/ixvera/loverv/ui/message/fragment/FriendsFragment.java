/*
 * Shows the number of unread friend requests and a paged friends list whose rows open a chat.
 * Requests go through one ChatPresenter: friendsList for each page, with the signed-in user's id
 * from AccountManger, and getFriendNews for the count. The refresh subscriber ties it to
 * NewFriendsActivity, which posts an event when it marks requests read or answers one, and both
 * the list and the count are then fetched again.
 */
package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.NewsFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.NewsFriendsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 消息页第二页: 新的朋友 (未读好友申请数) 和好友列表, 点好友进聊天; 好友增删 (1044 / 1052) 后刷新
 */
public class FriendsFragment extends BaseFragment implements ChatPresenter.ChatView {
    @BindView(R.id.tvNewCounts)
    TextView tvNewCounts;
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    private NewsFriendsAdapter adapter;
    private ChatPresenter chatPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_friends;
    }

    @Override
    protected boolean isUseEventBus() {
        // Returns true; refresh below receives events only while the fragment is registered on the
        // event bus.
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        chatPresenter = new ChatPresenter(getActivity(), this);
        adapter = new NewsFriendsAdapter();
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            NewsFriendsListBean.RecordsDTO friend = adapter.getData().get(position);
            Goto.goChat(getContext(), friend.getNickname(), friend.getUserId());
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // The user id is read from AccountManger at each request, not stored, so it
                // follows whichever account is signed in at that moment.
                chatPresenter.friendsList(AccountManger.getInstance().getUserId(), page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.friendsList(AccountManger.getInstance().getUserId(), page + "");
            }
        });
        // Asks for the unread request count once at start; later updates come only through
        // refresh.
        chatPresenter.getFriendNews();
    }

    @OnClick(R.id.lyNewFriends)
    public void click(View view) {
        Goto.goNewFriendsActivity(getContext());
    }

    @Override
    public void friendsListSuccess(List<NewsFriendsListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void friendsCountsSuccess(String counts) {
        // The count is parsed as a double and truncated, so "3" and "3.0" both give 3; text that
        // is not a number throws NumberFormatException.
        int n = (int) Double.parseDouble(counts);
        // The badge is hidden for 0 or less, but its text is still set.
        tvNewCounts.setVisibility(n > 0 ? View.VISIBLE : View.GONE);
        tvNewCounts.setText(n + "");
    }

    @Override
    public void onError(String msg) {
        rvList.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        // Only READ_FRIENDS, posted by NewFriendsActivity.readSuccess, and ADD_FRIEND_SUCCESS,
        // posted by its checkFriendsSuccess, trigger a reload; other codes are ignored.
        if (event.getCode() == AppConfig.READ_FRIENDS || event.getCode() == AppConfig.ADD_FRIEND_SUCCESS) {
            rvList.iniRefresh(1);
            chatPresenter.friendsList(AccountManger.getInstance().getUserId(), "1");
            chatPresenter.getFriendNews();
        }
    }
}
