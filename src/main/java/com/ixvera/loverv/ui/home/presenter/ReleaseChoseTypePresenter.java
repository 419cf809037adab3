/*
 * Fetches the current user from user/queryUser and hands the typed UserInfoBean to the view given
 * in the constructor. Only the success path reaches the view: a failed request produces no
 * callback, and no progress dialog is shown at any point.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;

public class ReleaseChoseTypePresenter extends BasePresenter {
    public interface ReleaseChoseTypeView {
        default void userInfoSuccess(UserInfoBean userInfoBean) {
        }
    }

    private ReleaseChoseTypeView releaseChoseTypeView;

    public ReleaseChoseTypePresenter(Activity activity, ReleaseChoseTypeView releaseChoseTypeView) {
        setContext(activity);
        this.releaseChoseTypeView = releaseChoseTypeView;
    }

    /**
     * 用户信息
     */
    public void userInfo() {
        // Same request and handling as RechargePresenter.userInfo.
        addGet("user/queryUser", new HashMap<>(), new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                releaseChoseTypeView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }
}
