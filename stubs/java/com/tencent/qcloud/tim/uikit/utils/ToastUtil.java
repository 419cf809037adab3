/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.utils;

import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {
    public static void toastLongMessage(final String message) {
        BackgroundTasks.getInstance().runOnUiThread(() -> Toast.makeText(TUIKit.getAppContext(), message, Toast.LENGTH_LONG).show());
    }
}
