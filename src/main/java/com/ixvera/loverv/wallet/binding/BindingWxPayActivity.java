/*
 * Lets the user bind a WeChat payment QR code to their account. On start it fetches any existing
 * binding and, when it holds a QR code URL, shows that image and fills in the name. The code
 * button asks for a verification code for the account phone. Picking a gallery image uploads it
 * and keeps the returned server URL in imgUrlNet. Confirm checks the inputs and posts name, code
 * and that URL; success broadcasts BIND_SUCCESS and closes the screen.
 */
package com.ixvera.loverv.wallet.binding;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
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
import com.ixvera.loverv.wallet.R2;
import com.ixvera.loverv.wallet.app.WalletApplication;
import com.ixvera.loverv.wallet.bean.BindInfoBean;
import com.ixvera.loverv.wallet.bean.MineCodeResponse;
import com.ixvera.loverv.wallet.presenter.BindingAccPresenter;
import com.ixvera.loverv.wallet.presenter.MineCodePresenter;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定微信收款码
 */
public class BindingWxPayActivity extends BaseActivity implements CommonBack<BaseResponse> {

    /**
     * All view fields are filled by ButterKnife.bind in onCreate through
     * BindingWxPayActivity_ViewBinding and stay null until then.
     */
    @BindView(R2.id.iv_right)
    ImageView iv_right;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.edt_code)
    EditText edtCode;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.iv_addImg)
    ImageView ivAddImg;

    private MineCodePresenter codePresenter;

    private UpdatePhotoInfo photoInfo;
    /**
     * Local file path of the last picked image. The confirm check tests the server URL, not this
     * path.
     */
    private String imgUrl;
    /**
     * Server URL of the QR code and the only image value confirm sends, as paymentCode; set either
     * from the stored binding in bindAccountInfo or from a finished upload in onActivityResult.
     */
    private String imgUrlNet;

    private BindingAccPresenter mPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_binding_wx_pay;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("绑定微信");
        iv_right.setVisibility(View.VISIBLE);
        iv_right.setImageResource(R.mipmap.ic_bind_help);
        // Guards the phone text so a layout without tv_phone does not crash here.
        if (tvPhone != null){
            tvPhone.setText( "绑定的用户手机"+ AccountManger.getInstance().getUserInfo().getMobile());
        }
        codePresenter = new MineCodePresenter(this);

        // Runs last, so the views it fills from the response are already set up.
        bindAccountInfo();
    }

    /**
     * Single handler for the three clickable views; the view-binding class forwards each click
     * here through a debouncing listener.
     */
    @OnClick({R2.id.iv_addImg, R2.id.tv_confirm, R2.id.tv_code})
    public void onClick(View view) {
        // Ids are compared with R, since R2 ids are only used in the annotations.
        if (view.getId() == R.id.tv_code) {//获取验证码
            codePresenter.codeRequest(AccountManger.getInstance().getPhone(),
                    "verifyPhone",
                    new CommonBack<MineCodeResponse>() {
                        @Override
                        public void getSucc(MineCodeResponse data) {
                            if (data != null) {
                                showToast(data.getMsg());
                                // The TimerUtil on the code button starts only after a non-null
                                // response, so a failed request leaves the button as it was.
                                new TimerUtil(tvCode).timers();
                            }
                        }

                        @Override
                        public void getError(int code, String error) {
                            showToast(error);
                        }
                    });

        } else if (view.getId() == R.id.iv_addImg) {//收款二维码
            // Opens a single-selection image picker with camera, compression and no GIFs; request
            // code 100 is what onActivityResult waits for.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(GlideEngine.createGlideEngine())
                    .imageSpanCount(3)
                    .selectionMode(1)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .isEnableCrop(false)
                    .isCompress(true)
                    .isGif(false)
                    .minimumCompressSize(100)
                    .isPreviewEggs(true)
                    .isCamera(true)
                    .forResult(100);

        } else if (view.getId() == R.id.tv_confirm) {
            String name = etName.getText().toString();
            String code = edtCode.getText().toString().trim();
            // A blank name shows the name field's own hint as the toast, so the prompt text comes
            // from the layout.
            if (TextUtils.isEmpty(name)) {
                toast(etName.getHint().toString());
                return;
            }
            if (TextUtils.isEmpty(code)) {
                toast("请输入验证码");
                return;
            }
            // photoInfo is never assigned in this class, so in practice an uploaded or stored
            // server URL is what passes this check.
            if (photoInfo == null && TextUtils.isEmpty(imgUrlNet)){
                toast("请选择收款二维码");
                return;
            }

            // Sends the server URL from imgUrlNet, never the local path in imgUrl, with the fixed
            // type value "2".
            bindAccount(edtCode.getText().toString(), etName.getText().toString(), imgUrlNet, "2");
        }

    }

    /**
     * 绑定账号
     */
    private void bindAccount(String captcha, String userNname, String img, String type) {
        // Posts the binding. On success it shows a toast, tells the withdraw screen and closes
        // this one. On failure it only hides the dialog, so the user sees no message.
        ProgressUtils.showDialog(this, "加载中..");
        // The builder comes from ProRequest.get but the request is sent with postAsync below.
        ProRequest.RequestBuilder requestBuilder = ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/bindReceivablesInfo"));
        // Four form fields are sent: captcha, name, paymentCode and type.
        requestBuilder.addParam("captcha", captcha);
        requestBuilder.addParam("name", userNname);
        requestBuilder.addParam("paymentCode", img);
        requestBuilder.addParam("type", type);
        requestBuilder.build().postAsync(new ICallback<MyBaseResponse<BindInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindInfoBean> data) {
                ProgressUtils.dissDialog();
                ToastUtils.show(BindingWxPayActivity.this, "绑定成功");
                EventBus.getDefault().post(new GeneralMessageEvent<>(WalletApplication.BIND_SUCCESS));
                BindingWxPayActivity.this.finish();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK result for request code 100, the picker, is handled.
        super.onActivityResult(requestCode, resultCode, data);
        //对于要上传的材料进行处理
        if (RESULT_OK == resultCode && requestCode == 100) {
            // The upload dialog is shown first and is closed by the upload callback.
            ProgressUtils.showDialog(this, "上传中..");
            List<LocalMedia> imageSelectList = PictureSelector.obtainMultipleResult(data);
            List<String> mPath = new ArrayList<>();
            if (imageSelectList != null && imageSelectList.size() != 0) {
                for (int i = 0; i < imageSelectList.size(); i++) {
                    LocalMedia media = imageSelectList.get(i);
                    UpdatePhotoInfo itemData = new UpdatePhotoInfo();
                    // Picks a readable local file: the compressed copy if there is one, else the
                    // real path on Android 11 and later, the Android 10 copy path when set (else
                    // the real path), and the plain path on older versions.
                    if (media.isCompressed()) {
                        itemData.localPath = media.getCompressPath();
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= Build.VERSION_CODES.R) {
                            itemData.localPath = media.getRealPath();
                        } else if (sdk == Build.VERSION_CODES.Q) {
                            if (!StringUtils.isEmpty(media.getAndroidQToPath())) {
                                itemData.localPath = media.getAndroidQToPath();
                            } else {
                                itemData.localPath = media.getRealPath();
                            }
                        } else {
                            itemData.localPath = media.getPath();
                        }
                    }
                    // imgUrl keeps the local path of the last item, while mPath gathers every path
                    // for the upload.
                    imgUrl = itemData.localPath;
                    mPath.add(imgUrl);
                    // With the single-selection picker the list holds one item, so one upload of
                    // one path runs.
                    ImageUploadUtils.getInstance().imageUplad(mActivity, mPath, new CommonBack<String>() {
                        @Override
                        public void getSucc(String data) {
                            ProgressUtils.dissDialog();
                            // The upload's returned URL replaces imgUrlNet, and the preview
                            // reloads from that server URL, so what the user sees is what confirm
                            // will send.
                            imgUrlNet = data;
                            ImageLoader.loadNetImage(BindingWxPayActivity.this, imgUrlNet, ivAddImg);
                        }

                        @Override
                        public void getError(int code, String error) {
                            // On a failed upload imgUrlNet keeps its earlier value, which may be
                            // the stored QR code or null.
                            ProgressUtils.dissDialog();
                        }
                    });
                }
            }
        }
    }

    /**
     * 获取绑定信息
     */
    private void bindAccountInfo() {
        ProgressUtils.showDialog(this, "加载中..");
        // Plain GET with no parameters; the server works out the account.
        ProRequest.get(mActivity).setUrl(WalletRequestApi.getUrl("user/queryUserBindAccount")).build().getAsync(new ICallback<MyBaseResponse<BindInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<BindInfoBean> data) {
                ProgressUtils.dissDialog();
                if (data.data != null && !data.data.equals("")) {
                    // The image, imgUrlNet and name are only set when a WeChat QR code exists, so
                    // with no binding the name stays empty and confirm needs a new upload.
                    if (!TextUtils.isEmpty(data.data.getWxQrCode())) {
                        ImageLoader.loadNetImage(BindingWxPayActivity.this, data.data.getWxQrCode(), ivAddImg);
                        imgUrlNet = data.data.getWxQrCode();
                        etName.setText(data.data.getWxName());
                    }


                }

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                // Unlike a failed bind, a failed load shows the server message.
                ToastUtils.show(BindingWxPayActivity.this, msg);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind finds BindingWxPayActivity_ViewBinding, which looks views up in the
        // window's decor view and wires the click handler.
        ButterKnife.bind(this);
    }

    @Override
    public void getSucc(BaseResponse data) {
        if (data != null) {
            toast(data.msg);
            EventBus.getDefault().post(new GeneralMessageEvent<>(WalletApplication.BIND_SUCCESS));
            finish();
        }
    }

    @Override
    public void getError(int code, String error) {
        // Shows the error text as a toast and keeps the screen open.
        toast(error);
    }


}
