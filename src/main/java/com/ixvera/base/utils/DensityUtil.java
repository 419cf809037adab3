/*
 * Converts dp values to pixels using the display density; the shared instance holds no state.
 */
package com.ixvera.base.utils;

import android.content.Context;

public class DensityUtil {
    private static final DensityUtil instance = new DensityUtil();

    public static DensityUtil getInstance() {
        return instance;
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 5 dp at density 2.75 is
        // 13.75, plus 0.5 gives 14.25, and the cast gives 14 rather than 13.
        return (int) (dpValue * scale + 0.5f);
    }
}
