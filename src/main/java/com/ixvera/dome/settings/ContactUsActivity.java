package com.ixvera.dome.settings;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.BaseGoto;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.dialog.CallPhoneDialog;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * 联系我们: the service phone of config protocol/contact_us; tapping it asks before dialling.
 */
public class ContactUsActivity extends BaseActivity {

    @BindView(R.id.tv_phone)
    TextView tvPhone;

    private String phone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_contact_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("联系我们");
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("config/queryByConfigGroupAndConfigName"))
                .addParam("configGroup", "protocol")
                .addParam("configName", "contact_us")
                .build().getAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> result) {
                phone = result.data;
                tvPhone.setText("客服电话：" + (phone == null ? "" : phone));
            }

            @Override
            public void onFail(int code, String msg) {
                toast(msg);
            }
        });
    }

    @OnClick(R.id.tv_phone)
    public void onViewClicked() {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        CallPhoneDialog dialog = new CallPhoneDialog(this, "是否拨打客服电话 " + phone, "2");
        dialog.dialog();
        dialog.setOnAlertListener(new CallPhoneDialog.AlertListener() {
            @Override
            public void ok() {
                BaseGoto.toDialMobile(ContactUsActivity.this, phone);
            }

            @Override
            public void cancel() {
            }
        });
    }
}
