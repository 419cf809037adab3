/*
 * Shows a short toast centred on the screen.
 */
package com.ixvera.loverv.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 居中显示的提示 (打赏成功等)
 */
public class KdToast {

    public static void showText(Context context, String text) {
        // Uses the application context, so the toast holds no reference to an activity that is
        // passed in.
        Toast toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
