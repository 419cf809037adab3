/*
 * Collects an invoice request (invoice type, personal or company title, default flag, title, tax
 * number, phone and address) into an OpenBillBean. The fields ifDefault, topType and type hold the
 * current choices as string codes, the click handlers update them, and showType and showDefault
 * redraw the screen from them. On commit the bean is validated and filled. Without an "orderId"
 * extra it is posted on EventBus with code 4102 and the screen closes; with an order id it goes to
 * OpenBillConfirmActivity. A GeneralMessageEvent with code 4101, which OpenBillResultActivity
 * posts, closes this screen.
 */
package com.ixvera.mallalone.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.BottomListBean2;
import com.ixvera.dialog.BottomListDialog;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityOpenbillBinding;
import com.ixvera.mallalone.invoice.bean.BillInfoBean;
import com.ixvera.mallalone.invoice.bean.OpenBillBean;
import com.ixvera.mallalone.invoice.bean.SexBean;
import com.ixvera.mallalone.invoice.interfaces.IOpenBillView;
import com.ixvera.mallalone.invoice.presenter.OpenBillPresenter;
import com.blankj.utilcode.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请开票页面
 */
public class OpenBillActivity extends BaseBindingActivity<OpenBillPresenter, ActivityOpenbillBinding>
        implements IOpenBillView {

    /**
     * Default flag as a string: "0" means not default, and any other value shows as default; it
     * starts as "1".
     */
    private String ifDefault = "1";
    /**
     * Replaced in onInitView by the intent extra, which may be null; the code only ever tests it
     * with TextUtils.isEmpty.
     */
    private String orderId = "";
    /**
     * Title type code: "1" is personal and "2" is company; it starts as personal.
     */
    private String topType = "1";
    /**
     * Invoice type code: "3" ordinary, "2" motor vehicle, "1" special VAT; it starts as ordinary.
     */
    private String type = "3";
    /**
     * Created or received in onInitView before any click can fire, and filled in step by step as
     * the fields are checked.
     */
    OpenBillBean openBillBean;

    /**
     * Builds a three-entry bottom sheet and turns the chosen label back into a type code, so the
     * label and the code change together.
     */
    private void showDialog() {
        List<BottomListBean2> list = new ArrayList<>();
        list.add(new SexBean("普通发票", true));
        list.add(new SexBean("机动车发票", true));
        list.add(new SexBean("增值税专用发票", false));
        BottomListDialog dialog = new BottomListDialog(this);
        dialog.setTitle("请选择类型");
        dialog.setList(list);
        dialog.show();
        dialog.setOnClickListener(new BottomListDialog.OnClickListener() {
            @Override
            public void onClickSure(BottomListBean2 bean) {
                mBinding.tvType.setText(bean.itemName());
                // Matches on the shown label: "普通发票" gives "3", "机动车发票" gives "2", and any other
                // label, which here is only "增值税专用发票", gives "1".
                if ("普通发票".equals(bean.itemName())) {
                    type = "3";
                } else if ("机动车发票".equals(bean.itemName())) {
                    type = "2";
                } else {
                    type = "1";
                }
            }

            @Override
            public void searchContent(String searchContent) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void success(GeneralMessageEvent event) {
        // OpenBillResultActivity posts 4101 when it starts, so this form closes once a request
        // reaches the result screen.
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
        return R.layout.activity_openbill;
    }

    @Override
    public void submitSuccess() {

    }

    @Override
    protected void onInitView() {
        initTitle("申请开票");
        orderId = getIntent().getStringExtra("orderId");
        // With no order id, the screen edits saved invoice details passed under "data", and the
        // button reads "确认" rather than going on to confirmation.
        if (TextUtils.isEmpty(orderId)) {
            mBinding.tvCommit.setText("确认");
            openBillBean = (OpenBillBean) getIntent().getExtras().getSerializable("data");
            showData();
        }
        // Covers the order-id path and a missing "data" extra, so the commit handler and
        // showDefault always have a bean to write into.
        if (openBillBean == null) {
            openBillBean = new OpenBillBean();
        }
        // The bean keeps the flag the screen shows ("1" for a new bean).
        openBillBean.setIsDefault(ifDefault);
    }

    /**
     * Copies the bean's codes into the fields before calling showType and showDefault, since both
     * read those fields rather than the bean.
     */
    private void showData() {
        if (openBillBean == null) {
            return;
        }
        ifDefault = openBillBean.getIsDefault();
        type = openBillBean.getType();
        topType = openBillBean.getTopType();
        // A type other than "1", "2" or "3" leaves the label at its layout text while type keeps
        // the unknown code.
        switch (type) {
            case "1":
                mBinding.tvType.setText("增值税专用发票");
                break;
            case "2":
                mBinding.tvType.setText("机动车发票");
                break;
            case "3":
                mBinding.tvType.setText("普通发票");
                break;
        }
        showType();
        showDefault();
        mBinding.edCompNumber.setText(openBillBean.getTax());
        mBinding.edNumber.setText(openBillBean.getTitle());
        mBinding.edEmail.setText(openBillBean.getAddress());
        mBinding.edPhone.setText(openBillBean.getMobile());
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvType, o -> {
            KeyboardUtils.hideSoftInput(mBinding.tvType);//收起键盘
            showDialog();
        });
        //个人
        click(mBinding.lyPerson, o -> {
            topType = "1";
            showType();
        });
        //企业
        click(mBinding.lyCompany, o -> {
            topType = "2";
            showType();
        });
        //切换默认
        click(mBinding.lyDefault, o -> {
            // Toggles between "0" and "1"; any starting value other than "1" becomes "1".
            if (ifDefault.equals("1")) {
                ifDefault = "0";
                showDefault();
            } else {
                ifDefault = "1";
                showDefault();
            }
        });
        //申请开票
        click(mBinding.tvCommit, o -> {
            // The checks run in order and stop at the first empty field with a toast; fields
            // already checked stay written to the bean, so a failed commit can leave a
            // half-updated bean.
            if (TextUtils.isEmpty(mBinding.edNumber.getText().toString())) {
                ToastUtils.show(this, "发票抬头不能为空");
                return;
            } else {
                openBillBean.setTitle(mBinding.edNumber.getText().toString());
            }
            if (topType.equals("2")) {
                if (TextUtils.isEmpty(mBinding.edCompNumber.getText().toString())) {
                    ToastUtils.show(this, "企业单位税号不能为空");
                    return;
                }
            }
            openBillBean.setTax(mBinding.edCompNumber.getText().toString());
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString())) {
                ToastUtils.show(this, "请输入联系方式");
                return;
            } else {
                openBillBean.setMobile(mBinding.edPhone.getText().toString());
            }
            if (TextUtils.isEmpty(mBinding.edEmail.getText().toString())) {
                ToastUtils.show(this, "请输入您的地址");
                return;
            } else {
                openBillBean.setAddress(mBinding.edEmail.getText().toString());
            }
            openBillBean.setTopType(topType);
            openBillBean.setType(type);
            // Is empty or null on the no-order path, which is the case the next branch tests.
            openBillBean.setOrderId(orderId);
            //无订单号时把开票信息回传并关闭
            if (TextUtils.isEmpty(orderId)) {
                // Code 4102 carries the edited bean back to whichever subscriber opened this
                // screen, and no confirmation step follows.
                EventBus.getDefault().post(new MessageEvent<>(4102,openBillBean));
                finish();
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("openBillBean", openBillBean);
                openActivity(OpenBillConfirmActivity.class, bundle);
            }
        });
    }

    @Override
    public void getDet(BillInfoBean res) {

    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    private void showDefault() {
        // Also writes the flag into the bean, so the bean tracks every toggle even before commit.
        mBinding.imgDefault.setBackgroundResource(ifDefault.equals("0") ? R.mipmap.ic_check_unselected : R.mipmap.img_circle_check);
        openBillBean.setIsDefault(ifDefault);
    }

    private void showType() {
        // Two separate ifs: a topType other than "1" or "2" changes neither the icons nor the
        // company section.
        if (topType.equals("1")) {
            mBinding.lyCompanyInfo.setVisibility(View.GONE);
            mBinding.imgPerson.setBackgroundResource(R.mipmap.img_circle_check);
            mBinding.imgCompany.setBackgroundResource(R.mipmap.ic_check_unselected);
        }
        if (topType.equals("2")) {
            mBinding.lyCompanyInfo.setVisibility(View.VISIBLE);
            mBinding.imgPerson.setBackgroundResource(R.mipmap.ic_check_unselected);
            mBinding.imgCompany.setBackgroundResource(R.mipmap.img_circle_check);
        }
    }
}
