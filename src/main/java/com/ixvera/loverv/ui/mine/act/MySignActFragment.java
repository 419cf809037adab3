/*
 * Shows the paged list of activities the user has signed up for. Pages are requested through
 * ActivityPresenter and the records are fed back into the CustomRecyclerView through the
 * ActivityView callbacks. A successful delete or block, and a GeneralMessageEvent with code
 * ACT_DET, all reset the list to page 1 and reload it. Taps on a row's more icon, detail text or
 * delete text open a dialog or a screen for that row. initViewsAndEvents must run before any
 * callback, because it creates the presenter and the adapter those callbacks use.
 */
package com.ixvera.loverv.ui.mine.act;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.MySignActAdapter;
import com.ixvera.loverv.ui.mine.bean.ActBean;
import com.ixvera.loverv.ui.mine.presenter.ActivityPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

public class MySignActFragment extends BaseFragment implements ActivityPresenter.ActivityView {
    @BindView(R.id.rvContent)
    CustomRecyclerView rvContent;

    private ActivityPresenter activityPresenter;
    private MySignActAdapter mySignActAdapter;
    /**
     * Set to the tapped row index on every child click.
     */
    private int doPosition;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mysignact;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The fragment is passed as the view, so presenter results come back through
        // listDataSuccess, deleteSuccess, addBlackSuccess and onError below.
        activityPresenter = new ActivityPresenter(getLifecycleActivity(), this);

        mySignActAdapter = new MySignActAdapter();
        rvContent.setAdapter(mySignActAdapter);
        // Pull-to-refresh and load-more both request the page index that the recycler view
        // supplies, sent as a string (page 2 becomes "2"). The result arrives in listDataSuccess
        // or onError.
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                activityPresenter.signListData(pageIndex + "");
            }

            @Override
            public void load(int pageIndex) {
                activityPresenter.signListData(pageIndex + "");
            }
        }, true);
        mySignActAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                doPosition = position;
                switch (view.getId()) {
                    case R.id.imgMore:
                        // A userDel of 0 stops the action with a toast before any dialog is built.
                        // The detail branch applies the same check, but the delete branch does
                        // not.
                        if (mySignActAdapter.getData().get(position).getUserDel() == 0) {
                            ToastUtils.show(getContext(), "抱歉，此活动已删除");
                            return;
                        }
                        // The dialog gets the activity owner's user id. Report sends the activity
                        // id with type "3" to the report screen, and black sends the owner's user
                        // id to add_black.
                        OperationDialog operationDialog = new OperationDialog(getContext(), mySignActAdapter.getData().get(position).getUserId());
                        operationDialog.dialog();
                        operationDialog.setOnAlertListener(new OperationDialog.AlertListener() {
                            @Override
                            public void delete() {
                            }

                            @Override
                            public void report() {
                                Goto.goReportActivity(getLifecycleActivity(), mySignActAdapter.getData().get(position).getId() + "", "3");

                            }

                            @Override
                            public void black() {
                                activityPresenter.add_black(mySignActAdapter.getData().get(position).getUserId() + "");
                            }
                        });
                        break;
                    case R.id.tvDet:
                        if (mySignActAdapter.getData().get(position).getUserDel() == 0) {
                            ToastUtils.show(getContext(), "抱歉，此活动已删除");
                            return;
                        }
                        // Opens the detail screen with the activity id and a second argument of
                        // "0".
                        Goto.goMyActDetActivity(getContext(), mySignActAdapter.getData().get(position).getId() + "", "0");
                        break;
                    case R.id.tvDelete:
                        // Deletion needs confirmation. Only ok() calls actDelete, with the row's
                        // activity id and "1". Cancel does nothing.
                        MCommonDialog mCommonDialog = new MCommonDialog(getContext(), "是否确认删除此活动？", "");
                        mCommonDialog.dialog();
                        mCommonDialog.setButtonText("取消", "确认");
                        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                activityPresenter.actDelete(mySignActAdapter.getData().get(position).getId() + "", "1");
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                        break;


                }

            }
        });
    }

    @Override
    public void listDataSuccess(List<ActBean.RecordsDTO> bean) {
        // Hands the loaded page of records to the recycler view, which ends the pending refresh or
        // load.
        rvContent.finishRefresh(bean);
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(getContext(), "删除成功");
        // After a delete, paging restarts at 1 and the first page is fetched again, so the removed
        // row drops out of the list.
        rvContent.iniRefresh(1);
        activityPresenter.signListData("1");
    }

    @Override
    public void addBlackSuccess() {
        // After blocking, the list is reloaded from page 1 so that it matches the server's state.
        rvContent.iniRefresh(1);
        activityPresenter.signListData("1");

    }

    @Override
    public void onError() {
        // Tells the recycler view that the pending page request failed.
        rvContent.addDataError();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        // Only events whose code equals AppConfig.ACT_DET trigger a reload; all other codes are
        // ignored. Handling runs on the main thread, as set by ThreadMode.MAIN.
        if (event.getCode() == AppConfig.ACT_DET) {
            rvContent.iniRefresh(1);
            activityPresenter.signListData("1");
        }
    }
}
