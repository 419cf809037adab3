/*
 * Shows the current user's level screen. On start it asks RechargePresenter for a rate for the
 * protocol/subscribe pair and asks AdviserUpPresenter for the level data of the logged-in user's
 * id. listSuccess then fills in the coin total, the good ratio and the rule list, and builds the
 * rule dialog that a tvRule tap shows. Until that callback arrives the dialog is null, so tapping
 * tvRule does nothing.
 */
package com.ixvera.loverv.ui.mine;

import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.UpRuleDialog;
import com.ixvera.loverv.ui.home.presenter.RechargePresenter;
import com.ixvera.loverv.ui.mine.adapter.AdviserUpAdapter;
import com.ixvera.loverv.ui.mine.bean.LeaveBean;
import com.ixvera.loverv.ui.mine.presenter.AdviserUpPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class AdviserUpActivity extends BaseActivity implements AdviserUpPresenter.MyAppointmentView, RechargePresenter.RechargeView {
    @BindView(R.id.rvList)
    CustomRecyclerView rvList;
    @BindView(R.id.tvRule)
    TextView tvRule;

    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvRate)
    TextView tvRate;
    AdviserUpPresenter adviserUpPresenter;
    RechargePresenter rechargePresenter;
    private AdviserUpAdapter adviserUpAdapter;
    UpRuleDialog upRuleDialog;

    @Override
    protected void initViewsAndEvents() {
        initTitle("等级");
        adviserUpPresenter = new AdviserUpPresenter(this, this);
        rechargePresenter = new RechargePresenter(this, this);
        adviserUpAdapter = new AdviserUpAdapter();
        rvList.setAdapter(adviserUpAdapter);
        // Both callbacks are empty, so pull or scroll gestures send no request; the list holds
        // only what the single getLeaveList call returned.
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
            }

            @Override
            public void load(int page) {
            }
        });
        rechargePresenter.rate("protocol", "subscribe");
        // getUserInfo() is used without a null check, so the account must already hold user info
        // when this screen opens.
        adviserUpPresenter.getLeaveList(AccountManger.getInstance().getUserInfo().getId());
        tvRule.setOnClickListener(v -> {
            // the rule dialog only exists once the level list has loaded
            if (upRuleDialog != null) {
                upRuleDialog.dialog();
            }
        });
    }

    @Override
    public void listSuccess(LeaveBean bean) {
        tvMoney.setText(bean.getCoinTotal());
        // The ratio is shown as returned with a percent sign appended, e.g. 98 shows as "98%".
        tvRate.setText(bean.getGoodRatio() + "%");
        rvList.finishRefresh(bean.getRuleList());
        String conentStr = "";
        // Each rule gets the user's current level. Its title and condition are put in front of the
        // text built so far, so the last rule ends up first: rules A then B give "B…\n;A…\n;".
        for (int i = 0; i < bean.getRuleList().size(); i++) {
            bean.getRuleList().get(i).setMleave(bean.getLevel());
            conentStr = bean.getRuleList().get(i).getTitle() + bean.getRuleList().get(i).getCondition() + "\n;" + conentStr;
        }
        // A new dialog is built on every successful load and replaces any earlier one.
        upRuleDialog = new UpRuleDialog(this, conentStr);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_adviserup;
    }

}
