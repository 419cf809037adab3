// Stand-in for UMeng share's com.umeng.socialize.weixin.view.WXCallbackActivity: the screen WeChat
// returns to after a share; with no share service in this build there is nothing to hand on, so it
// closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
