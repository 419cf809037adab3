/*
 * Shows a paged list of logistics companies to choose from. The list is loaded through crv's
 * refresh and load callbacks, and after each load the company whose name equals the passed-in
 * "choseName" is marked. Tapping a row marks only that row, returns "choseId" and "choseName" with
 * RESULT_OK, and finishes.
 */
package com.ixvera.mallalone.order;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityLogisticsCompanyBinding;
import com.ixvera.mallalone.order.adapter.AddLogisticsCompanyAdapter;
import com.ixvera.mallalone.order.bean.CompanyListBean;
import com.ixvera.mallalone.order.interfaces.LogisticsCompanyView;
import com.ixvera.mallalone.order.presenter.LogisticsCompanyPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * 选择物流公司
 */
public class LogisticsCompanyActivity extends BaseBindingActivity<LogisticsCompanyPresenter, ActivityLogisticsCompanyBinding> implements LogisticsCompanyView {

    /**
     * The caller's current choice, used only to mark a matching row after each load.
     */
    String choseName = "";
    AddLogisticsCompanyAdapter adapter;

    @Override
    public LogisticsCompanyPresenter setPresenter() {
        return new LogisticsCompanyPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_company;
    }

    @Override
    protected void onInitView() {
        initTitle("选择物流公司");
        choseName = getIntent().getStringExtra("choseName");
        adapter = new AddLogisticsCompanyAdapter();
        mBinding.crv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Every flag is cleared first, so at most one row is marked when the result is
                // returned.
                for (int i = 0; i < LogisticsCompanyActivity.this.adapter.getData().size(); i++) {
                    LogisticsCompanyActivity.this.adapter.getData().get(i).setChose(false);
                }

                LogisticsCompanyActivity.this.adapter.getData().get(position).setChose(true);
                LogisticsCompanyActivity.this.adapter.notifyDataSetChanged();

                Intent intent = new Intent();
                // The string concatenation turns the id into text, e.g. 5 becomes "5".
                intent.putExtra("choseId", "" + LogisticsCompanyActivity.this.adapter.getData().get(position).getId());
                intent.putExtra("choseName", "" + LogisticsCompanyActivity.this.adapter.getData().get(position).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onEvent() {
        // Both the refresh and load callbacks request the given page number as a string, so the
        // two differ only in the page crv passes.
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getCompanyList("" + page);
            }

            @Override
            public void load(int page) {
                mPresenter.getCompanyList("" + page);
            }
        }, true);
    }

    @Override
    public void getCompanyListSuccess(List<CompanyListBean.RecordsDTO> list) {
        // The marking below runs on adapter data after crv has taken this page.
        mBinding.crv.finishRefresh(list);
        // The "" prefix turns a null extra into a non-null string before the check.
        if (!TextUtils.isEmpty("" + choseName)) {
            for (int i = 0; i < adapter.getData().size(); i++) {
                // The match is exact on the name string, and the list is redrawn for each row that
                // matches.
                if (adapter.getData().get(i).getName().equals(choseName)) {
                    adapter.getData().get(i).setChose(true);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }


}
