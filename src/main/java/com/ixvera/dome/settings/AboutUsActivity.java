package com.ixvera.dome.settings;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;

/**
 * 关于我们: the app's version and the text of config protocol/about_us.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_content)
    TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("关于我们");
        try {
            tvVersion.setText("版本号：" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (Exception e) {
            tvVersion.setText("");
        }
        loadConfig(this, "about_us", tvContent);
    }

    /**
     * Shows the HTML text of config protocol/name in the given view (关于我们、用户协议、联系我们).
     */
    static void loadConfig(BaseActivity activity, String name, TextView view) {
        ProRequest.get(activity).setUrl(SettingsRequestApi.getUrl("config/queryByConfigGroupAndConfigName"))
                .addParam("configGroup", "protocol")
                .addParam("configName", name)
                .build().getAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> result) {
                if (result.data != null) {
                    view.setText(Html.fromHtml(result.data));
                }
            }

            @Override
            public void onFail(int code, String msg) {
                activity.toast(msg);
            }
        });
    }
}
