/*
 * Adjusts an Activity's status bar. It can make the bar transparent with content drawn beneath it,
 * switch between dark and light icons on Android M and later, and pad a title bar down by the
 * status bar height.
 */
package com.ixvera.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    /**
     * 沉浸式状态栏
     *
     * @param transparent 状态栏背景透明、内容延伸到状态栏下
     * @param dark        状态栏文字图标为深色
     */
    public static void translucentStatusBar(Activity activity, boolean transparent, boolean dark) {
        Window window = activity.getWindow();
        // Transparency needs the translucent flag cleared and system bar backgrounds enabled so
        // that setStatusBarColor takes effect. The layout flags then let content extend under the
        // bar.
        if (transparent) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        setAndroidNativeLightStatusBar(activity, dark);
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // The light-status-bar flag exists only from API 23, so older systems keep their default
        // icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags and changes only the light bit, so other flags survive, such as
        // the fullscreen layout flags set just before.
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 标题栏下移一个状态栏高度
     */
    public static void setTitleBarPadding(Activity activity, View view) {
        int height = getStatusBarHeight(activity);
        // Adds to the existing top padding, so calling this twice on one view shifts it down
        // twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    public static int getStatusBarHeight(Activity activity) {
        // Looks up the framework dimen by name; if it is not found, the height is 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
