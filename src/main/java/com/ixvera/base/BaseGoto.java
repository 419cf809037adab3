/*
 * Static helpers that start other screens: one opens the phone dialer for a number, and two build
 * intents for WebViewActivity.
 */
package com.ixvera.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ixvera.base.ui.WebViewActivity;

public class BaseGoto {
    public static void toDialMobile(Context context, String phone) {
        // A null or empty number returns at once; ACTION_DIAL only opens the dialer with the
        // number filled in and does not place the call.
        if (TextUtils.isEmpty(phone)) return;
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    /**
     * @param context
     * @param title
     * @param web_url
     * @param titleBgColor
     * @param backIconRes
     * @param lightDark
     */
    public static void toWebView(Context context,String title,String web_url,
                                 int titleBgColor,int backIconRes,boolean lightDark){
        // Both overloads use the same five extra keys, so the web screen gets the same extras from
        // either one.
        Intent intent=new Intent(context, WebViewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url",web_url);
        intent.putExtra("title_bg",titleBgColor);
        intent.putExtra("back_res",backIconRes);
        intent.putExtra("status_bar",lightDark);
        context.startActivity(intent);
    }

    /**
     * 跳转到web页面
     * @param context
     * @param title
     * @param web_url
     */
    public static void toWebView(Context context,String title,String web_url){
        // Defaults: white title background, black back icon and status_bar false.
        Intent intent=new Intent(context, WebViewActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("url",web_url);
        intent.putExtra("title_bg",R.color.white);
        intent.putExtra("back_res",R.mipmap.ic_back_black);
        intent.putExtra("status_bar",false);
        context.startActivity(intent);
    }
}
