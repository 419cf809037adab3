/*
 * Lists blocked users in pages of 20, filtered by the text in the search box. The user can open a
 * profile or unblock an entry. Every fetch goes through BlackListPresenter.listData with the
 * current query, page size and page number. Results come back to blackListSuccess and failures to
 * onError. An unblock stores the tapped row in doPosition. removeSuccess then drops that row,
 * reloads page 1 if the list is now empty, and posts REMOVE_BLACK on EventBus. The list also
 * reloads from page 1 each time the activity restarts.
 */
package com.ixvera.loverv.ui.mine;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.BlackListAdapter;
import com.ixvera.loverv.ui.mine.bean.BlackListBean;
import com.ixvera.loverv.ui.mine.presenter.BlackListPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class BlackListActivity extends BaseActivity implements BlackListPresenter.BlackListView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.edContent)
    EditText edContent;
    /**
     * The page used for every reset; refresh and load use the page number the list passes in.
     */
    private int defaultPage = 1;
    BlackListPresenter blackListPresenter;
    private BlackListAdapter blackListAdapter;

    @Override
    protected void initViewsAndEvents() {
        initTitle("黑名单");
        blackListPresenter = new BlackListPresenter(this, this);
        blackListAdapter = new BlackListAdapter();
        rvList.setAdapter(blackListAdapter);
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {

            @Override
            public void refresh(int page) {
                // Refresh and load read the search box on each call, so paging uses whatever query
                // is typed at that moment.
                blackListPresenter.listData(edContent.getText().toString(), "20", page + "");

            }

            @Override
            public void load(int page) {
                blackListPresenter.listData(edContent.getText().toString(), "20", page + "");

            }
        }, true);
        blackListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Stored before the request so removeSuccess knows which row to drop. A second tap
                // before the reply arrives overwrites it.
                doPosition = position;
                switch (view.getId()) {
                    case R.id.imgUserHeader:
                        Goto.goPeopleHomePageActivity(BlackListActivity.this, blackListAdapter.getData().get(position).getDataId());
                        break;
                    case R.id.tvRemove:
                        blackListPresenter.remove_black(blackListAdapter.getData().get(position).getDataId() + "");
                        break;
                }
            }
        });
        edContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query and returns true to consume it.
                // Other actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(edContent);
                    // The list is reset to the first page before the filtered results are fetched.
                    rvList.iniRefresh(defaultPage);
                    blackListPresenter.listData(edContent.getText().toString(), "20", defaultPage + "");
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Position of the last tapped child view; removeSuccess removes the row at this position.
     */
    private int doPosition;

    @Override
    public void blackListSuccess(List<BlackListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void removeSuccess() {
        blackListAdapter.removeAt(doPosition);
        // When the last visible row is removed, page 1 is fetched again so later pages, if any,
        // fill the empty list.
        if (blackListAdapter.getData().size() == 0) {
            rvList.iniRefresh(defaultPage);
            blackListPresenter.listData(edContent.getText().toString(), "20", defaultPage + "");

        }
        // Other screens subscribed on EventBus can react to the unblock through this event.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.REMOVE_BLACK));
        ToastUtils.show(this, "移出成功");
    }

    @Override
    public void onError() {
        // The list is told that the request failed, so it can end its refresh or load state.
        rvList.addDataError();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen reloads page 1 with the current query, so changes made on other
        // screens show up.
        rvList.iniRefresh(defaultPage);
        blackListPresenter.listData(edContent.getText().toString(), "20", defaultPage + "");

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_blacklist;
    }

}
