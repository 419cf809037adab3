/*
 * On start it shows the account phone and loads user/queryUserBindAccount; an existing Alipay QR
 * code fills imgUrlNet, the picture and the name. The code button asks MineCodePresenter for a
 * verifyPhone SMS and starts a timer on tvCode once the request succeeds. Picking a picture goes
 * through PictureSelector with request code 100, and onActivityResult uploads it and replaces
 * imgUrlNet with the returned URL. Confirm needs a name, a code and imgUrlNet, then bindAccount
 * posts them and, on code 1, posts BIND_SUCCESS and closes the screen.
 */
package com.ixvera.loverv.wallet.binding;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.WalletRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.interfaces.CommonBack;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.ossutils.ImageUploadUtils;
import com.ixvera.loverv.wallet.R;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.loverv.wallet.bean.BindInfoBean;
import com.ixvera.loverv.wallet.bean.MineCodeResponse;
import com.ixvera.loverv.wallet.presenter.MineCodePresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.List;

/**
 * 绑定支付宝收款码: name, SMS code to the account phone and the Alipay receiving QR picture,
 * sent to user/bindReceivablesInfo with type "1" (the withdraw channel code of Alipay).
 */
public class BindingAliPayActivity extends BaseActivity {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.iv_addImg)
    ImageView ivAddImg;

    private MineCodePresenter codePresenter;
    /** Server URL of the QR picture, from an upload or the existing binding. */
    private String imgUrlNet;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_ali_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定支付宝");
        // The phone shown comes from the stored user info's getMobile.
        tvPhone.setText("绑定的用户手机" + AccountManger.getInstance().getUserInfo().getMobile());
        codePresenter = new MineCodePresenter(this);
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/queryUserBindAccount")).build().getAsync(new ICallback<MyBaseResponse<BindInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindInfoBean> data) {
                // Prefills only when the Alipay QR code is non-empty, and the name is taken only
                // in that case, so a binding without a picture leaves the form empty.
                if (data.data != null && !TextUtils.isEmpty(data.data.getZfbQrCode())) {
                    imgUrlNet = data.data.getZfbQrCode();
                    ImageLoader.loadNetImage(mActivity, imgUrlNet, ivAddImg);
                    etName.setText(data.data.getZfbName());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed load only shows a toast; the form stays empty and can be filled in by
                // hand.
                ToastUtils.show(mActivity, msg);
            }
        });
    }

    @OnClick({R.id.iv_addImg, R.id.tv_confirm, R.id.tv_code})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_code) {//获取验证码
            // The phone number is read from AccountManger.getPhone, not from the text shown in
            // tvPhone.
            codePresenter.codeRequest(AccountManger.getInstance().getPhone(), "verifyPhone", new CommonBack<MineCodeResponse>() {
                @Override
                public void getSucc(MineCodeResponse data) {
                    showToast(data.getMsg());
                    // The timer on tvCode starts only after the request succeeds; a failed request
                    // only shows the error.
                    new TimerUtil(tvCode).timers();
                }

                @Override
                public void getError(int code, String error) {
                    showToast(error);
                }
            });
        } else if (view.getId() == R.id.iv_addImg) {//收款二维码
            // The request code 100 must match the check in onActivityResult.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .selectionMode(1)
                    .isCamera(true)
                    .isCompress(true)
                    .forResult(100);
        } else if (view.getId() == R.id.tv_confirm) {
            String name = etName.getText().toString().trim();
            String code = edtCode.getText().toString().trim();
            // The checks run in the order name, code, picture, and only the first missing item is
            // reported.
            if (TextUtils.isEmpty(name)) {
                toast(etName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            // The picture must already be uploaded; picking it locally does not set imgUrlNet.
            if (TextUtils.isEmpty(imgUrlNet)) {
                toast("请选择收款二维码");
                return;
            }
            bindAccount(code, name);
        }
    }

    private void bindAccount(String captcha, String name) {
        // Both callbacks dismiss this dialog, so every reply path closes it.
        ProgressUtils.showDialog(this, "加载中..");
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/bindReceivablesInfo"))
                .addParam("captcha", captcha)
                .addParam("name", name)
                .addParam("paymentCode", imgUrlNet)
                .addParam("type", "1")
                .build().postAsync(new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                // Any code other than 1 shows the server message and keeps the screen open, so the
                // user can retry with a new code.
                if (data.code != 1) {
                    toast(data.msg);
                    return;
                }
                ToastUtils.show(mActivity, "绑定成功");
                // Posted before finish so that subscribers learn of the new binding.
                EventBus.getDefault().post(new GeneralMessageEvent<>(WalletApplication.BIND_SUCCESS));
                finish();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                toast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are handled only by super.
        if (RESULT_OK == resultCode && requestCode == 100) {
            List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
            // An empty or missing selection leaves the previous picture and URL untouched.
            if (selected == null || selected.isEmpty()) {
                return;
            }
            LocalMedia media = selected.get(0);
            // Uses the compressed file when compression ran, since isCompress(true) was requested,
            // and the real path otherwise.
            String path = media.isCompressed() ? media.getCompressPath() : media.getRealPath();
            ProgressUtils.showDialog(this, "上传中..");
            ImageUploadUtils.getInstance().imageUplad(mActivity, Collections.singletonList(path), new CommonBack<String>() {
                @Override
                public void getSucc(String url) {
                    ProgressUtils.dissDialog();
                    // The uploaded URL replaces any earlier one, including a URL loaded from the
                    // existing binding.
                    imgUrlNet = url;
                    ImageLoader.loadNetImage(mActivity, imgUrlNet, ivAddImg);
                }

                @Override
                public void getError(int code, String error) {
                    // A failed upload only closes the dialog; imgUrlNet keeps its previous value.
                    ProgressUtils.dissDialog();
                }
            });
        }
    }
}
