/*
 * Shows a paged list of a user's friends, with userId and a title count taken from the intent.
 * PeopleHomePagePresenter.friendsList serves the first load, pull-to-refresh and next pages. Its
 * records reach the list through friendList, and failures through onError. Tapping a row opens
 * that friend's page; the delete button asks for confirmation, and once deleteFriend succeeds the
 * list reloads from page 1.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.FriendsAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.FriendsListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

//我的ta 好友
public class FriendsActivity extends BaseActivity implements PeopleHomePagePresenter.PeopleHomePageView {

    CustomRecyclerView rvList;
    private FriendsAdapter friendsAdapter;
    private String userId = "";
    PeopleHomePagePresenter peopleHomePagePresenter;

    @Override
    protected void initViewsAndEvents() {
        String counts = getIntent().getStringExtra("counts");
        userId = getIntent().getStringExtra("userId");
        initTitle("好友(" + counts + ")");
        rvList = findViewById(R.id.rvList);
        // The adapter also receives userId.
        friendsAdapter = new FriendsAdapter(userId);
        rvList.setAdapter(friendsAdapter);
        peopleHomePagePresenter = new PeopleHomePagePresenter(this, this);
        // First load: iniRefresh(1) together with a request for page "1"; deleteSuccess repeats
        // the same pair.
        rvList.iniRefresh(1);
        peopleHomePagePresenter.friendsList(userId, "1");
        // Both callbacks request the page the list supplies, sent as a string.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                peopleHomePagePresenter.friendsList(userId, "" + page);
            }

            @Override
            public void load(int page) {
                peopleHomePagePresenter.friendsList(userId, "" + page);
            }
        }, false);
        friendsAdapter.setOnItemClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) ->
                Goto.goPeopleHomePageActivity(FriendsActivity.this, friendsAdapter.getData().get(i).getUserId()));
        friendsAdapter.setOnItemChildClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) -> {
            // Only the delete button acts; other child views are ignored.
            if (view.getId() != R.id.tvDelete) {
                return;
            }
            // The id is read before the dialog opens, so confirming deletes the friend that was
            // tapped.
            String targetUserId = friendsAdapter.getData().get(i).getUserId();
            MCommonDialog iDialog = new MCommonDialog(FriendsActivity.this, "是否删除该好友", "2");
            iDialog.dialog();
            iDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                @Override
                public void ok() {
                    peopleHomePagePresenter.deleteFriend(targetUserId);
                }

                @Override
                public void cancel() {
                }
            });
        });
    }

    @Override
    public void friendList(List<FriendsListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    /**
     * Unlike FollowActivity's followSuccess, no event is posted after a change.
     */
    @Override
    public void deleteSuccess() {
        rvList.iniRefresh(1);
        peopleHomePagePresenter.friendsList(userId, "1");
    }

    /**
     * Marks the failed load on the list.
     */
    @Override
    public void onError() {
        rvList.addDataError();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_friends;
    }
}
