package com.ixvera.loverv.ui.message;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.NewFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.FriendsNewsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

/**
 * 新的朋友: 好友申请 (message/listByType type "3"); 同意 / 拒绝 (friend/check state "1" / "2"), 删除这条通知
 */
public class NewFriendsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    ChatPresenter chatPresenter;
    NewFriendsAdapter newFriendsAdapter;
    private int doPosition;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_newslist;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("新的朋友");
        chatPresenter = new ChatPresenter(this, this);
        chatPresenter.read("3");
        newFriendsAdapter = new NewFriendsAdapter();
        rvList.setAdapter(newFriendsAdapter);
        newFriendsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            doPosition = position;
            FriendsNewsListBean.RecordsDTO item = newFriendsAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tvAgree:
                    chatPresenter.checkPassFriends(item.getId(), "1");
                    break;
                case R.id.tvRefuse:
                    chatPresenter.checkPassFriends(item.getId(), "2");
                    break;
                case R.id.tvDelete:
                    chatPresenter.deleteNews(item.getId());
                    break;
                case R.id.imgUserHeader:
                    Goto.goPeopleHomePageActivity(this, item.getUserId());
                    break;
            }
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                chatPresenter.getFriendsNewsList(page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.getFriendsNewsList(page + "");
            }
        });
    }

    @Override
    public void friendsNewsListSuccess(List<FriendsNewsListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void checkFriendsSuccess() {
        rvList.iniRefresh(1);
        chatPresenter.getFriendsNewsList("1");
    }

    @Override
    public void deleteNesASuccess() {
        ToastUtils.show(this, "删除成功");
        newFriendsAdapter.removeAt(doPosition);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(this, msg);
        rvList.addDataError();
    }
}
