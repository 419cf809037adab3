/*
 * Shows the user's withdrawal records as a paged list that can be limited to a date range. The
 * custom recycler view asks for pages through its refresh listener, and each request goes to
 * WithdrawPresenter.getMoneyList with the current mStart/mEnd and 10 rows. The records come back
 * to getSucc, which hands them to the list. Picking a range in the calendar dialog, or closing the
 * range bar, resets the list and requests page 1 directly.
 */
package com.ixvera.loverv.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.adapter.WithdrawalDetailAdapter;
import com.ixvera.loverv.wallet.bean.MoneyListBean;
import com.ixvera.loverv.wallet.dialog.CalendarScreenDialog;
import com.ixvera.loverv.wallet.presenter.WithdrawPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import java.util.List;

public class WithdrawDetailActivity extends BaseActivity implements CommonBack<List<MoneyListBean.RecordsDTO>> {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.rlTime)
    RelativeLayout rlTime;
    @BindView(R2.id.imgClose)
    ImageView imgClose;
    @BindView(R2.id.rlvList)
    CustomRecyclerView rlvList;
    @BindView(R2.id.tvTime)
    TextView tvTime;

    private WithdrawalDetailAdapter mWithdrawalDetailAdapter;
    private WithdrawPresenter withdrawPresenter;
    /**
     * Range bounds sent with every page request: null until a range is picked, and empty strings
     * after it is cleared.
     */
    private String mStart, mEnd;
    /**
     * listRows is the page size used by every request.
     */
    private int page = 1, listRows = 10;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_waithdraw_detail;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现明细");
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.ic_date_logo);
        withdrawPresenter = new WithdrawPresenter(mActivity);
        initView();
    }

    private void initView() {
        mWithdrawalDetailAdapter = new WithdrawalDetailAdapter(mActivity);
        rlvList.setAdapter(mWithdrawalDetailAdapter);
        // Pull-to-refresh and load-more make the same request; only the page index supplied by the
        // view differs.
        rlvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                withdrawPresenter.getMoneyList(mStart, mEnd, pageIndex, listRows, WithdrawDetailActivity.this);
            }

            @Override
            public void load(int pageIndex) {
                withdrawPresenter.getMoneyList(mStart, mEnd, pageIndex, listRows, WithdrawDetailActivity.this);
            }
        }, true);
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    /**
     * Each page of records, whether from refresh, load-more or a range change, is passed to
     * finishRefresh.
     */
    @Override
    public void getSucc(List<MoneyListBean.RecordsDTO> data) {
        rlvList.finishRefresh(data);
    }

    @Override
    public void getError(int code, String error) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.iv_right, R2.id.imgClose})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_right) {
            CalendarScreenDialog calendarScreenDialog = new CalendarScreenDialog(mActivity);
            calendarScreenDialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                @Override
                public void OnCalendarListener(String start, String end) {
                    // The chosen range is saved so that later load-more pages keep the same
                    // filter. The list is then reset with iniRefresh(1) and page 1 is requested.
                    mStart = start;
                    mEnd = end;
                    tvTime.setText(mStart + "至" + mEnd);
                    rlTime.setVisibility(View.VISIBLE);
                    rlvList.iniRefresh(1);
                    withdrawPresenter.getMoneyList(mStart, mEnd, 1, listRows, WithdrawDetailActivity.this);
                }
            });
            calendarScreenDialog.show();
        } else if (id == R.id.imgClose) {
            // Clearing sets both bounds to empty strings, reloads page 1 with those empty bounds
            // and then hides the range bar.
            mStart = "";
            mEnd = "";
            rlvList.iniRefresh(1);
            withdrawPresenter.getMoneyList(mStart, mEnd, 1, listRows, WithdrawDetailActivity.this);
            rlTime.setVisibility(View.GONE);
        }
    }

}
