/*
 * Shows a paged, pull-to-refresh ranking list whose data comes from ServicePresenter.
 * initViewsAndEvents wires the adapter and turns the spinner on. It then requests page "1" and
 * routes swipe, refresh and load-more events to getRankList, passing the page as a string. Every
 * request path ends in rankListSuccess, which stops the spinner and hands the records to the
 * recycler view. Taps on a row's booking button or avatar open other screens through Goto, using
 * that row's user id.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.RankListAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.RankListBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class RankListActivity extends BaseActivity implements ServicePresenter.ServiceView {


    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipe_refresh_layout;

    ServicePresenter servicePresenter;
    RankListAdapter rankListAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_ranklist;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("魅力榜");
        servicePresenter = new ServicePresenter(this, this);
        rankListAdapter = new RankListAdapter();
        rvList.setAdapter(rankListAdapter);

        // The spinner is turned on before the first request because only rankListSuccess turns it
        // off again.
        swipe_refresh_layout.setRefreshing(true);
        rvList.iniRefresh(1);
        servicePresenter.getRankList("1");

        rankListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_yuyue:
                        // Booking oneself is refused: when the logged-in id equals the row's user
                        // id, a toast is shown and the method returns before any navigation.
                        if (AccountManger.getInstance().getUserId().equals(rankListAdapter.getData().get(position).getUserId())) {
                            ToastUtils.show(RankListActivity.this, "不可预约自己");
                            return;
                        }
                        // Appending an empty string passes the row's user id on as a String.
                        Goto.goAppointmentActivity(RankListActivity.this, rankListAdapter.getData().get(position).getUserId() + "");
                        break;
                    case R.id.imgHead:
                        Goto.goPeopleHomePageActivity(RankListActivity.this, rankListAdapter.getData().get(position).getUserId() + "");
                        break;
                }
            }
        });

        swipe_refresh_layout.setColorSchemeColors(0xffa9c300);//刷新颜色
        swipe_refresh_layout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe resets the recycler's paging to page 1 before reloading, so it always
                // refetches the first page.
                rvList.iniRefresh(1);
                servicePresenter.getRankList("1");
            }
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                servicePresenter.getRankList(page + "");
            }

            @Override
            public void load(int page) {
                servicePresenter.getRankList(page + "");
            }
        }, false);
    }

    @Override
    public void rankListSuccess(List<RankListBean.RecordsDTO> list) {
        // This is the shared end of every request path, so both the spinner and the recycler's
        // refresh or load state are finished here.
        swipe_refresh_layout.setRefreshing(false);
        rvList.finishRefresh(list);
    }
}
