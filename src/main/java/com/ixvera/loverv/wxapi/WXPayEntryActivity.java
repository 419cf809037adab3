/*
 * Receives WeChat SDK payment results: the SDK handler parses the launching intent, or any later
 * one, and calls onResp. Every response is reposted on the default EventBus. Code 0 also posts a
 * PaySuccessEvent, -2 shows a cancel toast, and any other code shows a failure toast; the activity
 * then finishes.
 */
package com.ixvera.loverv.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.event.PaySuccessEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxAPI = WXAPIFactory.createWXAPI(this,"YOUR_WX_APP_ID");
        wxAPI.handleIntent(getIntent(),this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newest one rather than
        // the launching intent.
        setIntent(intent);
        // wxAPI was created in onCreate, which runs before any onNewIntent, so it is non-null
        // here.
        wxAPI.handleIntent(intent,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.e("WXPayEntryActivity", "code=" + baseResp.errCode);
        // Posted before branching, so subscribers see the raw response for every code, including
        // cancel and failure.
        EventBus.getDefault().post(baseResp);
        if(baseResp.errCode == 0){
            EventBus.getDefault().post(new PaySuccessEvent(1));
            finish();
        }else if(baseResp.errCode == -2){
            ToastUtils.showCustom(this,"取消支付");
            Log.e("WXPayEntryActivity","取消支付");
        } else{
            ToastUtils.showCustom(this,"支付失败");
            Log.e("WXPayEntryActivity","支付失败");
        }
        finish();
    }
}
