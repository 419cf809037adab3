/*
 * Lets the user pick a service duration for one car and returns it only if their coin balance
 * covers its price. On start it asks ServicePresenter for the balance with userInfo. It also
 * registers a refresh listener that fetches durations for the carId extra with getTimeList, and
 * the presenter answers through userInfoSuccess, timeListSuccess or onError. Tapping a row marks
 * it and copies its picture, title, price, id and duration into string fields. The confirm button
 * compares that price with the stored balance, while the recharge button opens the recharge
 * screen, and onRestart reloads the balance when the user comes back.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.ChoseTimeLongAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.CarGiftBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.util.Utils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.math.BigDecimal;
import java.util.List;

//选择时长
public class ChoseTimeLongActivity extends BaseActivity implements ServicePresenter.ServiceView {

    @BindView(R.id.rvContent)
    CustomRecyclerView rvContent;
    @BindView(R.id.tvSure)
    TextView tvSure;
    @BindView(R.id.tvCharge)
    TextView tvCharge;
    @BindView(R.id.tvCoins)
    TextView tvCoins;
    /**
     * Taken from the "carId" extra and passed to every getTimeList request.
     */
    private String carId = "";
    ServicePresenter servicePresenter;
    ChoseTimeLongAdapter choseTimeLongAdapter;
    private String giftPic;//车型图片
    private String giftName;//车型名称
    private String giftPrince;//车型价格
    private String giftLong;//车型服务时长
    private String giftId;//车型id
    /**
     * Balance text set by userInfoSuccess; click() reads it as zero until the first reply arrives.
     */
    private String money = "";

    @Override
    protected void initViewsAndEvents() {
        initTitle("预约时长");
        carId = getIntent().getStringExtra("carId");
        servicePresenter = new ServicePresenter(this, this);
        choseTimeLongAdapter = new ChoseTimeLongAdapter();
        rvContent.setAdapter(choseTimeLongAdapter);
        servicePresenter.userInfo();
        // Only refresh fetches data; load is empty, so the list is never extended page by page
        // from here.
        rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                servicePresenter.getTimeList(carId);
            }

            @Override
            public void load(int page) {

            }
        }, true);
        choseTimeLongAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Every row is cleared before the tapped one is marked, so exactly one duration is
                // selected.
                for (CarGiftBean carGiftBean : choseTimeLongAdapter.getData()) {
                    carGiftBean.setChose(false);
                }
                choseTimeLongAdapter.getData().get(i).setChose(true);
                choseTimeLongAdapter.notifyDataSetChanged();
                giftPic = choseTimeLongAdapter.getData().get(i).getFileUrl();
                giftName = choseTimeLongAdapter.getData().get(i).getTitle();
                // Price is kept as its string form and later parsed by BigDecimal in click(), so
                // it must read as a decimal number.
                giftPrince = "" + choseTimeLongAdapter.getData().get(i).getPrice();
                giftId = "" + choseTimeLongAdapter.getData().get(i).getId();
                giftLong = "" + choseTimeLongAdapter.getData().get(i).getServiceDuration();

            }
        });
    }

    @OnClick({R.id.tvSure, R.id.tvCharge})
    public void click(View v) {
        int id = v.getId();
        if (id == R.id.tvCharge) {
            Goto.goCoinsRechargeActivity(this);
        } else if (id == R.id.tvSure) {
            // Compares the chosen duration's price (0 before a choice) with the balance; the result
            // goes on only when the price is not larger than the balance (compareTo below 1).
            if (new BigDecimal(Utils.isEmpty(giftPrince) ? "0" : giftPrince).compareTo(new BigDecimal(Utils.isEmpty(money) ? "0" : money)) < 1) {
                // Example: price "30" with balance "50" gives compareTo -1 and reaches this
                // branch; price "80" with balance "50" gives 1 and shows the recharge prompt
                // instead.
                if (!Utils.isEmpty(giftId)) {
                    Intent intent = new Intent();
                    intent.putExtra("giftPic", giftPic);
                    intent.putExtra("giftName", giftName);
                    intent.putExtra("giftPrince", giftPrince);
                    intent.putExtra("giftLong", giftLong);
                    intent.putExtra("giftId", giftId);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.show(mActivity, "请选择时长");
                }
            } else {
                ToastUtils.show(mActivity, "金额不足请充值");
            }
        }
    }

    @Override
    protected void onRestart() {
        // The balance is reloaded whenever the screen comes back into view, so after a recharge
        // the price check uses the new figure.
        super.onRestart();
        servicePresenter.userInfo();
    }

    @Override
    public void userInfoSuccess(UserInfoBean data) {
        // The balance is kept as text because click() parses it with BigDecimal and tvCoins
        // displays it.
        money = data.getMoney() + "";
        tvCoins.setText(money + "");
    }

    @Override
    public void timeListSuccess(List<CarGiftBean> list) {
        // Every fetched row starts unselected, so a refresh shows no highlighted duration.
        for (CarGiftBean carGiftBean : list) {
            carGiftBean.setChose(false);
        }
        rvContent.finishRefresh(list);

    }

    @Override
    public void onError() {
        // Any failure the presenter reports is shown on the list view.
        rvContent.addDataError();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_chosetimelong;
    }
}
