/*
 * Shows a paged list of sign-ups for the activity whose id arrives as the intent extra "actId".
 * CustomRecyclerView drives the paging: its refresh and load callbacks both ask HomeActPresenter
 * for a page of 20. The presenter answers through signUpListSuccess or onError, which hand the
 * result back to the list. Tapping a child view in a row opens that user's home page.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.SignUpListAdapter;
import com.ixvera.loverv.ui.home.bean.SignUpListBean;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class SignUpListActivity extends BaseActivity implements HomeActPresenter.HomeActView {

    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    private SignUpListAdapter signUpListAdapter;
    HomeActPresenter homeActPresenter;

    private String actId = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_signuplist;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("报名列表");
        actId = getIntent().getStringExtra("actId");
        homeActPresenter = new HomeActPresenter(this, this);
        signUpListAdapter = new SignUpListAdapter();
        rvList.setAdapter(signUpListAdapter);
        signUpListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The user id is read from the adapter's data at the tapped position, so the row's
                // data must still match what is shown.
                Goto.goPeopleHomePageActivity(SignUpListActivity.this, signUpListAdapter.getData().get(position).getUserId());

            }
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request and differ only in the page number the
                // list passes in; the page size is fixed at "20".
                homeActPresenter.signUpList(actId, page + "", "20");
            }

            @Override
            public void load(int page) {
                homeActPresenter.signUpList(actId, page + "", "20");
            }
        }, true);

    }

    @Override
    public void signUpListSuccess(List<SignUpListBean.RecordsDTO> list) {
        rvList.finishRefresh(list);
        // The count is read from the adapter after finishRefresh has run, so the title shows the
        // rows the adapter currently holds rather than the size of this page.
        initTitle("报名列表（" + signUpListAdapter.getData().size() + ")");

    }

    @Override
    public void onError() {
        // Hands the failure back to the list, which owns the refresh and load state.
        rvList.addDataError();
    }
}
