/*
 * Lists appointments in a paged refresh list, fetched with getList("2", "-1", page). For each one
 * the user can open details, refuse with a chosen reason, accept with an entered code, end service
 * early, or delete. Every action goes through MyAppointmentPresenter. Each success callback shows
 * a toast and posts APPOINT_ORDER_DO, and refresh reloads page 1 on that code. Refusal takes two
 * steps: the id is saved in refuseId, the reasons are fetched, and reasonList opens the dialog
 * that submits the refusal.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.dialog.CanCelReasonDialog;
import com.ixvera.loverv.dialog.InputCodeDialog;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.OtherAppointmentChildAdapter;
import com.ixvera.loverv.ui.mine.bean.AppointBean;
import com.ixvera.loverv.ui.mine.bean.ReasonBean;
import com.ixvera.loverv.ui.mine.presenter.MyAppointmentPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 他人预约：别人向我（顾问）发起的预约。待确认的可输入预约码接单或选原因拒绝，服务中的可结束，
 * 已完成/已关闭的可删除。
 */
public class OtherAppointmentFragment extends BaseFragment implements MyAppointmentPresenter.MyAppointmentView {

    CustomRecyclerView rvContent;
    OtherAppointmentChildAdapter adapter;
    MyAppointmentPresenter myAppointmentPresenter;
    /** 正在拒绝的预约 */
    private String refuseId;

    /**
     * Opts in to EventBus so refresh receives the reload events that the success callbacks post.
     */
    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_myappointmentchild;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        rvContent = rootView.findViewById(R.id.rvContent);
        myAppointmentPresenter = new MyAppointmentPresenter(getActivity(), this);
        adapter = new OtherAppointmentChildAdapter();
        rvContent.setAdapter(adapter);
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int index) {
                // Refresh and load-more both pass the widget's page index with the same two fixed
                // arguments.
                myAppointmentPresenter.getList("2", "-1", index + "");
            }

            @Override
            public void load(int index) {
                myAppointmentPresenter.getList("2", "-1", index + "");
            }
        }, true);
        adapter.setOnItemClickListener((a, view, position) ->
                Goto.goOtherAppointmentOrderDetActivity(getContext(), adapter.getData().get(position).getId()));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // The id is captured per click so each dialog callback acts on the row that was
            // tapped.
            String id = adapter.getData().get(position).getId();
            switch (view.getId()) {
                case R.id.tvRefuse:
                    // Refusal needs the reason list first. The id waits in refuseId until
                    // reasonList runs, so a second refuse tap before then replaces it.
                    refuseId = id;
                    myAppointmentPresenter.getRefuseReason();
                    break;
                case R.id.tvCode:
                    InputCodeDialog inputCodeDialog = new InputCodeDialog(getContext());
                    inputCodeDialog.dialog();
                    // Accepting sends audit result "1" with the entered code and an empty reason.
                    inputCodeDialog.setOnAlertListener(code -> myAppointmentPresenter.auditOrder(id, "1", code, ""));
                    break;
                case R.id.tvEnd:
                    // Ending and deleting run only after the user confirms in the common dialog.
                    confirm("确认要提前结束服务吗？", () -> myAppointmentPresenter.endOrder(id));
                    break;
                case R.id.tvDelete:
                    confirm("是否确认删除？", () -> myAppointmentPresenter.deleteOrder(id));
                    break;
            }
        });
    }

    /**
     * Shows a confirm dialog with the given text and runs ok only on confirm; cancel does nothing.
     */
    private void confirm(String text, Runnable ok) {
        MCommonDialog mCommonDialog = new MCommonDialog(getContext(), text, "2");
        mCommonDialog.dialog();
        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
            @Override
            public void ok() {
                ok.run();
            }

            @Override
            public void cancel() {
            }
        });
    }

    /**
     * Left empty: all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
    }

    @Override
    public void listSuccess(List<AppointBean.RecordsDTO> data) {
        rvContent.finishRefresh(data);
    }

    @Override
    public void onError() {
        rvContent.addDataError();
    }

    @Override
    public void reasonList(List<ReasonBean> data) {
        CanCelReasonDialog dialog = new CanCelReasonDialog(getContext(), data);
        dialog.dialog();
        dialog.settitle("拒绝服务", "确认拒绝", "取消", false);
        // Sends audit result "2" with an empty code and the chosen reason text, for the id saved
        // in refuseId.
        dialog.setOnAlertListener((content, configName) -> myAppointmentPresenter.auditOrder(refuseId, "2", "", content));
    }

    @Override
    public void auditSuccess() {
        ToastUtils.show(getContext(), "操作成功");
        // Posting the event instead of reloading directly lets this fragment's own subscriber, and
        // any other subscriber to the same code, refresh.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.APPOINT_ORDER_DO));
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(getContext(), "删除成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.APPOINT_ORDER_DO));
    }

    @Override
    public void endSuccess() {
        ToastUtils.show(getContext(), "结束成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.APPOINT_ORDER_DO));
    }

    /**
     * Runs on the main thread because it touches the list; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        if (event.getCode() == AppConfig.APPOINT_ORDER_DO) {
            // Resets the widget to page 1 so the page-1 request below replaces the list rather
            // than extending it.
            rvContent.iniRefresh(1);
            myAppointmentPresenter.getList("2", "-1", "1");
        }
    }
}
