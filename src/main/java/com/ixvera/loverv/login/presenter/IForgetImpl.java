/*
 * Contract for sending a password reset with phone, code and new password.
 */
package com.ixvera.loverv.login.presenter;

import android.app.Activity;

public interface IForgetImpl {
    public void forgetRequest(Activity activity, String phone, String code, String password);
}
