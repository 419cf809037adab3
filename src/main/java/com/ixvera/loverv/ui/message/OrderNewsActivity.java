package com.ixvera.loverv.ui.message;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.OrderNewsAdapter;
import com.ixvera.loverv.ui.message.bean.OrderNewsBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

/**
 * 订单通知列表 (message/listByType type "2"); 打开即标记已读, 点一条看详情
 */
public class OrderNewsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    ChatPresenter chatPresenter;
    OrderNewsAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_newslist;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("订单通知");
        chatPresenter = new ChatPresenter(this, this);
        chatPresenter.read("2");
        adapter = new OrderNewsAdapter();
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) ->
                Goto.goMessageDetailActivity(this, adapter.getData().get(position).getId()));
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                chatPresenter.getOrderNewsList(page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.getOrderNewsList(page + "");
            }
        });
    }

    @Override
    public void orderNewsListSuccess(List<OrderNewsBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void onError(String msg) {
        rvList.addDataError();
    }
}
