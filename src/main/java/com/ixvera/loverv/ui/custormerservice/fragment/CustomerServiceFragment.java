/*
 * Shows a paged list of advisors and lets the user open a profile or book one. initViewsAndEvents
 * builds the views and wires the click handlers. It then gives rvList a refresh listener that asks
 * ServicePresenter for a page. The presenter reports back through the ServiceView callbacks:
 * listSuccess hands the page to rvList and onError marks the load as failed. Booking is allowed
 * only for logged-in users. It first rejects the user's own entry and then branches on the
 * advisor's online value.
 */
package com.ixvera.loverv.ui.custormerservice.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.CustomerServiceAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.ServicListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 顾问（首页第二个标签）：顾问列表，分页刷新；魅力榜入口；点击头像看主页，预约按在线状态。
 */
public class CustomerServiceFragment extends BaseFragment implements ServicePresenter.ServiceView {

    /**
     * Set in initViewsAndEvents and used later by listSuccess and onError, so those callbacks rely
     * on the views already being built.
     */
    CustomRecyclerView rvList;
    CustomerServiceAdapter customerServiceAdapter;
    ServicePresenter servicePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_customerservice;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        rvList = rootView.findViewById(R.id.rvList);
        rootView.findViewById(R.id.tvRank).setOnClickListener(v -> Goto.goRankListActivity(getContext()));
        // The presenter gets this fragment as its view, which is how its results come back to
        // listSuccess and onError.
        servicePresenter = new ServicePresenter(getActivity(), this);
        customerServiceAdapter = new CustomerServiceAdapter();
        rvList.setAdapter(customerServiceAdapter);
        // Position i indexes the adapter's current data, so the tapped row's userId picks the
        // profile page.
        customerServiceAdapter.setOnItemClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) ->
                Goto.goPeopleHomePageActivity(getContext(), customerServiceAdapter.getData().get(i).getUserId()));
        customerServiceAdapter.setOnItemChildClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int i) -> {
            // Any child view other than the booking button is ignored. Because of the
            // short-circuit ||, ifLogon runs only for the booking button, and the handler returns
            // when the user is not logged in.
            if (view.getId() != R.id.tv_yuyue || !NoLoginUtils.ifLogon(getActivity())) {
                return;
            }
            ServicListBean.RecordsDTO item = customerServiceAdapter.getData().get(i);
            // The self check runs before the online check, so the user's own entry always gets the
            // "cannot book yourself" message, whatever its online value.
            if (AccountManger.getInstance().getUserId().equals(item.getUserId())) {
                ToastUtils.show(getContext(), "不可预约自己");
            } else if (item.getOnline() == 1) {
                Goto.goAppointmentActivity(getContext(), item.getUserId());
            } else if (item.getOnline() == 2) {
                ToastUtils.show(getContext(), "该顾问已下线，暂时无法预约");
            } else {
                ToastUtils.show(getContext(), "该顾问正在服务中，暂时无法预约");
            }
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request and differ only in the page number that
                // rvList passes. The int is turned into a string by concatenation, so 2 becomes
                // "2". The first three arguments are left null.
                servicePresenter.getList(null, null, null, page + "");
            }

            @Override
            public void load(int page) {
                servicePresenter.getList(null, null, null, page + "");
            }
        }, true);
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {
    }

    @Override
    public void listSuccess(List<ServicListBean.RecordsDTO> list) {
        // Passes the received page back to the recycler view, which ends the pending refresh or
        // load.
        rvList.finishRefresh(list);
    }

    @Override
    public void onError() {
        // Tells the recycler view that the last page request failed.
        rvList.addDataError();
    }
}
