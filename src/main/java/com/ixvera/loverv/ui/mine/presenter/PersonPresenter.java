/*
 * Reads and edits the user's own profile and loads the pendant catalogue for the IPersonView
 * supplied to the constructor. getUserinfo and getPendantList run without a progress dialog.
 * changeUserinfo shows one and dismisses it in both callbacks. Every failure ends in view.onError,
 * and the change and pendant requests toast the server message first.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.mine.bean.PendantBean;
import com.ixvera.loverv.ui.mine.bean.UpDateUserInfoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonPresenter extends BasePresenter {
    IPersonView view;

    public PersonPresenter(Activity context, IPersonView view) {
        this.view = view;
        setContext(context);
    }

    public void getUserinfo() {
        // No parameters are sent; this call passes null where getPendantList passes an empty map.
        addGet("user/queryUser", null, new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                view.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();
            }
        });
    }

    /**
     * Copies eight fields of the UpDateUserInfoBean into the request map one by one, so a field
     * added to the bean is not sent until it is also put here. Getter results go in unchanged, and
     * HashMap accepts null values.
     */
    public void changeUserinfo(UpDateUserInfoBean userInfoBean) {
        ProgressUtils.showDialog(context, "提交中");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("avatar", userInfoBean.getAvatar());
        objectMap.put("backGround", userInfoBean.getBackGround());
        objectMap.put("birthday", userInfoBean.getBirthday());
        objectMap.put("nickname", userInfoBean.getNickname());
        objectMap.put("pendantUrl", userInfoBean.getPendantUrl());
        objectMap.put("sex", userInfoBean.getSex());
        objectMap.put("synopsis", userInfoBean.getSynopsis());
        objectMap.put("tagIds", userInfoBean.getTagIds());
        addPost("user/modifyUserInfo", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                view.changeSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
                view.onError();
            }
        });
    }

    /**
     * Loads the full pendant list with an empty map and hands it unchanged to getPendantSuccess.
     */
    public void getPendantList() {
        Map<String, Object> objectMap = new HashMap<>();

        addGet("user/getAllPendant", objectMap, new ICallback<MyBaseResponse<List<PendantBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<List<PendantBean>> data) {
                view.getPendantSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);
                view.onError();
            }
        });
    }

}
