/*
 * Shows platform messages as a paged list; tapping a row opens MessageDetailActivity with that
 * message's id, where the full text is loaded. Opening the screen marks the platform category read
 * and posts READ on success, the same event OrderNewsActivity posts, and every page is fetched
 * through getPlatNewsList.
 */
package com.ixvera.loverv.ui.message;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.PlatFromNewsAdapter;
import com.ixvera.loverv.ui.message.bean.PlatFromNewBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import butterknife.BindView;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 平台消息列表, 打开即标为已读 (发 1043); 点一条看详情
 */
public class PlatFromNewsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    private ChatPresenter chatPresenter;
    private PlatFromNewsAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_platfromnews;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("平台消息");
        chatPresenter = new ChatPresenter(this, this);
        // 1 is the type NewMessageBean.messageName maps to 平台消息.
        chatPresenter.read("1");
        adapter = new PlatFromNewsAdapter();
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) ->
                Goto.goMessageDetailActivity(this, adapter.getData().get(position).getId()));
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load-more share this request; the page number from the list view
                // decides which page comes back.
                chatPresenter.getPlatNewsList(page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.getPlatNewsList(page + "");
            }
        });
    }

    @Override
    public void platNewsListSuccess(List<PlatFromNewBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void readSuccess() {
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.READ));
    }

    @Override
    public void onError(String msg) {
        // Shared by the read and list requests, so a failed read also ends here.
        rvList.addDataError();
    }
}
