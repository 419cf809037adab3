/*
 * Shows a paged list of one user's fans and lets the viewer follow or unfollow each of them. The
 * "userId" and "counts" extras choose whose fans are loaded and set the first title.
 * PeopleHomePagePresenter.fansList fetches a page and answers through fansList or onError. Tapping
 * a row opens that fan's home page, and tapping its follow button calls follow, first asking for
 * confirmation when the row's state is 3. A successful follow reloads page 1 and posts
 * DO_FANS_FOLLOW on EventBus, and a REFRESH_VIDEO_ATTENTION event from elsewhere also reloads page
 * 1.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.FansAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.FansListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

//我的ta 粉丝
public class FansActivity extends BaseActivity implements PeopleHomePagePresenter.PeopleHomePageView {

    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    private FansAdapter fansAdapter;
    private String counts = "";
    private String userId = "";
    PeopleHomePagePresenter peopleHomePagePresenter;

    @Override
    protected void initViewsAndEvents() {
        counts = getIntent().getStringExtra("counts");
        userId = getIntent().getStringExtra("userId");
        // The title uses the caller's count until the first page arrives, and then fansList()
        // replaces it.
        initTitle("粉丝(" + counts + ")");
        fansAdapter = new FansAdapter();
        rvList.setAdapter(fansAdapter);
        peopleHomePagePresenter = new PeopleHomePagePresenter(this, this);
        // The list is reset to page 1 before the first request; every later reload in this class
        // uses the same pair of calls.
        rvList.iniRefresh(1);
        peopleHomePagePresenter.fansList(userId, "1");
        // Both callbacks request the page number the view passes in, sent as a string.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                peopleHomePagePresenter.fansList(userId, "" + page);
            }

            @Override
            public void load(int page) {
                peopleHomePagePresenter.fansList(userId, "" + page);
            }
        }, false);
        fansAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                Goto.goPeopleHomePageActivity(FansActivity.this, fansAdapter.getData().get(i).getUserId());
            }
        });
        fansAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                if (view.getId() == R.id.tvFollow) {
                    //状态为3时先确认是否取消关注
                    if (fansAdapter.getData().get(i).getState() == 3) {
                        MCommonDialog iDialog = new MCommonDialog(FansActivity.this, "是否取消关注", "2");
                        iDialog.dialog();
                        iDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                // The row is read at index i from the adapter when OK is tapped,
                                // not when the dialog opens.
                                peopleHomePagePresenter.follow(fansAdapter.getData().get(i).getUserId());

                            }

                            @Override
                            public void cancel() {

                            }
                        });
                    } else {
                        peopleHomePagePresenter.follow(fansAdapter.getData().get(i).getUserId());
                    }
                }
            }
        });
    }

    @Override
    public void fansList(List<FansListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
        // The title now counts the rows the adapter holds after finishRefresh, which can differ
        // from the counts extra.
        initTitle("粉丝(" + fansAdapter.getData().size() + ")");
    }

    @Override
    public void followSuccess() {
        // After a follow change, the list reloads from page 1 so every row shows the server's
        // follow state, and other screens are told through the event.
        rvList.iniRefresh(1);
        peopleHomePagePresenter.fansList(userId, "1");
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.DO_FANS_FOLLOW));
    }

    @Override
    public void onError() {
        rvList.addDataError();
    }

    /**
     * Opts this screen in to EventBus handling in BaseActivity, which attentionRefresh relies on.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so rvList can be reset here directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void attentionRefresh(final GeneralMessageEvent event) {
        if (event.getCode() == AppConfig.REFRESH_VIDEO_ATTENTION) {
            rvList.iniRefresh(1);
            peopleHomePagePresenter.fansList(userId, "1");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fans;
    }
}
