/*
 * Shows confirmation of a withdrawal request, displaying the method and amount passed in the
 * launch bundle.
 */
package com.ixvera.loverv.wallet;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.loverv.base.BaseActivity;

public class SubmitReviewActivity extends BaseActivity {


    /**
     * tvType
     */
    @BindView(R.id.tv_type)
    TextView tvType;
    /**
     * tvMoney
     */
    @BindView(R.id.tv_money)
    TextView tvMoney;

    private String mType = "微信";
    private double mMoney = 0;

    @Override
    protected void getBundleData(Bundle bundle) {
        // A missing "type" key gives null here, which the concatenation shows as the text null; a
        // missing "money" key gives 0.0.
        mType = bundle.getString("type");
        mMoney = bundle.getDouble("money");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_submit_review;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("提现申请成功");
        tvType.setText("提现方式：" + mType);
        // The double uses Java's default formatting, so an amount of 100 appears as 100.0元.
        tvMoney.setText("提现金额：" + mMoney + "元");
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


}
