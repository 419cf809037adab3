/*
 * Lets the user pick a coin recharge amount, either by tapping a preset in a three-column grid or
 * by typing one, and turns it into an order that opens the payment screen. On start it asks
 * RechargePresenter for user info, the exchange rate and the preset list; the presenter's
 * callbacks then fill the balance, the rate text and the grid. The coins field is the shared
 * choice. A preset tap sets it and clears the typed text, and typing a positive number replaces it
 * and deselects every preset. The balance is fetched again in onRestart.
 */
package com.ixvera.loverv.ui.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.CoinsRechargeAdapter;
import com.ixvera.loverv.ui.home.bean.RechargeCreateOrderBean;
import com.ixvera.loverv.ui.home.bean.RechargeMoneyBean;
import com.ixvera.loverv.ui.home.presenter.RechargePresenter;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.math.BigInteger;
import java.util.List;

public class CoinsRechargeActivity extends BaseActivity implements RechargePresenter.RechargeView {

    @BindView(R.id.ll_agree)
    LinearLayout ll_agree;
    @BindView(R.id.cb_treaty)
    ImageView cb_treaty;
    @BindView(R.id.tv_registration_protocol)
    TextView tv_registration_protocol;
    @BindView(R.id.rlv_list)
    RecyclerView rlv_list;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.edt_money)
    EditText edt_money;
    @BindView(R.id.tvRate)
    TextView tvRate;


    CoinsRechargeAdapter coinsRechargeAdapter;

    private long exitTime = 0;
    /**
     * Agreement toggle state, held as "0" (not agreed) or "1" (agreed); the recharge button
     * requires "1".
     */
    private String ifChose = "0";
    /**
     * Amount sent to createOrder, kept as a string; it stays empty until a preset is tapped or a
     * positive number is typed.
     */
    private String coins = "";


    RechargePresenter rechargePresenter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_coinsrecharge;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("充值爱旅币");

        // The presenter reports back through the RechargeView callbacks below, so the adapter must
        // be created before moneyListSuccess arrives.
        rechargePresenter = new RechargePresenter(this, this);
        rechargePresenter.userInfo();
        rechargePresenter.rate("conv","coin");
        rechargePresenter.moneyList();


        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        rlv_list.setLayoutManager(layoutManager);
        coinsRechargeAdapter = new CoinsRechargeAdapter();
        rlv_list.setAdapter(coinsRechargeAdapter);

        coinsRechargeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Deselects every preset so that only the tapped one is highlighted after the
                // refresh.
                for (int i = 0; i < coinsRechargeAdapter.getData().size(); i++) {
                    coinsRechargeAdapter.getData().get(i).setChose(false);
                }
                coinsRechargeAdapter.getData().get(position).setChose(true);
                coinsRechargeAdapter.notifyDataSetChanged();
                // Sets coins before clearing the field. The watcher then sees an empty string and
                // leaves coins alone, so tapping a 100-coin preset leaves coins at "100".
                coins = coinsRechargeAdapter.getData().get(position).getCoin() + "";
                edt_money.setText("");

            }
        });

        edt_money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typed amounts are capped at 5000: "12345" or "6000" becomes "5000". That call
                // re-enters this watcher with "5000", which is not over the cap.
                if (s.length() > 3) {
                    // BigInteger lets a long digit string be compared without overflowing an int.
                    // The length check skips values of three digits or fewer, which cannot exceed
                    // 5000.
                    if (new BigInteger(s.toString()).compareTo(BigInteger.valueOf(5000)) > 0){
                        edt_money.setText("5000");
                        return;
                    }
                }
                // Zero does not count as a choice. Typing "0" leaves coins at its previous value,
                // and clearing the field keeps the last positive value typed.
                if (s.length() > 0 && Integer.valueOf(s + "") > 0) {
                    coins = s + "";
                    for (int i = 0; i < coinsRechargeAdapter.getData().size(); i++) {
                        coinsRechargeAdapter.getData().get(i).setChose(false);
                    }
                    coinsRechargeAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.rl_back, R.id.ll_agree, R.id.tv_recharge, R.id.tv_registration_protocol})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_agree:
                if ("0".equals(ifChose)) {
                    ifChose = "1";
                    cb_treaty.setBackgroundResource(R.mipmap.ic_check);
                } else {
                    ifChose = "0";
                    cb_treaty.setBackgroundResource(R.mipmap.ic_check_no);
                }
                break;
            case R.id.tv_registration_protocol:
                Goto.goRulesActivity(this, "recharge");
                break;
            case R.id.tv_recharge:
                // The amount is checked before the agreement, so a user who has neither sees the
                // amount prompt first.
                if (Utils.isEmpty(coins)) {
                    ToastUtils.show(this, "请选择充值的金额");
                    return;
                }
                if (ifChose.equals("0")) {
                    ToastUtils.show(this, "请先阅读并同意爱旅币用户协议");
                    return;
                }
                // On success, createOrderSuccess opens the payment screen.
                rechargePresenter.createOrder(coins);
                break;
        }
    }

    @Override
    public void moneyListSuccess(List<RechargeMoneyBean> list) {
        // Clears any selection flag on the fetched presets so that none starts highlighted, which
        // matches coins being empty.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChose(false);
        }
        coinsRechargeAdapter.addNewData(list);
    }

    @Override
    public void userInfoSuccess(UserInfoBean userInfoBean) {
        // Drops a trailing ".0" from the balance text, so "12.0" is shown as "12".
        tvMoney.setText(userInfoBean.getMoney().replaceAll("\\.0+$", ""));
    }

    @Override
    public void rateSuccess(String rate) {
        // Shows how many RMB one coin is worth, using the rate string as received.
        tvRate.setText("1爱旅币=" + rate + "人民币");
    }

    @Override
    public void createOrderSuccess(RechargeCreateOrderBean bean) {
        // Passes the new order's id as a string, together with its payable amount, to the payment
        // screen.
        Goto.goCoinsRechargePayActivity(this, bean.getId() + "", bean.getPayMoney());
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches user info again on return from another screen, such as the payment screen, so
        // the balance shown is current.
        rechargePresenter.userInfo();
    }
}
