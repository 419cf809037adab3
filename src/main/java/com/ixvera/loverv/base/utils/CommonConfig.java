/*
 * Builds request headers from the account's token and location. getHeaders returns them as a map,
 * while setHeaders pushes the same set into the shared network settings. getImageUrl returns its
 * argument unchanged.
 */
package com.ixvera.loverv.base.utils;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.network.noHttp.core.NetSetting;

import java.util.HashMap;

public class CommonConfig {


    public static HashMap getHeaders() {
        HashMap header = new HashMap();
        header.clear();
        String userToken = AccountManger.getInstance().getUserToken();
        String longitude = AccountManger.getInstance().getLongitude();
        String latitude = AccountManger.getInstance().getLatitude();
        // TOKEN is added only when the token is non-empty. Longitude and latitude are always put,
        // even when their values are null or empty.
        if (!StringUtils.isEmpty(userToken)) {
            header.put("TOKEN", userToken);// token
        }
        header.put("longitude", longitude);//经度
        header.put("latitude", latitude);//纬度
        return header;
    }


    public static void setHeaders() {
        HashMap<String, Object> header = new HashMap<>();
        header.clear();
        String userToken = AccountManger.getInstance().getUserToken();
        String longitude = AccountManger.getInstance().getLongitude();
        String latitude = AccountManger.getInstance().getLatitude();
        if (!StringUtils.isEmpty(userToken)) {
            header.put("TOKEN", userToken);// token
        }
        header.put("longitude", longitude);//经度
        header.put("latitude", latitude);//纬度
        // Replaces the headers held by the NetSetting singleton, so later requests made through it
        // carry these values.
        NetSetting.getInstance().setHeaders(header);
    }

    /**
     * 获取图片路径
     */
    public static String getImageUrl(String imgHead) {
        return imgHead;

    }
}
