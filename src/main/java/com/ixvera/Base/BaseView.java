/*
 * Contract for presenter-driven screens; the defaults show and hide a shared progress dialog, and
 * the context must be an Activity or the cast fails.
 */
package com.ixvera.Base;

import android.app.Activity;
import android.content.Context;

import com.ixvera.utils.ProgressUtils;

public interface BaseView {

    default void showLoadingDialog(Context context, String msg) {
        ProgressUtils.showDialog((Activity) context, msg);
    }

    default void dismissDialog() {
        ProgressUtils.dissDialog();
    }

    default void onError() {
        ProgressUtils.dissDialog();
    }

    void release();
}
