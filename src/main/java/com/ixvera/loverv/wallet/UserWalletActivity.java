/*
 * Shows the user's wallet balance and routes to the recharge, withdraw and detail screens. Each
 * resume asks WalletPresenter for the balance with this activity as the callback. getSucc stores
 * the returned amount in money and shows it, and a withdraw tap passes that stored value on in a
 * bundle under "money". onResume relies on walletPresenter having already been created in
 * initViewsAndEvents.
 */
package com.ixvera.loverv.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.wallet.bean.MyMoneyBean;
import com.ixvera.loverv.wallet.presenter.WalletPresenter;

/**
 * @describe 我的钱包：爱旅币余额，充值、提现和明细的入口
 */
public class UserWalletActivity extends BaseActivity implements CommonBack<MyMoneyBean> {

    @BindView(R.id.tv_money)
    TextView tvMoney;

    private WalletPresenter walletPresenter;
    /**
     * Starts at "0", so a withdraw tap before the first reply still sends a value;
     * MyMoneyBean.getMoney also turns a null amount into "0".
     */
    private String money = "0";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_user_wallet;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的钱包");
        walletPresenter = new WalletPresenter(mActivity);
    }

    /**
     * The balance is loaded on every resume, so it is current after a recharge or a withdrawal.
     */
    @Override
    protected void onResume() {
        super.onResume();
        walletPresenter.getmyMoney(this);
    }

    @OnClick({R.id.tv_recharge, R.id.tv_withdraw, R.id.ll_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_recharge) {
            routeActivity("/wallet/recharge");
        } else if (id == R.id.tv_withdraw) {
            Bundle bundle = new Bundle();
            // Sends the last loaded balance rather than a fresh one, so it can lag if the reply
            // has not arrived yet.
            bundle.putString("money", money);
            routeActivity("/wallet/withdraw", bundle);
        } else if (id == R.id.ll_detail) {
            routeActivity("/wallet/user_wallet_detail");
        }
    }

    @Override
    public void getSucc(MyMoneyBean data) {
        // A null reply leaves the previous balance both stored and shown.
        if (data != null) {
            money = data.getMoney();
            tvMoney.setText(money);
        }
    }

    @Override
    public void getError(int code, String error) {
        // Failures only show a toast; money and the label keep their last values.
        toast(error);
    }
}
