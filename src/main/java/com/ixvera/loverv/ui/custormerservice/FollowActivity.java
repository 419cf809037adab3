/*
 * Shows a paged list of the users a given user follows, taking userId and a count for the title
 * from the intent. Every load goes through PeopleHomePagePresenter.followList, whether first load,
 * pull-to-refresh or next page. Its result reaches the list in followList, and a failure is
 * reported with onError. Tapping a row opens that person's page; tapping its follow button changes
 * the follow state, and a success reloads from page 1 and posts DO_FANS_FOLLOW. A
 * REFRESH_VIDEO_ATTENTION event also reloads from page 1.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.FollowAdapter;
import com.ixvera.loverv.ui.custormerservice.presenter.FollowListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

//我的ta 关注
public class FollowActivity extends BaseActivity implements PeopleHomePagePresenter.PeopleHomePageView {

    CustomRecyclerView rvList;
    private FollowAdapter followAdapter;
    private String userId = "";
    PeopleHomePagePresenter peopleHomePagePresenter;

    @Override
    protected void initViewsAndEvents() {
        // counts is shown as passed; a missing extra appears as "null" in the title.
        String counts = getIntent().getStringExtra("counts");
        // Overwrites the empty default; this id is sent with every list request.
        userId = getIntent().getStringExtra("userId");
        initTitle("关注(" + counts + ")");
        rvList = findViewById(R.id.rvList);
        followAdapter = new FollowAdapter();
        rvList.setAdapter(followAdapter);
        peopleHomePagePresenter = new PeopleHomePagePresenter(this, this);
        // Each reload pairs iniRefresh(1) with a request for page "1", as followSuccess and
        // attentionRefresh also do.
        rvList.iniRefresh(1);
        peopleHomePagePresenter.followList(userId, "1");
        // Refresh and load both fetch the page number the list supplies, sent as a string.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                peopleHomePagePresenter.followList(userId, "" + page);
            }

            @Override
            public void load(int page) {
                peopleHomePagePresenter.followList(userId, "" + page);
            }
        }, false);
        // The row is read from the adapter's current data at the tapped position.
        followAdapter.setOnItemClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) ->
                Goto.goPeopleHomePageActivity(FollowActivity.this, followAdapter.getData().get(i).getUserId()));
        // Only taps on tvFollow act; other child views are ignored.
        followAdapter.setOnItemChildClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) -> {
            if (view.getId() != R.id.tvFollow) {
                return;
            }
            // The row is captured before the dialog so ok() acts on the user that was tapped.
            // States 0 and 2 call follow at once; any other state asks for confirmation first, and
            // ok() then makes the same follow call.
            FollowListBean.RecordsDTO item = followAdapter.getData().get(i);
            //已关注、互关时先确认是否取消关注
            if (item.getState() == 0 || item.getState() == 2) {
                peopleHomePagePresenter.follow(item.getUserId());
                return;
            }
            MCommonDialog iDialog = new MCommonDialog(FollowActivity.this, "是否取消关注", "2");
            iDialog.dialog();
            iDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                @Override
                public void ok() {
                    peopleHomePagePresenter.follow(item.getUserId());
                }

                @Override
                public void cancel() {
                }
            });
        });
    }

    @Override
    public void followList(List<FollowListBean.RecordsDTO> list) {
        // finishRefresh receives each page's records; onError reports a failed load instead.
        rvList.finishRefresh(list);
    }

    /**
     * 关注状态改变后从第一页重新加载，并通知其他页面（16716544）
     */
    @Override
    public void followSuccess() {
        rvList.iniRefresh(1);
        peopleHomePagePresenter.followList(userId, "1");
        // Sent after the reload has been requested, so other screens can react to the change.
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.DO_FANS_FOLLOW));
    }

    @Override
    public void onError() {
        rvList.addDataError();
    }

    /**
     * Needed for attentionRefresh to receive events.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionRefresh(final GeneralMessageEvent event) {
        // Other codes are ignored.
        if (event.getCode() == AppConfig.REFRESH_VIDEO_ATTENTION) {
            rvList.iniRefresh(1);
            peopleHomePagePresenter.followList(userId, "1");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_follow;
    }
}
