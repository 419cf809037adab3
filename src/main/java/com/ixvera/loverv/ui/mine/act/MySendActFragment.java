/*
 * Lists the activities the user published in a paging CustomRecyclerView that is fed by
 * ActivityPresenter.listData, whose results arrive through listDataSuccess or onError. Each row
 * has a details button, which opens the detail screen through Goto unless the row is marked
 * deleted, and a delete button that confirms in a dialog and calls actDelete with type "0". After
 * a successful delete, or when an ACT_DET event is received, the list resets to page 1 and
 * reloads.
 */
package com.ixvera.loverv.ui.mine.act;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.MySendActAdapter;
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

/**
 * 我的活动-我发布的活动
 */
public class MySendActFragment extends BaseFragment implements ActivityPresenter.ActivityView {
    @BindView(R.id.rvContent)
    CustomRecyclerView rvContent;
    private MySendActAdapter mySendActAdapter;
    private int doPosition;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mysignact;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    ActivityPresenter activityPresenter;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        activityPresenter = new ActivityPresenter(getLifecycleActivity(), this);
        mySendActAdapter = new MySendActAdapter();
        rvContent.setAdapter(mySendActAdapter);
        // Both pull-to-refresh and load-more pass the widget's page number through as a string,
        // for example page 2 becomes "2".
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                activityPresenter.listData(page + "");
            }

            @Override
            public void load(int page) {
                activityPresenter.listData(page + "");
            }
        }, true);


        mySendActAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                doPosition = position;
                switch (view.getId()) {
                    case R.id.tvDet:
                        // userDel 为 0 时活动已删除
                        if (mySendActAdapter.getData().get(position).getUserDel() == 0) {
                            ToastUtils.show(getContext(), "抱歉，此活动已删除");
                            return;
                        }
                        // isMe "1": one's own published activity, so the detail screen deletes it
                        // with type "0" as this list does.
                        Goto.goMyActDetActivity(getContext(), mySendActAdapter.getData().get(position).getId() + "", "1");
                        break;
                    case R.id.tvDelete:
                        MCommonDialog mCommonDialog = new MCommonDialog(getContext(), "是否确认删除此活动？", "");
                        mCommonDialog.dialog();
                        mCommonDialog.setButtonText("取消", "确认");
                        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                // The row is read when the user confirms, using the position
                                // captured at click time, so its id comes from the adapter data at
                                // that moment.
                                activityPresenter.actDelete(mySendActAdapter.getData().get(position).getId() + "","0");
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
    public void listDataSuccess(List<ActBean.RecordsDTO> signList) {
        // Each page of records from the presenter goes straight to the list widget, which ends the
        // refresh or load in progress.
        rvContent.finishRefresh(signList);
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(getContext(), "删除成功");
        // Paging is reset to page 1 before page "1" is requested explicitly, so the deleted row
        // disappears and later loads continue from the first page.
        rvContent.iniRefresh(1);
        activityPresenter.listData("1");
    }

    @Override
    public void onError() {
        // A failed request is passed to the widget so its refresh or load state can end.
        rvContent.addDataError();
    }

    /**
     * This runs on the main thread and reacts only to ACT_DET codes; events with any other code
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)  // ThreadMode.MAIN 在UI线程中执行
    public void refresh(GeneralMessageEvent generalMessageEvent) {
        if (generalMessageEvent.getCode() == AppConfig.ACT_DET) {
            rvContent.iniRefresh(1);
            activityPresenter.listData("1");
        }
    }

    /**
     * All setup happens eagerly in initViewsAndEvents, so the lazy hook does nothing.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }
}
