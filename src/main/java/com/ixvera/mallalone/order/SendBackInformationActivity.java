/*
 * Collects return-shipping details for an after-sales item and submits them. The launching intent
 * supplies the record id and the goods shown at the top. Picking a logistics company goes through
 * a second screen (request 100), and picking pictures (request 101) uploads them at once, so only
 * the remote keys are kept. On submit the company, tracking number and phone must be filled, the
 * keys are joined into one string, and the presenter sends the filled AddBackInfoBean.
 * addBackSuccess then confirms, notifies other screens and closes.
 */
package com.ixvera.mallalone.order;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivitySendBackInformationBinding;
import com.ixvera.mallalone.order.bean.AddBackInfoBean;
import com.ixvera.mallalone.order.bean.OrderBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.mallalone.order.presenter.SendBackInformationPresenter;
import com.ixvera.mallalone.utils.SearchSpUtils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SendBackInformationActivity extends BaseBindingActivity<SendBackInformationPresenter, ActivitySendBackInformationBinding> implements IOrderView {

    private String id = "";
    private String orderGoodsId = "";
    private String imgUrl = "";
    private String goodsName = "";
    private String goodsPrice = "";
    private String goodsNum = "";
    /**
     * Local paths of the latest pick only; rebuilt on every image result and passed to the upload.
     */
    ArrayList<String> images;
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Object keys returned by the upload, in grid order; joined with commas into the return
     * voucher on submit.
     */
    private List<String> netPath = new ArrayList<>();

    /**
     * A single request object for the screen's lifetime: the id is set at start, the express id
     * when a company is picked, and the remaining fields on each submit tap.
     */
    AddBackInfoBean addBackInfoBean = new AddBackInfoBean();

    @Override
    public SendBackInformationPresenter setPresenter() {
        return new SendBackInformationPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_send_back_information;
    }

    @Override
    protected void onInitView() {
        initTitle("填写寄回信息");
        id = getIntent().getStringExtra("id");
        orderGoodsId = getIntent().getStringExtra("orderGoodsId");
        addBackInfoBean.setId(id);

        imgUrl = getIntent().getStringExtra("imgUrl");
        goodsName = getIntent().getStringExtra("goodsName");
        goodsPrice = getIntent().getStringExtra("goodsPrice");
        goodsNum = getIntent().getStringExtra("goodsNum");

        ImageLoader.loadNetImage(this, imgUrl, mBinding.ivPicture);//商品图片
        mBinding.tvTitle.setText(goodsName);//商品标题
        mBinding.tvPrice.setText(goodsPrice);//商品价格
        mBinding.tvNum.setText("x" + goodsNum);//商品购买数量

        // Request code 101 routes the grid's picker result into the upload branch of
        // onActivityResult.
        mBinding.rlvImage.setCamera(false);
        mBinding.rlvImage.setRequestCode(101);
        // netPath holds uploaded image keys in upload order, and the grid adds a batch in the same
        // callback, so a grid position indexes netPath.
        mBinding.rlvImage.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> photos) {
                // Positions past the stored keys are ignored rather than throwing.
                if (position < netPath.size()) {
                    netPath.remove(position);
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        mBinding.rlCompany.setOnClickListener(view -> {
            //选择物流公司
            Intent intent = new Intent(this, LogisticsCompanyActivity.class);
            intent.putExtra("choseName", mBinding.tvCompanyName.getText().toString());
            // The choice returns to onActivityResult under request code 100, carrying choseId and
            // choseName.
            startActivityForResult(intent, 100);
        });
        mBinding.tvBottom.setOnClickListener(view -> {
            // Checks run top to bottom and stop at the first empty field with a toast; only the
            // displayed company name is tested, not the stored express id.
            if (TextUtils.isEmpty(mBinding.tvCompanyName.getText().toString())) {
                ToastUtils.show(this, "请选择物流公司");
                return;
            }
            if (TextUtils.isEmpty(mBinding.etSn.getText().toString())) {
                ToastUtils.show(this, "请填写物流单号");
                return;
            } else {
                addBackInfoBean.setRefundShippingCode(mBinding.etSn.getText().toString());
            }

            if (TextUtils.isEmpty(mBinding.etPhone.getText().toString())) {
                ToastUtils.show(this, "请输入联系电话");
                return;
            } else {
                addBackInfoBean.setMobile(mBinding.etPhone.getText().toString());
            }
            // Example: keys a and b build ",a,b" in the loop, and substring(1) drops the leading
            // comma to give "a,b". With no keys the voucher is not set here.
            if (netPath.size() > 0) {
                String imgs = "";
                for (int i = 0; i < netPath.size(); i++) {
                    imgs = imgs + "," + netPath.get(i);
                }
                String imgsUrl = imgs.substring(1);
                addBackInfoBean.setReturnVoucher(imgsUrl);
            }
            // The explanation is optional and is sent even when empty.
            addBackInfoBean.setReturnExplain(mBinding.etContent.getText().toString());
            mPresenter.addBackInfo(addBackInfoBean);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an intent, such as a cancelled picker, are dropped before the result
        // code is checked.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    //物流公司
                    addBackInfoBean.setRefundExpressId(data.getStringExtra("choseId"));
                    mBinding.tvCompanyName.setText(data.getStringExtra("choseName"));
                    break;
                case 101://上传图片回调
                    ProgressUtils.showDialog(SendBackInformationActivity.this, "上传中...");
                    // mSelectList accumulates across picks; only this pick's images are uploaded.
                    mSelectList.addAll(PictureSelector.obtainMultipleResult(data));//将图片的本地地址添加到集合中
                    images = new ArrayList<>();
                    // The selector result is read again from the intent on each pass; each entry
                    // becomes a local path through SearchSpUtils.
                    for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                        String realPathFromUri = SearchSpUtils.getSinglePhotoUri(this, PictureSelector.obtainMultipleResult(data).get(i));
                        images.add(realPathFromUri);
                    }
                    // The dialog opened above is closed in both callbacks; the grid shows the
                    // pictures only once their keys are in netPath, so the two stay in step.
                    mPresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> objectKey) {
                            netPath.addAll(objectKey);//图片上传成功之后
                            mBinding.rlvImage.onActivityResult(requestCode, resultCode, data);//处理多图的回调
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            // After a failed upload the user is asked to pick again.
                            ProgressUtils.dissDialog();
                            ToastUtils.show(SendBackInformationActivity.this, "图片上传失败，请重新选择");
                        }
                    });
                    break;
            }

        }
    }

    /**
     * The list, detail, cancel and refresh callbacks of IOrderView have nothing to show here and
     * stay empty.
     */
    @Override
    public void setData(List<OrderBean> data) {

    }

    @Override
    public void setDetailData(OrderDetailBean detail) {

    }

    @Override
    public void cancelSuccess() {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void addBackSuccess() {
        ToastUtils.show(this, "提交成功");
        // Event 10004 lets other screens react to the submission before this one closes.
        EventBus.getDefault().post(new GeneralMessageEvent<>(10004));
        finish();
    }
}
