/*
 * Shows one paged list of appointment records for a single state and lets the user open, comment
 * on, cancel, delete or end an order. The state string comes from the fragment arguments and is
 * sent with every page request to MyAppointmentPresenter, which answers through the
 * MyAppointmentView callbacks implemented here. Cancelling takes two steps: a tap stores the row
 * index in doPosition and fetches reasons, and reasonList then shows the dialog that finally
 * cancels. Each successful cancel, delete or end posts APPOINT_ORDER_DO on EventBus, and refresh
 * in every subscribed instance reloads page 1, so sibling tabs that list the same order update
 * together.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.dialog.CanCelReasonDialog;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.MyAppointmentChildAdapter;
import com.ixvera.loverv.ui.mine.bean.AppointBean;
import com.ixvera.loverv.ui.mine.bean.ReasonBean;
import com.ixvera.loverv.ui.mine.presenter.MyAppointmentPresenter;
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

public class MyAppointmentChildFragment extends BaseFragment implements MyAppointmentPresenter.MyAppointmentView {

    MyAppointmentPresenter myAppointmentPresenter;
    @BindView(R.id.rvContent)
    CustomRecyclerView rvContent;
    MyAppointmentChildAdapter myAppointmentChildAdapter;
    private String state;

    /**
     * Returning true asks BaseFragment to register this fragment with EventBus; refresh receives
     * nothing without that.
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
        // Requires arguments that hold "state"; MyAppointmentFragment supplies "-1" through "3".
        // With no arguments, getArguments() returns null and this line throws.
        state = getArguments().getString("state");

        // Created here rather than in lazyInit, so it exists before any refresh callback or event
        // uses it.
        myAppointmentPresenter = new MyAppointmentPresenter(getLifecycleActivity(), this);

        myAppointmentChildAdapter = new MyAppointmentChildAdapter();
        rvContent.setAdapter(myAppointmentChildAdapter);
        // Pull-to-refresh and load-more send the same request, and only the page index supplied by
        // rvContent differs: a load with index 3 calls getList("1", state, "3").
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int index) {
                myAppointmentPresenter.getList("1", state,index+"");
            }

            @Override
            public void load(int index) {
                myAppointmentPresenter.getList("1", state,index+"");
            }
        }, true);


        myAppointmentChildAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so the row's id is read at tap
                // time.
                Goto.goMyAppointmentOderDetActivity(getContext(),myAppointmentChildAdapter.getData().get(position).getId());
            }
        });


        myAppointmentChildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored for the cancel flow, whose dialog appears later in reasonList and has no
                // position of its own.
                doPosition = position;
                switch (view.getId()) {
                    case R.id.tvCancel:
                        // Does not cancel yet; the presenter's reply arrives in reasonList, which
                        // asks for a reason first.
                        myAppointmentPresenter.getReason();
                        break;
                    case R.id.tvComment:
                        Goto.goAppointmentCommentActivity(getContext(),myAppointmentChildAdapter.getData().get(position).getId());

                        break;
                    case R.id.tvDelete:
                        // Deletion happens only from the dialog's ok; cancel leaves the list
                        // untouched.
                        MCommonDialog mCommonDialog = new MCommonDialog(getContext(), "是否确认删除？", "2");
                        mCommonDialog.dialog();
                        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                // Uses the handler's own position captured by this listener, not
                                // doPosition, so the row tapped for this dialog is the one
                                // deleted.
                                myAppointmentPresenter.deleteOrder(myAppointmentChildAdapter.getData().get(position).getId());
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                        break;
                    case R.id.tvEnd:
                        // Same confirm pattern as delete, but ok ends the service through
                        // endOrder.
                        MCommonDialog mCommonDialog1 = new MCommonDialog(getContext(), "确认要提前结束服务吗？", "2");
                        mCommonDialog1.dialog();
                        mCommonDialog1.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                myAppointmentPresenter.endOrder(myAppointmentChildAdapter.getData().get(position).getId());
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
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }


    @Override
    public void listSuccess(List<AppointBean.RecordsDTO> data) {
        // The page goes to rvContent as is; the adapter bound to it is what the click handlers
        // read back through getData().
        rvContent.finishRefresh(data);
    }

    private int doPosition;

    @Override
    public void reasonList(List<ReasonBean> data) {

        // Called with the reasons fetched after a cancel tap.
        CanCelReasonDialog canCelReasonDialog = new CanCelReasonDialog(getContext(), data);
        canCelReasonDialog.dialog();
        canCelReasonDialog.setOnAlertListener(new CanCelReasonDialog.AlertListener() {
            @Override
            public void ok(String extra1, String extra2) {
                // Takes the row from doPosition, set by the last cancel tap, and uses the dialog's
                // first value as the reason; the id is turned into a string for the request.
                myAppointmentPresenter
                        .cancelOrder(myAppointmentChildAdapter.getData().get(doPosition).getId() + "", extra1);

            }
        });
    }

    @Override
    public void cancelSuccess() {
        ToastUtils.show(getContext(), "取消成功");
        // Posted rather than reloading directly, so every subscribed child fragment reloads, not
        // just this one.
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        // Events with other codes are ignored.
        if(event.getCode() == AppConfig.APPOINT_ORDER_DO){
            // Resets rvContent's paging to 1 before reloading, so the list starts again from its
            // first page after a change.
            rvContent.iniRefresh(1);
            myAppointmentPresenter.getList("1", state,1+"");
        }
    }
}
