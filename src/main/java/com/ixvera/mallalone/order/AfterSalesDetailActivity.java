/*
 * Shows one after-sales application and lets the user act on it. onInitView reads the "applyId"
 * extra and asks the presenter to load it; the presenter answers through getAfterSaleDet, which
 * caches the bean and fills the layout. That cached afterSalesDetailBean is the state shared with
 * the click handlers set up in onEvent, which copy the id, withdraw, delete, edit, send back goods
 * information or open logistics. Which progress steps, status texts and action buttons appear is
 * chosen from refundWay and then refundStatus. After a withdraw or delete succeeds, a
 * GeneralMessageEvent with code 10004 is posted, which tofinsh receives to close this screen.
 */
package com.ixvera.mallalone.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityAfterSalesDetailBinding;
import com.ixvera.mallalone.order.adapter.VoucherAdapter;
import com.ixvera.mallalone.order.bean.AfterSalesDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.mallalone.order.presenter.AfterSalesDetailPresenter;
import com.ixvera.mallalone.utils.SearchSpUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements IOrderView so the presenter can deliver the detail, customer-service and
 * withdraw/delete results; setDetailData has an empty body here.
 */
public class AfterSalesDetailActivity extends BaseBindingActivity<AfterSalesDetailPresenter, ActivityAfterSalesDetailBinding> implements IOrderView {

    /**
     * Read once from the launching intent and passed only to getSaleData.
     */
    private String applyId;
    /**
     * Null until the presenter delivers data; the copy, withdraw, delete and edit handlers do
     * nothing while it is null.
     */
    AfterSalesDetailBean afterSalesDetailBean;
    /**
     * Holds the same voucher URLs as picArray: this list feeds the adapter, while picArray is an
     * ArrayList because Bundle.putStringArrayList needs one; both are cleared and refilled
     * together so positions match.
     */
    List<String> picture = new ArrayList<>();
    ArrayList<String> picArray = new ArrayList<>();
    /**
     * Created in onInitView and filled in getAfterSaleDet with the voucher image URLs.
     */
    private VoucherAdapter voucherAdapter;

    @Override
    public AfterSalesDetailPresenter setPresenter() {
        return new AfterSalesDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_after_sales_detail;
    }

    @Override
    protected void onInitView() {

        // getStringExtra returns null when the extra is missing, and that null goes straight to
        // the presenter's getSaleData request.
        applyId = getIntent().getStringExtra("applyId");

        //加载网络数据
        mPresenter.getSaleData(applyId);

        // Vertical grid with three thumbnails per row for the refund vouchers.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.rvVoucher.setLayoutManager(manager);
        voucherAdapter = new VoucherAdapter();
        mBinding.rvVoucher.setAdapter(voucherAdapter);
        voucherAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Builds the arguments for the "/pic/skim" route: the whole voucher list plus the
                // tapped position as a string, so tapping the third thumbnail sends "2"; the index
                // is valid in picArray because the adapter shows the same URLs in the same order.
                bundle = new Bundle();
                bundle.putStringArrayList("image_urls", picArray);
                bundle.putString("image_index", position+"");
                routeActivity("/pic/skim", bundle);
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.rlClose.setOnClickListener(v -> finish());
        // Passes the application id to SearchSpUtils.CopyContent and then shows a toast; before
        // data arrives, a tap does nothing.
        mBinding.tvCopy.setOnClickListener(v -> {
            if (afterSalesDetailBean != null) {
                SearchSpUtils.CopyContent(this, afterSalesDetailBean.getId());
                ToastUtils.show(this, "复制成功");
            }
        });
        // The customer-service result comes back through keFuSuccess, which opens the chat.
        mBinding.rlCustomerService.setOnClickListener(v -> {
            mPresenter.getKeFu();
        });
        //撤销申请
        mBinding.tvBack.setOnClickListener(v -> {
            // Withdrawal is keyed by the order goods id, not the application id; success comes
            // back through applyBackSuccess.
            if (afterSalesDetailBean != null) {
                mPresenter.backApply(afterSalesDetailBean.getOrderGoodsId());
            }
        });
        // Opens SendBackInformationActivity with the application id, order goods id and the goods
        // picture, name, price and count from the cached bean; the button is made visible only for
        // refundWay "1" with refundStatus "6".
        mBinding.tvBackinfo.setOnClickListener(v -> {
            Intent intent = new Intent(this, SendBackInformationActivity.class);
            intent.putExtra("id", afterSalesDetailBean.getId());
            intent.putExtra("orderGoodsId", afterSalesDetailBean.getOrderGoodsId());
            intent.putExtra("imgUrl", afterSalesDetailBean.getGoodsPicture());
            intent.putExtra("goodsName", afterSalesDetailBean.getGoodsName());
            intent.putExtra("goodsPrice", afterSalesDetailBean.getPrice());
            intent.putExtra("goodsNum", afterSalesDetailBean.getNum());
            startActivity(intent);
        });
        //删除申请
        mBinding.tvDetlete.setOnClickListener(v -> {
            // Deletion is keyed by the application id (getId); success comes back through
            // deleteApplySuccess.
            if (afterSalesDetailBean != null) {
                mPresenter.deleteApply(afterSalesDetailBean.getId());
            }
        });
        //修改申请
        mBinding.tvEdit.setOnClickListener(v -> {
            // Reopens AfterSalesActivity for the same order goods, with type "2" passed as an
            // extra.
            if (afterSalesDetailBean != null) {
                Intent intent = new Intent(this, AfterSalesActivity.class);
                intent.putExtra("id", afterSalesDetailBean.getOrderGoodsId());
                intent.putExtra("type", "2");
                startActivity(intent);
            }
        });
        //查看物流
        mBinding.tvExpress.setOnClickListener(v -> {
            // Sends the application id with type "afterSale" to LogisticsActivity; the button is
            // made visible only for refundWay "1" with refundStatus "7".
            Bundle bundle = new Bundle();
            bundle.putString("id", afterSalesDetailBean.getId());
            bundle.putString("type", "afterSale");
            openActivity(LogisticsActivity.class, bundle);
        });
    }

    //数据赋值
    @Override
    public void getAfterSaleDet(AfterSalesDetailBean afterSalesDetailBean) {
        // Cached before any view work so the click handlers from onEvent can use it.
        this.afterSalesDetailBean = afterSalesDetailBean;
        ImageLoader.loadNetImage(this, afterSalesDetailBean.getGoodsPicture(), mBinding.ivPicture);
        mBinding.tvTitle.setText(afterSalesDetailBean.getGoodsName());
        mBinding.tvConcise.setText(afterSalesDetailBean.getSkuName());
        // goodsMoney is turned into a string by appending "" and then formatted by
        // to2DecimalSmart.
        mBinding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(afterSalesDetailBean.getGoodsMoney()+""));
        mBinding.tvNum.setText("x" + afterSalesDetailBean.getNum());
        mBinding.tvInstructions.setText(afterSalesDetailBean.getRefundExplain());
        // refundWay "1" is labelled as return-and-refund and every other value as refund only; the
        // same test later picks the branch for the status display.
        if (afterSalesDetailBean.getRefundWay().equals("1")) {
            mBinding.tvOrderRemarks.setText("退款退货");
        } else {
            mBinding.tvOrderRemarks.setText("退款");
        }
        mBinding.tvPaymentMethod.setText(afterSalesDetailBean.getRefundReason());
        mBinding.tvPaymentTime.setText(afterSalesDetailBean.getRefundApplyTime());
        // refundVoucher is a comma-separated URL list, so "a.jpg,b.jpg" adds two entries to each
        // list; when it is null or empty the lists and the voucher section are left as they were.
        if (!TextUtils.isEmpty(afterSalesDetailBean.getRefundVoucher())) {
            picture.clear();
            picArray.clear();
            String[] list = afterSalesDetailBean.getRefundVoucher().split(",");
            for (int i = 0; i < list.length; i++) {
                picture.add(list[i]);
                picArray.add(list[i]);
            }
            // Only picture goes to the adapter; picArray is kept for the preview bundle.
            voucherAdapter.addNewData(picture);
            mBinding.lyVoucher.setVisibility(View.VISIBLE);
        }
        // The refund number row is filled and shown whatever the status.
        mBinding.tvRefundNumber.setText(afterSalesDetailBean.getId());
        mBinding.lyReturnNumber.setVisibility(View.VISIBLE);
        // In the return-and-refund flow each status chooses its step display: for steps two to
        // four it shows either the step's image view or its text view, plus the panels and buttons
        // that fit that status.
        if (afterSalesDetailBean.getRefundWay().equals("1")) {
            // Status "2" hides the third step row and shows the refusal panel with the memo as the
            // reason and the title for a failed return.
            if (afterSalesDetailBean.getRefundStatus().equals("2")) {
                mBinding.lyStep03.setVisibility(View.GONE);
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.VISIBLE);
                mBinding.tvStep04.setVisibility(View.GONE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);
                mBinding.llRefuse.setVisibility(View.VISIBLE);
                mBinding.tvStep4Title.setText("退货失败");
                mBinding.tvRefuseReason.setText(afterSalesDetailBean.getMemo());
            } else if (afterSalesDetailBean.getRefundStatus().equals("3")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep03.setVisibility(View.VISIBLE);
                mBinding.tvStep03.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.VISIBLE);
                mBinding.tvStep04.setVisibility(View.GONE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);
                mBinding.llAfterSalesCompleted.setVisibility(View.VISIBLE);

                mBinding.tvRefundAmount.setText("￥" + afterSalesDetailBean.getRefundRequireMoney());
                if (afterSalesDetailBean.getRefundType().equals("3")) {
                    mBinding.tvRefundAccount.setText("微信支付账户");
                } else if (afterSalesDetailBean.getRefundType().equals("2")) {
                    mBinding.tvRefundAccount.setText("支付宝支付账户");
                }
                mBinding.tvRefundTime.setText(afterSalesDetailBean.getRefundTime() + "");
                mBinding.llRefunded.setVisibility(View.VISIBLE);
                // The shipping code must be non-null and its string form non-empty; appending ""
                // lets this work whatever type the getter returns.
                if (afterSalesDetailBean.getRefundShippingCode() != null && !TextUtils.isEmpty(afterSalesDetailBean.getRefundShippingCode() + "")) {
                    mBinding.rlExpress.setVisibility(View.VISIBLE);
                    mBinding.tvExpressNo.setText(afterSalesDetailBean.getRefundShippingCode() + "");
                } else {
                    mBinding.rlExpress.setVisibility(View.GONE);
                }
                mBinding.tvDetlete.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("4")) {
                mBinding.llAfterSalesShutdown.setVisibility(View.VISIBLE);
                mBinding.tvShutdownTime.setText(afterSalesDetailBean.getCancelRefundTime());
                if (afterSalesDetailBean.getRefundShippingCode() != null && !TextUtils.isEmpty(afterSalesDetailBean.getRefundShippingCode() + "")) {
                    mBinding.rlExpress.setVisibility(View.VISIBLE);
                    mBinding.tvExpressNo.setText(afterSalesDetailBean.getRefundShippingCode() + "");
                }
                mBinding.tvDetlete.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("5")) {
                mBinding.imgStep02.setVisibility(View.GONE);
                mBinding.tvStep02.setVisibility(View.VISIBLE);
                mBinding.imgStep03.setVisibility(View.GONE);
                mBinding.tvStep03.setVisibility(View.VISIBLE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("审核中");
                mBinding.tvState1.setText("您已成功发起退款申请，请耐心等待商家处理。");
                mBinding.tvState2.setText("商家同意后，请按照给出的退货地址退货，并请填写退货运单号进行提交。");
                mBinding.tvState3.setText("如商家拒绝，您可以修改申请后再次发起，商家会重新处理。");
                mBinding.llState.setVisibility(View.VISIBLE);
                mBinding.tvBack.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("6")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep03.setVisibility(View.GONE);
                mBinding.tvStep03.setVisibility(View.VISIBLE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("请寄回商品");
                mBinding.tvState1.setText("商家已同意退货申请，请寄回商品并提交物流信息。");
                mBinding.tvState2.setText("未于商家协商一致，请勿使用到到付或平邮，以免商家拒收。");
                mBinding.tvState3.setText("请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");
                mBinding.llState.setVisibility(View.VISIBLE);

                mBinding.tvName.setText(afterSalesDetailBean.getReciverName());
                mBinding.tvPhone.setText(afterSalesDetailBean.getReciverTelephone());
                mBinding.tvAddress.setText(afterSalesDetailBean.getAreap() + afterSalesDetailBean.getAreac() + afterSalesDetailBean.getAreax() + afterSalesDetailBean.getDetailedAddress());
                mBinding.llAddress.setVisibility(View.VISIBLE);
                mBinding.tvBack.setVisibility(View.VISIBLE);
                mBinding.tvBackinfo.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("7")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep03.setVisibility(View.VISIBLE);
                mBinding.tvStep03.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("请等待商家退款");
                mBinding.tvState1.setText("商品已寄回，请等待商家收货并退款。");
                mBinding.tvState2.setText("如果商家收到货并验货无误，将操作退款给您。钱款原路返回至您支付时选择的账户。");
                mBinding.tvState3.setVisibility(View.GONE);

                mBinding.llState.setVisibility(View.VISIBLE);

                mBinding.tvName.setText(afterSalesDetailBean.getReciverName());
                mBinding.tvPhone.setText(afterSalesDetailBean.getReciverTelephone());
                mBinding.tvAddress.setText(afterSalesDetailBean.getAreap() + afterSalesDetailBean.getAreac() + afterSalesDetailBean.getAreax() + afterSalesDetailBean.getDetailedAddress());
                mBinding.llAddress.setVisibility(View.VISIBLE);
                mBinding.tvExpress.setVisibility(View.VISIBLE);

                if (afterSalesDetailBean.getRefundShippingCode() != null && !TextUtils.isEmpty(afterSalesDetailBean.getRefundShippingCode() + "")) {
                    mBinding.rlExpress.setVisibility(View.VISIBLE);
                    mBinding.tvExpressNo.setText(afterSalesDetailBean.getRefundShippingCode() + "");
                } else {
                    mBinding.rlExpress.setVisibility(View.GONE);
                }
            }
            // Status "8" is tested by its own if after the else-if chain; because refundStatus
            // holds one value, it still never runs together with the branches above.
            if (afterSalesDetailBean.getRefundStatus().equals("8")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep03.setVisibility(View.VISIBLE);
                mBinding.tvStep03.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("请等待商家退款");
                mBinding.tvState1.setText("商家已同意退款，请等待退款");
                mBinding.tvState2.setVisibility(View.GONE);
                mBinding.tvState3.setVisibility(View.GONE);

                mBinding.llState.setVisibility(View.VISIBLE);
                mBinding.tvBack.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
            }
        } else {
            // The refund-only flow has no step-three row, so it is hidden before any status is
            // handled.
            mBinding.lyStep03.setVisibility(View.GONE);
            // Status "1" is waiting for the merchant; tvState3 is made visible explicitly, and the
            // withdraw and edit buttons are offered.
            if (afterSalesDetailBean.getRefundStatus().equals("1")) {
                mBinding.imgStep02.setVisibility(View.GONE);
                mBinding.tvStep02.setVisibility(View.VISIBLE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("请等待商家处理");
                mBinding.tvState1.setText("您已成功发起退款申请，请耐心等待商家处理。");
                mBinding.tvState2.setText("商家同意，系统将退款给您");
                mBinding.tvState3.setText("如商家拒绝，您可以修改申请后再次发起，商家会重新处理。");
                mBinding.tvState3.setVisibility(View.VISIBLE);
                mBinding.llState.setVisibility(View.VISIBLE);
                mBinding.tvBack.setVisibility(View.VISIBLE);
                mBinding.tvEdit.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("2")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.VISIBLE);
                mBinding.tvStep04.setVisibility(View.GONE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);
                mBinding.llRefuse.setVisibility(View.VISIBLE);
                mBinding.tvStep4Title.setText("退款失败");
                mBinding.tvRefuseReason.setText(afterSalesDetailBean.getMemo());
            } else if (afterSalesDetailBean.getRefundStatus().equals("3")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.VISIBLE);
                mBinding.tvStep04.setVisibility(View.GONE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);
                mBinding.llAfterSalesCompleted.setVisibility(View.VISIBLE);
                mBinding.tvRefundAmount.setText(afterSalesDetailBean.getRefundRequireMoney() + "");
                if (afterSalesDetailBean.getRefundType().equals("3")) {
                    mBinding.tvRefundAccount.setText("微信支付账户");
                } else if (afterSalesDetailBean.getRefundType().equals("2")) {
                    mBinding.tvRefundAccount.setText("支付宝支付账户");
                }
                mBinding.tvRefundTime.setText(afterSalesDetailBean.getRefundTime() + "");
                mBinding.llRefunded.setVisibility(View.VISIBLE);
                mBinding.tvRefundNumber.setText(afterSalesDetailBean.getId());
                mBinding.lyReturnNumber.setVisibility(View.VISIBLE);
                mBinding.tvDetlete.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("4")) {
                mBinding.llAfterSalesShutdown.setVisibility(View.VISIBLE);
                mBinding.tvShutdownTime.setText(afterSalesDetailBean.getCancelRefundTime());
                if (afterSalesDetailBean.getRefundShippingCode() != null && !TextUtils.isEmpty(afterSalesDetailBean.getRefundShippingCode() + "")) {
                    mBinding.rlExpress.setVisibility(View.VISIBLE);
                    mBinding.tvExpressNo.setText(afterSalesDetailBean.getRefundShippingCode() + "");
                }
                mBinding.tvDetlete.setVisibility(View.VISIBLE);
            } else if (afterSalesDetailBean.getRefundStatus().equals("8")) {
                mBinding.imgStep02.setVisibility(View.VISIBLE);
                mBinding.tvStep02.setVisibility(View.GONE);
                mBinding.imgStep04.setVisibility(View.GONE);
                mBinding.tvStep04.setVisibility(View.VISIBLE);
                mBinding.llSpeed1.setVisibility(View.VISIBLE);

                mBinding.tvState.setText("请等待商家退款");
                mBinding.tvState1.setText("商家已同意退款，请等待退款");
                mBinding.tvState2.setVisibility(View.GONE);
                mBinding.tvState3.setVisibility(View.GONE);

                mBinding.llState.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true tells the base activity that this screen uses EventBus, which tofinsh
        // depends on.
        return true;
    }

    /**
     * Runs on the main thread, so finish() is called from the UI thread; events with any code
     * other than 10004 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tofinsh(GeneralMessageEvent messageEvent) {
        if (messageEvent.getCode() == 10004) {
            finish();
        }
    }

    /**
     * Part of IOrderView; this screen gets its data from getAfterSaleDet instead, so the body is
     * empty.
     */
    @Override
    public void setDetailData(OrderDetailBean orderDetailBean) {

    }

    /**
     * Opens the "/message/chat" route with the nickname as userName and the id as userId.
     */
    @Override
    public void keFuSuccess(KuFuBean beans) {
        Bundle bundle = new Bundle();
        bundle.putString("userName", beans.getNickName());
        bundle.putString("userId", beans.getId());
        routeActivity("/message/chat", bundle);
    }

    //撤销申请成功
    @Override
    public void applyBackSuccess() {
        // The toast comes first; the posted 10004 event then reaches tofinsh, which closes this
        // screen.
        ToastUtils.show(this, "撤销成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(10004));
    }

    //删除申请成功
    @Override
    public void deleteApplySuccess() {
        // Same ending as a withdrawal: a toast, then the 10004 event that closes this screen
        // through tofinsh.
        ToastUtils.show(this, "删除成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(10004));
    }
}
