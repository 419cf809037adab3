/*
 * Shows the outcome of an invoice request. On start it posts GeneralMessageEvent 4101, which
 * closes the form and confirmation screens, then asks OpenBillPresenter for the order's invoice
 * details. The presenter hands them back through getDet, which fills the order status, invoice
 * status, amount, type, title and time.
 */
package com.ixvera.mallalone.invoice;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityOpenbillresultBinding;
import com.ixvera.mallalone.invoice.bean.BillInfoBean;
import com.ixvera.mallalone.invoice.interfaces.IOpenBillView;
import com.ixvera.mallalone.invoice.presenter.OpenBillPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请开票结果
 */
public class OpenBillResultActivity extends BaseBindingActivity<OpenBillPresenter, ActivityOpenbillresultBinding>
        implements IOpenBillView {
    private String orderId = "";

    @Override
    public void getDet(BillInfoBean res) {
        // A null result leaves the layout as inflated.
        if (res == null) {
            return;
        }
        //订单状态
        if (res.getOrderState().equals("1")) {
            mBinding.tvOrder.setText("订单未完成");
            mBinding.imgOrder.setBackgroundResource(R.mipmap.img_open_done);
        } else {
            mBinding.tvOrder.setText("订单完成");
            mBinding.imgOrder.setBackgroundResource(R.mipmap.img_opening);
        }
        //申请状态
        if (res.getState() == 1) {
            mBinding.tvStatus.setText("开票中");
            mBinding.tvBill.setText("开票未完成");
            mBinding.imgBill.setBackgroundResource(R.mipmap.img_open_done);
        } else {
            mBinding.tvStatus.setText("已开票");
            mBinding.tvBill.setText("开票完成");
            mBinding.imgBill.setBackgroundResource(R.mipmap.img_opening);
        }
        // Appending "" turns the price into text and avoids setText(int), which would treat a
        // number as a resource id.
        mBinding.tvPrice.setText(res.getPrice() + "");//总金额
        //根据开票类型显示内容
        if (res.getType() == 1) {
            mBinding.tvType.setText("增值税专用发票");
        } else if (res.getType() == 2) {
            mBinding.tvType.setText("机动车发票");
        } else {
            mBinding.tvType.setText("普通发票");
        }
        if (res.getTopType() == 1) {
            mBinding.tvTitleType.setText("个人");
        } else {
            mBinding.tvTitleType.setText("企业");
        }
        mBinding.tvTitle.setText(res.getTitle());//发票抬头
        mBinding.tvMoney.setText("￥" + res.getPrice());//发票金额
        mBinding.tvTime.setText(res.getCreateTime());//申请时间
    }

    @Override
    public void submitSuccess() {

    }

    @Override
    public OpenBillPresenter setPresenter() {
        return new OpenBillPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_openbillresult;
    }

    @Override
    protected void onInitView() {
        // Both earlier screens subscribe to 4101 on the main thread, so after this post only the
        // result screen stays on the stack.
        EventBus.getDefault().post(new GeneralMessageEvent(4101));
        orderId = getIntent().getStringExtra("orderId");
        // The order id comes from OpenBillConfirmActivity.submitSuccess, and the result arrives
        // later in getDet.
        mPresenter.getDet(orderId);
    }

    @Override
    protected void onEvent() {

    }
}
