/*
 * Shows order messages as a paged list with no row actions. On opening it marks the order category
 * read through ChatPresenter and, when that succeeds, posts READ on EventBus; each page the list
 * view asks for is fetched with getOrderNewsList and handed back to it in orderNewsListSuccess.
 */
package com.ixvera.loverv.ui.message;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.message.adapter.OrderNewsAdapter;
import com.ixvera.loverv.ui.message.bean.OrderNewsBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import butterknife.BindView;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 订单消息列表, 打开即标为已读 (发 1043)
 */
public class OrderNewsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    private ChatPresenter chatPresenter;
    private OrderNewsAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_ordernews;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("订单消息");
        chatPresenter = new ChatPresenter(this, this);
        // Passes 2, the type NewMessageBean.messageName maps to 订单消息.
        chatPresenter.read("2");
        adapter = new OrderNewsAdapter();
        rvList.setAdapter(adapter);
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load-more run the same request; only the page number supplied by the
                // list view differs.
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
    public void readSuccess() {
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.READ));
    }

    @Override
    public void onError(String msg) {
        // Shared by the read and list requests, so a failed read also ends in addDataError on the
        // list.
        rvList.addDataError();
    }
}
