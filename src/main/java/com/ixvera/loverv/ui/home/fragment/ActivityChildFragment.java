/*
 * Shows one paged list of activities, filtered by the "type" argument, and handles the actions on
 * each row. initViewsAndEvents builds the presenter and adapter and wires the recycler's refresh
 * and load callbacks to HomeActPresenter.getList with a page size of 20. The presenter answers
 * through activityListSuccess or onError, which hand the result to CustomRecyclerView. Tapping a
 * row opens its detail screen. The more button, after a login check, opens an operations menu
 * whose delete, report and block choices pass through confirm dialogs to the presenter. EventBus
 * events reset the list to page 1 and reload it.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.ActivityChildAdapter;
import com.ixvera.loverv.ui.home.bean.HomeActBean;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.loverv.util.NoLoginUtils;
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

/**
 * dec: 活动子页面
 */
public class ActivityChildFragment extends BaseFragment implements HomeActPresenter.HomeActView {
    /**
     * Filled from the fragment arguments in initViewsAndEvents and sent with every list request.
     */
    private String type = "";
    private int defaultPage = 1;
    @BindView(R.id.mRecyclerView)
    CustomRecyclerView mRecyclerView;
    private ActivityChildAdapter activityChildAdapter;
    private HomeActPresenter homeActPresenter;
    /**
     * Set on every row click or child click. deleteSuccess removes the row at this index, so it
     * must still point at the clicked row when the presenter replies.
     */
    private int doPosition;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_activitychild;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View inflate, Bundle savedInstanceState) {
        // Arguments must be set before this runs, or getArguments() returns null and this line
        // throws. ActivityFragment supplies "1" or "2".
        type = getArguments().getString("type");
        homeActPresenter = new HomeActPresenter(getLifecycleActivity(), this);
        activityChildAdapter = new ActivityChildAdapter();
        mRecyclerView.setAdapter(activityChildAdapter);
        // Refresh and load make the same call. Only the page number that the recycler passes in
        // differs, and the page size is fixed at "20".
        mRecyclerView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                homeActPresenter.getList(type, page + "", "20");
            }

            @Override
            public void load(int page) {
                homeActPresenter.getList(type, page + "", "20");
            }
        }, true);
        activityChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Kept only for bookkeeping. Opening the detail screen needs only the row's id,
                // converted to a String.
                doPosition = position;
                Goto.goActivityDetActivity(getContext(), activityChildAdapter.getData().get(position).getId() + "");
            }
        });
        activityChildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                doPosition = position;
                int id = view.getId();
                if (id == R.id.imgMore) {
                    // The menu opens only when NoLoginUtils.ifLogon returns true. Otherwise the
                    // tap does nothing here.
                    if (NoLoginUtils.ifLogon(getLifecycleActivity()))
                        showPop(activityChildAdapter.getData().get(position).getId() + "", activityChildAdapter.getData().get(position).getUserId() + "");
                }
            }
        });
    }

    /**
     * Builds the operations menu for one activity, keyed by its author's userId, and shows it
     * before attaching the listener. Delete and block each ask for a second confirmation before
     * calling the presenter, while report navigates straight away.
     */
    private void showPop(String actId, String userId) {
        OperationDialog operationDialog = new OperationDialog(getContext(), userId);
        operationDialog.dialog();
        operationDialog.setOnAlertListener(new OperationDialog.AlertListener() {

            @Override
            public void delete() {
                MCommonDialog mCommonDialog = new MCommonDialog(getContext(), "确认要删除吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消", "确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        // The second argument depends on authorship: "0" when the logged-in user's
                        // id equals the activity's userId (for example both "42"), and "1"
                        // otherwise. getUserInfo().getId() must not be null for this comparison.
                        if (AccountManger.getInstance().getUserInfo().getId().equals(userId))
                            homeActPresenter.deleteDynamic(actId, "0");
                        else
                            homeActPresenter.deleteDynamic(actId, "1");
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }

            @Override
            public void report() {
                Goto.goReportActivity(getContext(), actId, "3");
            }

            @Override
            public void black() {
                MCommonDialog mCommonDialog = new MCommonDialog(getContext(), "拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消", "确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        homeActPresenter.add_black(userId);
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
    }

    @Override
    public void onError() {
        // Hands the failure to the recycler, which holds the paging and loading state.
        mRecyclerView.addDataError();
    }

    @Override
    public void activityListSuccess(List<HomeActBean.RecordsDTO> records) {
        // Passes the page of records to the recycler, which decides how they join the list shown.
        mRecyclerView.finishRefresh(records);
    }

    @Override
    public void deleteSuccess() {
        // Removes the row at the index recorded by the last click, then redraws the whole list.
        activityChildAdapter.getData().remove(doPosition);
        activityChildAdapter.notifyDataSetChanged();
        ToastUtils.show(getContext(), "删除成功");
    }

    @Override
    public void addBlackSuccess() {
        ToastUtils.show(getContext(), "拉黑成功");
        // This fragment also subscribes to DYNAMIC_ADD_BLACK in refresh(), so blocking someone
        // here reloads this list from page 1 as well as notifying other subscribers.
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.DYNAMIC_ADD_BLACK));
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        // Every branch does the same thing. It resets the recycler to page 1, then requests page
        // "1", so the recycler's paging matches the request that follows.
        if (event.getCode() == AppConfig.ACT_BLACK || event.getCode() == AppConfig.ACTIVITY_RELEASE_SUCCESS || event.getCode() == AppConfig.REMOVE_BLACK || event.getCode() == AppConfig.DYNAMIC_ADD_BLACK) {
            mRecyclerView.iniRefresh(1);
            homeActPresenter.getList(type, "1", "20");
        } else if (event.getCode() == AppConfig.ACT_DET) {
            mRecyclerView.iniRefresh(1);
            homeActPresenter.getList(type, "1", "20");
        } else if (event.getCode() == AppConfig.ACT_SIGNUP) {
            mRecyclerView.iniRefresh(1);
            homeActPresenter.getList(type, "1", "20");
        }

        // This is a separate if rather than part of the chain above, so REFRESH_USERINFO is
        // checked whatever the earlier codes matched.
        if (event.getCode() == AppConfig.REFRESH_USERINFO) {
            mRecyclerView.iniRefresh(1);
            homeActPresenter.getList(type, "1", "20");
        }
    }

    /**
     * Subscribes to the GeneralMessageEvent class from the base.event package, which is a
     * different class from the one refresh() takes. EventBus dispatches by type, so each event
     * reaches only the handler for its own class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void releaseSuccess(com.ixvera.loverv.base.event.GeneralMessageEvent event) {
        if (event.getCode() == 100) {
            mRecyclerView.iniRefresh(1);
            homeActPresenter.getList(type, "1", "20");
        }
    }
}
