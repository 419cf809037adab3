/*
 * Entry activity whose callback handling all comes from the inherited WXCallbackActivity; onCreate
 * adds nothing.
 */
package com.ixvera.loverv.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
