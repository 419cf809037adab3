/*
 * Gates an action on the user being logged in: a non-empty stored token passes, otherwise a prompt
 * offers to open the login screen and the caller gets false.
 */
package com.ixvera.loverv.util;

import android.content.Context;
import android.content.Intent;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.login.LoginActivity;

public class NoLoginUtils {
    public static boolean ifLogon(final Context context) {
        String token = AccountManger.getInstance().getUserToken();
        if (!Utils.isEmpty(token)) {
            return true;
        } else {
            MCommonDialog mlookDoctomultiDialog = new MCommonDialog(context, "您还没有登录， 请先登录", "2");
            mlookDoctomultiDialog.dialog();
            mlookDoctomultiDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                @Override
                public void ok() {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }

                @Override
                public void cancel() {

                }
            });
        }
        // False comes back at once while the prompt is still showing; confirming it later only
        // starts LoginActivity and does not rerun the caller's action.
        return false;

    }

}
