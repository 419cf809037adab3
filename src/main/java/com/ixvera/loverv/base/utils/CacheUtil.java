/*
 * Reads and writes an integer user status in a private SharedPreferences file, opened through the
 * application context held by BaseApplication.
 */
package com.ixvera.loverv.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.loverv.base.app.BaseApplication;

public class CacheUtil {

    private static final String PRENAME = "QiShiBao_DaShi";

    private SharedPreferences userInfoPref;
    private SharedPreferences.Editor editor;
    private Context mContext;

    public CacheUtil() {
        mContext = BaseApplication.mContext;
        userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
        editor = userInfoPref.edit();
    }

    public int getUserStatus() {

        // Returns -1 when no status was saved; the ternary gives back the same value in both
        // branches.
        int userStatus = userInfoPref.getInt("UserStatus", -1);

        return (userStatus == -1) ? -1 : userStatus;
    }

    public void saveUserStatus(int userStatus) {
        editor.putInt("UserStatus", userStatus);
        // commit writes synchronously before returning.
        editor.commit();
    }
}
