/*
 * Searches users by nickname and lists matches page by page; tapping a row opens that user's home
 * page. A search starts from the button or the keyboard's search action, both going through click,
 * which checks the text and restarts paging at page 1. Every page request, later loads included,
 * reads the box again through search.
 */
package com.ixvera.loverv.ui.message;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.adapter.SearchFriendsAdapter;
import com.ixvera.loverv.ui.message.bean.SearchFriendsBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;
import com.ixvera.loverv.util.Utils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 添加好友: 按昵称搜索用户, 点一行去 ta 的主页 (在那里加好友)
 */
public class SearchFriendsActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;

    private ChatPresenter chatPresenter;
    private SearchFriendsAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_searchfriends;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("添加好友");
        chatPresenter = new ChatPresenter(this, this);
        adapter = new SearchFriendsAdapter();
        rvList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) ->
                Goto.goPeopleHomePageActivity(this, adapter.getData().get(position).getUserId()));
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                search(page);
            }

            @Override
            public void load(int page) {
                search(page);
            }
        }, false);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                click();
                // Returning true consumes the search action; any other editor action returns false
                // and gets the default handling.
                return true;
            }
            return false;
        });
    }

    @OnClick(R.id.tvSearch)
    public void click() {
        // When Utils.isEmpty reports the trimmed text empty, a toast asks for a nickname and no
        // request is sent.
        if (Utils.isEmpty(etSearch.getText().toString().trim())) {
            ToastUtils.show(this, "请输入昵称");
            return;
        }
        // Resets paging to page 1 before requesting it, so a new query starts from its first page.
        rvList.iniRefresh(1);
        search(1);
    }

    private void search(int page) {
        // The text is read and trimmed at each call; if the box was edited after the last search,
        // a load-more asks for the next page of the new text.
        chatPresenter.searchFriends(etSearch.getText().toString().trim(), page + "");
    }

    @Override
    public void searchSuccess(List<SearchFriendsBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void onError(String msg) {
        rvList.addDataError();
    }
}
