package com.ixvera.loverv.ui.message;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.SearchFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.SearchFriendsBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

/**
 * 添加好友: 按昵称搜用户 (friend/query), 点一个人去他的主页加好友
 */
public class SearchFriendsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    ChatPresenter chatPresenter;
    SearchFriendsAdapter searchFriendsAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_searchfriends;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("添加好友");
        chatPresenter = new ChatPresenter(this, this);
        searchFriendsAdapter = new SearchFriendsAdapter();
        rvList.setAdapter(searchFriendsAdapter);
        searchFriendsAdapter.setOnItemClickListener((adapter, view, position) ->
                Goto.goPeopleHomePageActivity(this, searchFriendsAdapter.getData().get(position).getUserId()));
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                chatPresenter.searchFriends(etSearch.getText().toString().trim(), page + "");
            }

            @Override
            public void load(int page) {
                chatPresenter.searchFriends(etSearch.getText().toString().trim(), page + "");
            }
        }, false);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
    }

    @OnClick(R.id.tvSearch)
    public void click(View view) {
        search();
    }

    private void search() {
        String keywords = etSearch.getText().toString().trim();
        if (keywords.isEmpty()) {
            ToastUtils.show(this, "请输入昵称");
            return;
        }
        rvList.iniRefresh(1);
        chatPresenter.searchFriends(keywords, "1");
    }

    @Override
    public void searchSuccess(List<SearchFriendsBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(this, msg);
        rvList.addDataError();
    }
}
