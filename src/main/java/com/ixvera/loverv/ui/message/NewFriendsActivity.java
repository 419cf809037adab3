/*
 * Lists friend requests page by page and lets the user accept, refuse or delete each one, or open
 * the other user's home page. Row buttons send requests through one ChatPresenter, and its
 * callbacks update the list: a check reloads from page one, a delete removes one row. Opening the
 * screen also marks this category read, and success of the read or of a check is posted on
 * EventBus, which FriendsFragment uses to reload its list and request count.
 */
package com.ixvera.loverv.ui.message;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.NewFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.FriendsNewsListBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import butterknife.BindView;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 新的朋友: 收到和发出的好友申请; 同意 / 拒绝 (friend/check), 删除申请消息; 打开即标为已读 (发 1044)
 */
public class NewFriendsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    private ChatPresenter chatPresenter;
    private NewFriendsAdapter adapter;
    /**
     * Row index of the last tapped child view, kept so deleteNesASuccess knows which row to
     * remove; every tap overwrites it.
     */
    private int doPosition;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_newfriends;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("新的朋友");
        chatPresenter = new ChatPresenter(this, this);
        // Marks the category read as soon as the screen opens; on success readSuccess posts
        // READ_FRIENDS.
        chatPresenter.read("3");
        adapter = new NewFriendsAdapter();
        rvList.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            doPosition = position;
            FriendsNewsListBean.RecordsDTO item = adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tvAgree:
                    // Agree and refuse use the same call; only the second argument differs, 1 for
                    // agree and 2 for refuse.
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
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.ADD_FRIEND_SUCCESS));
        rvList.iniRefresh(1);
        // Resets the list to page 1 and refetches it rather than editing the one row, so the
        // answered request is redrawn from server data.
        chatPresenter.getFriendsNewsList("1");
    }

    @Override
    public void deleteNesASuccess() {
        ToastUtils.show(this, "删除成功");
        adapter.removeAt(doPosition);
    }

    @Override
    public void readSuccess() {
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.READ_FRIENDS));
    }

    @Override
    public void onError(String msg) {
        // Every failed presenter request from this screen lands here, including check, delete and
        // read failures, and each is reported only to the list view.
        rvList.addDataError();
    }
}
