/*
 * Shows income records in a paged refresh list. IncomePresenter fetches each page by its number
 * and calls back recordSuccess with the items, or onError on failure. Both results are passed
 * straight to the list widget.
 */
package com.ixvera.loverv.ui.mine;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.mine.adapter.RecordAdapter;
import com.ixvera.loverv.ui.mine.bean.IncomeRecordBean;
import com.ixvera.loverv.ui.mine.presenter.IIncomeView;
import com.ixvera.loverv.ui.mine.presenter.IncomePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

/**
 * 收入记录（路由 /main/type_record）
 */
public class IncomeRecordActivity extends BaseActivity implements IIncomeView {

    CustomRecyclerView rvList;
    IncomePresenter incomePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_incomerecord;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("收入记录");
        rvList = findViewById(R.id.rvList);
        rvList.setAdapter(new RecordAdapter());
        // The presenter is built empty and needs its context and view set before the first
        // request. The refresh listener below can trigger that request.
        incomePresenter = new IncomePresenter();
        incomePresenter.setContext(this);
        incomePresenter.setBaseView(this);
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load-more make the same call; only the page number from the widget
                // differs.
                incomePresenter.recordList(page + "");
            }

            @Override
            public void load(int page) {
                incomePresenter.recordList(page + "");
            }
        }, true);
    }

    @Override
    public void recordSuccess(List<IncomeRecordBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
    }

    @Override
    public void onError() {
        rvList.addDataError();
    }

    @Override
    public void release() {
    }
}
