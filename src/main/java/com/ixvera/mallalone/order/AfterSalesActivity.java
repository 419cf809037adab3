/*
 * Lets the user file or amend an after-sales request for one order item. It reads the "id" and
 * "type" extras and asks the presenter for the apply info, which fills the goods card and enables
 * the after-sales type dialog. Each batch of picked images is uploaded as soon as it is chosen,
 * and the returned URLs collect in netPath before the grid is told about the pick. Submit checks
 * that a type and a reason are shown, joins netPath with commas, and sends the request to one of
 * two presenter calls chosen by type. On success it posts two bus events and closes.
 */
package com.ixvera.mallalone.order;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.BottomListBean2;
import com.ixvera.dialog.BottomListDialog;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityAfterSalesBinding;
import com.ixvera.mallalone.order.bean.ApplyInfoBean;
import com.ixvera.mallalone.order.interfaces.AfterSaleView;
import com.ixvera.mallalone.order.presenter.AfterSalesPresenter;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.mallalone.utils.SearchSpUtils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 申请售后
 */
public class AfterSalesActivity extends BaseBindingActivity<AfterSalesPresenter, ActivityAfterSalesBinding> implements AfterSaleView {

    /**
     * Both come from intent extras in onInitView. A type of "1" sends the submit to applyAfter and
     * shows the "submitted" toast; any other value uses applyAfterChange and the "modified" toast.
     */
    private String id = "";
    private String type = "";

    /**
     * 提交图集
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Holds the upload URLs in the order they came back. The delete callback removes entries by
     * grid position, and submit joins them with commas.
     */
    private List<String> netPath = new ArrayList<>();
    /**
     * Holds the local paths of the latest picker batch only. It is rebuilt on each result and
     * handed to the upload.
     */
    ArrayList<String> images;
    /**
     * Set to "1" when the 退货退款 item is chosen and "2" for any other choice. It is set in the same
     * callback that writes tvAfterSales.
     */
    String refundWay = "";
    /**
     * Stays null until applyInfoSuccess runs. The type dialog needs its order status, so taps on
     * rlAfterSales do nothing before then.
     */
    ApplyInfoBean applyInfoBean;

    @Override
    public AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_after_sales;
    }

    @Override
    protected void onInitView() {
        initTitle("申请售后");

        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");

        // The answer arrives asynchronously in applyInfoSuccess.
        mPresenter.getInfo(id, type);
        //图集
        mBinding.rlvImage.setCamera(false);
        // 101 must match the request code that onActivityResult checks before it uploads.
        mBinding.rlvImage.setRequestCode(101);
        mBinding.rlvImage.setOnDelClick(new CustomSelectImageView.OnDelClick() {

            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> localSelectList) {
                // A thumbnail is shown only once its URL is in netPath, so the grid position
                // indexes netPath.
                if (position < netPath.size()) {
                    // The bounds check skips positions that have no stored URL, so a delete never
                    // throws here.
                    netPath.remove(position);
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.etExplain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged receives the whole new text, so its length is the current count;
                // for example, 12 characters shows "12/800".
                mBinding.tvNum.setText(s.toString().length() + "/800");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mBinding.rlAfterSales.setOnClickListener(view -> {
            // Without this null check the dialog could not be given an order status.
            if (applyInfoBean != null)
                DialogUtils.showSalesTypeDialog(this, "" + applyInfoBean.getOrderStatus(), new BottomListDialog.OnClickListener() {
                    @Override
                    public void onClickSure(BottomListBean2 bean) {
                        // The choice is matched by its display text, so renaming that item in the
                        // dialog would map it to "2".
                        if (bean.itemName().equals("退货退款")) {
                            refundWay = "1";
                        } else {
                            refundWay = "2";
                        }
                        mBinding.tvAfterSales.setText(bean.itemName());
                    }

                    @Override
                    public void searchContent(String content) {

                    }
                });
        });


        mBinding.rlReason.setOnClickListener(view -> DialogUtils.showReasonCancelDialog(this, new BottomListDialog.OnClickListener() {
            @Override
            public void onClickSure(BottomListBean2 bean) {
                mBinding.tvReason.setText(bean.itemName());
            }

            @Override
            public void searchContent(String content) {

            }
        }));


        mBinding.tvBottom.setOnClickListener(view -> {

            // Both checks read the text shown on screen, which only the dialog callbacks set.
            if (TextUtils.isEmpty(mBinding.tvAfterSales.getText().toString())) {
                ToastUtils.show(this, "请选售后类型");
                return;
            }

            if (TextUtils.isEmpty(mBinding.tvReason.getText().toString())) {
                ToastUtils.show(this, "请选择退款原因");
                return;
            }

            // Each URL is prefixed with a comma and the first comma is then cut off. For example,
            // ["a","b"] becomes ",a,b" and then "a,b"; with no images img stays "".
            String img = "";
            if (netPath.size() > 0) {
                for (int i = 0; i < netPath.size(); i++) {
                    img += "," + netPath.get(i);
                }

                img = img.substring(1);
            }

            // Both calls take the same five arguments; only the endpoint differs.
            if (type.equals("1")) {
                mPresenter.applyAfter(id, mBinding.etExplain.getText().toString(), mBinding.tvReason.getText().toString(), img, refundWay);
            } else {
                mPresenter.applyAfterChange(id, mBinding.etExplain.getText().toString(), mBinding.tvReason.getText().toString(), img, refundWay);
            }
        });

    }

    @Override
    public void applyInfoSuccess(ApplyInfoBean bean) {
        this.applyInfoBean = bean;
        ImageLoader.loadNetImage(this, bean.getGoodsPicture(), mBinding.ivPicture);
        mBinding.tvTitle.setText(bean.getGoodsName());
        mBinding.tvConcise.setText(bean.getSkuName());
        // Shows the quantity of the first goods entry on the order, e.g. 2 becomes "x2".
        mBinding.tvGoodsNum.setText("x" + bean.getOrder().getOrderGoodsList().get(0).getNum());
        mBinding.tvPrice.setText(bean.getSkuPrice());
        mBinding.tvIncludingFreight.setText(bean.getShippingMoney());
        mBinding.tvRefundAmount.setText(bean.getRefundMoney());
    }

    @Override
    public void applySuccess() {
        if (type.equals("1")) {
            ToastUtils.show(this, "提交成功");
        } else {
            ToastUtils.show(this, "修改成功");
        }

        // Two events are posted so that listeners on both buses learn of the change before this
        // screen closes.
        EventBus.getDefault().post(new GeneralMessageEvent(10004));
        EventBus.getDefault().post(new MessageEvent(4103));
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without a result gives null data, which is ignored.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK && requestCode == 101) {
            // The progress dialog is dismissed in both upload callbacks.
            ProgressUtils.showDialog(this, "上传中...");
            List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
            mSelectList.addAll(selected);

            images = new ArrayList<>();
            String imagePath;
            for (int i = 0; i < selected.size(); i++) {
                // Each LocalMedia is turned into a path string by SearchSpUtils before the upload.
                imagePath = SearchSpUtils.getSinglePhotoUri(AfterSalesActivity.this, selected.get(i));
                images.add(imagePath);
            }
            // The upload goes to the "common/fileUploadAli" endpoint; onSuccess receives the
            // resulting URL list.
            mPresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                @Override
                public void onSuccess(List<String> list) {
                    netPath.addAll(list);
                    // The picker view shows the thumbnails once their URLs are in netPath, so
                    // their positions line up.
                    mBinding.rlvImage.onActivityResult(requestCode, resultCode, data);
                    ProgressUtils.dissDialog();
                }

                @Override
                public void onFailure(String clientExcepion, String serviceException) {
                    ProgressUtils.dissDialog();
                    ToastUtils.show(AfterSalesActivity.this, "图片上传失败");
                }
            });
        }
    }

}
