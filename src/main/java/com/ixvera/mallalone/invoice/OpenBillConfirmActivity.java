/*
 * Shows the OpenBillBean built on the form screen so the user can check it, then submits it
 * through OpenBillPresenter. The presenter's submitSuccess callback opens OpenBillResultActivity
 * with the bean's order id. Like the form, it closes on GeneralMessageEvent 4101, which that
 * result screen posts.
 */
package com.ixvera.mallalone.invoice;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityOpenbillconfirmBinding;
import com.ixvera.mallalone.invoice.bean.BillInfoBean;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.ixvera.mallalone.invoice.interfaces.IOpenBillView;
import com.ixvera.mallalone.invoice.presenter.OpenBillPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请开票确认页面
 */
public class OpenBillConfirmActivity extends BaseBindingActivity<OpenBillPresenter, ActivityOpenbillconfirmBinding>
        implements IOpenBillView {

    OpenBillBean openBillBean;

    /**
     * Closes when the result screen posts 4101, so Back from the result does not return to an
     * already submitted request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void success(GeneralMessageEvent event) {
        if (event.getCode() == 4101) {
            finish();
        }
    }

    @Override
    public OpenBillPresenter setPresenter() {
        return new OpenBillPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_openbillconfirm;
    }

    @Override
    protected void onInitView() {
        // The key must match the one OpenBillActivity uses with putSerializable; the code below
        // reads the bean with no null check.
        openBillBean = (OpenBillBean) getIntent().getSerializableExtra("openBillBean");
        // Unlike the form's switch, any type other than "1" or "2" falls through to the ordinary
        // invoice label.
        if (openBillBean.getType().equals("1")) {
            mBinding.tvType.setText("增值税专用发票");
        } else if (openBillBean.getType().equals("2")) {
            mBinding.tvType.setText("机动车发票");
        } else {
            mBinding.tvType.setText("普通发票");
        }
        // Any title type other than "1" is shown as company, with the company section visible.
        if (openBillBean.getTopType().equals("1")) {
            mBinding.lyCompanyInfo.setVisibility(View.GONE);
            mBinding.imgPerson.setBackgroundResource(R.mipmap.img_circle_check);
            mBinding.imgCompany.setBackgroundResource(R.mipmap.ic_check_unselected);
        } else {
            mBinding.lyCompanyInfo.setVisibility(View.VISIBLE);
            mBinding.imgPerson.setBackgroundResource(R.mipmap.ic_check_unselected);
            mBinding.imgCompany.setBackgroundResource(R.mipmap.img_circle_check);
        }
        // Only "0" shows the unchecked icon, the same rule the form's showDefault uses.
        if (openBillBean.getIsDefault().equals("0")) {
            mBinding.imgDefault.setBackgroundResource(R.mipmap.ic_check_unselected);
        } else {
            mBinding.imgDefault.setBackgroundResource(R.mipmap.img_circle_check);
        }
        mBinding.edNumber.setText(openBillBean.getTitle());
        mBinding.edCompNumber.setText(openBillBean.getTax());
        mBinding.edPhone.setText(openBillBean.getMobile());
        mBinding.edEmail.setText(openBillBean.getAddress());

    }

    /**
     * The presenter calls this through IOpenBillView after a submit; the order id lets the result
     * screen load the request.
     */
    @Override
    public void submitSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", openBillBean.getOrderId());
        openActivity(OpenBillResultActivity.class, bundle);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCommit, o -> {
            mPresenter.submit(openBillBean);
        });
    }

    @Override
    public void getDet(BillInfoBean res) {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

}
