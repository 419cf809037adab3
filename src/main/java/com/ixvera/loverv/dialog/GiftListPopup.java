/*
 * Shows a paged grid of gifts with the user's coin balance, a quantity stepper and send and
 * recharge actions. The constructor stores the gift list and starting balance, fills the grid,
 * then refreshes the balance from the server without waiting. Tapping a gift records its id,
 * title, image and price as strings. Send checks that a gift is chosen and that the shown balance
 * is enough, then passes the choice to the registered onClickInterFace and dismisses. Recharge
 * also goes through that interface, so setOnChoseLisenter must be called before those taps.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BasePopup;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.adapter.GiftListAdapter;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.mine.bean.UserBean;
import com.ixvera.loverv.util.Utils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gcssloop.widget.PagerGridLayoutManager;
import com.gcssloop.widget.PagerGridSnapHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表
 */
public class GiftListPopup extends BasePopup {

    @BindView(R.id.home_gridView)
    RecyclerView homeGridView;
    public onClickInterFace monClickInterFace;
    @BindView(R.id.img_bi)
    ImageView imgBi;
    @BindView(R.id.tv_jinbi_num)
    TextView tvJinbiNum;
    @BindView(R.id.rl_jinbi)
    LinearLayout rlJinbi;
    @BindView(R.id.tv_gift_num)
    TextView tv_gift_num;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.rl_bg)
    RelativeLayout rlBg;

    private String money;
    private List<GiftBean.RecordsDTO> mDatas = new ArrayList<>();
    /**
     * Empty until a gift is tapped; send refuses to proceed while it is empty.
     */
    private String giftId = "";//礼物ID
    private String giftTitle = "";//礼物
    private String giftUrl = "";//礼物图片
    private String giftMoney = "";//礼物价格

    @Override
    protected int getLayoutId() {
        return R.layout.pop_gift_list;
    }

    public GiftListPopup(Activity activity, List<GiftBean.RecordsDTO> mDatas, String money) {
        super(activity, 0);
        this.mDatas = mDatas;
        this.money = money;
        tvJinbiNum.setText(money);
        setpager();
        // Balance refresh is asynchronous; until it returns, tvJinbiNum holds the passed-in
        // balance.
        getMyInfo();
    }

    private void setpager() {
        // Two rows by four columns on each horizontally paged screen, so eight gifts a page; e.g.
        // ten gifts span two pages.
        PagerGridLayoutManager manager = new PagerGridLayoutManager(2, 4, PagerGridLayoutManager.HORIZONTAL);
        homeGridView.setLayoutManager(manager);
        GiftListAdapter mGiftListAdapter = new GiftListAdapter();
        homeGridView.setAdapter(mGiftListAdapter);
        mGiftListAdapter.addNewData(mDatas);

        // 分页对齐
        new PagerGridSnapHelper().attachToRecyclerView(homeGridView);
        mGiftListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Clears every flag before setting the tapped one, so at most one gift is marked
                // chosen; the full notify redraws all cells.
                for (int i = 0; i < mGiftListAdapter.getData().size(); i++) {
                    mGiftListAdapter.getData().get(i).setChose(false);
                }
                mGiftListAdapter.getData().get(position).setChose(true);
                mGiftListAdapter.notifyDataSetChanged();
                giftId = "" + mGiftListAdapter.getData().get(position).getId();//礼物ID
                giftTitle = "" + mGiftListAdapter.getData().get(position).getTitle();//礼物
                giftUrl = mGiftListAdapter.getData().get(position).getFileUrl();//礼物图片
                giftMoney = "" + mGiftListAdapter.getData().get(position).getPrice();//礼物价格
            }
        });
    }

    @OnClick({R.id.imgJia, R.id.tv_send, R.id.imgJian, R.id.rl_bg, R.id.rl_jinbi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgJian:
                // Stops the quantity at 1, so it never drops to zero or below.
                if ("1".equals(tv_gift_num.getText().toString())) {
                    return;
                }
                int i = Integer.valueOf(tv_gift_num.getText().toString());
                i = i - 1;
                tv_gift_num.setText("" + i);
                break;
            case R.id.imgJia:
                // No upper bound here; the balance check on send limits what can actually be sent.
                int j = Integer.valueOf(tv_gift_num.getText().toString());
                j = j + 1;
                tv_gift_num.setText("" + j);
                break;
            case R.id.rl_jinbi:
                // Calls the interface before dismissing, with no null check.
                monClickInterFace.toRecharge();
                dismiss();
                break;
            case R.id.rl_bg:
                dismiss();
                break;
            case R.id.tv_send:
                if (Utils.isEmpty("" + giftId)) {
                    ToastUtils.show(mActivity, "请选择要赠送的礼物");
                    return;
                }
                // Reads whatever balance text is on screen, which is the constructor value until
                // getMyInfo replaces it.
                BigDecimal moneyBig = new BigDecimal(tvJinbiNum.getText().toString());
                // The balance must cover price times quantity.
                BigDecimal priceBig = new BigDecimal(giftMoney).multiply(new BigDecimal(tv_gift_num.getText().toString()));
                // E.g. balance 100, price 30 and quantity 4 give 120, so the send is refused. A
                // balance exactly equal to the total passes, and compareTo ignores scale, so
                // "100.00" equals "100".
                if (moneyBig.compareTo(priceBig) < 0) {
                    ToastUtils.show(mActivity, "余额不足请充值");
                    return;
                }

                // The chosen gift and the quantity are passed as the text currently shown.
                monClickInterFace.send(giftTitle, giftId, giftUrl, tv_gift_num.getText().toString());
                dismiss();
                break;


        }
    }


    public interface onClickInterFace {
        void send(String giftTitle, String giftId, String giftUrl, String giftNum);

        void toRecharge();
    }

    public void setOnChoseLisenter(onClickInterFace onClickInterFace) {
        monClickInterFace = onClickInterFace;
    }


    public void getMyInfo() {
        ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("user/queryUser")).build()
                .getAsync(new ICallback<MyBaseResponse<UserBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserBean> data) {
                // A null response or body leaves the shown balance unchanged; onFail likewise
                // changes nothing.
                if (data == null || data.data == null) {
                    return;
                }
                tvJinbiNum.setText(data.data.getMoney());
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }
}
