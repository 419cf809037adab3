/*
 * Keeps the signed-in user's profile and a set of per-user settings, stored through SPUtils with
 * BaseApplication.mContext. The UserInfo profile is held in memory and mirrored to the "user_info"
 * entry: the constructor loads it through getSpUserInfo, and setUserInfo writes it back. userId is
 * taken from the profile's id each time a non-null profile is set or loaded, and isLogin depends
 * on both values. Token, location, language, signature and H5 values skip the in-memory copy and
 * are read from or written to storage directly, each with a default. logout clears the stored
 * profile, the in-memory state, the token and the network headers.
 */
package com.ixvera.loverv.base.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.loverv.base.app.BaseApplication;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.dialog.LongRestrictDialog;
import com.ixvera.network.noHttp.core.NetSetting;

import java.util.HashMap;

public class AccountManger {
    /**
     * Created lazily by getInstance, which checks for null both outside and inside a lock on the
     * class.
     */
    private static AccountManger instance;

    public String getImUserSig() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "UserSig", "");
    }

    public void setImUserSig(String mUserInfo) {
        SPUtils.getInstance().put(BaseApplication.mContext, "UserSig", mUserInfo);
    }



    public static AccountManger getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }





    /**
     * Loads any saved profile, so userId and isLogin reflect the previous session as soon as an
     * instance exists.
     */
    public AccountManger() {

        getSpUserInfo();

    }


    private UserInfo mUserInfo;//用户信息
    private String userId;//用户id
    private String userName;//用户userName

    /**
     * Example: if the held token is "abc" and the new info's user_token is empty, the passed
     * object itself gets "abc" before it is stored. Passing null keeps the old userId but still
     * saves null under "user_info".
     */
    public void setUserInfo(UserInfo mUserInfo) {
        // 新信息没有token时沿用当前token
        if(mUserInfo!=null&&StringUtils.isEmpty(mUserInfo.user_token)&&this.mUserInfo!=null){
            mUserInfo.user_token = this.mUserInfo.user_token;
        }

        this.mUserInfo = mUserInfo;
        if (mUserInfo != null) {
            this.userId = mUserInfo.id;//公共部分
        }
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "user_info", this.mUserInfo);
    }
    /**
     * Uses the key "userSig", which differs from the "UserSig" key used by getImUserSig, so the
     * two values are stored separately.
     */
    public String getUserSig(){
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "userSig", "");

    }
    public void setUserSig(String mUserInfo){
        SPUtils.getInstance().put(BaseApplication.mContext, "userSig", mUserInfo);
    }

    /**
     * Never returns null. When no profile is held, a blank UserInfo is created and kept, so
     * afterwards isLogin depends only on userId.
     */
    public UserInfo getUserInfo() {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo;
    }

    /**
     * If nothing is stored, mUserInfo becomes null but userId keeps whatever value it had before.
     */
    public void getSpUserInfo() {
        //从本地缓存中取出
        UserInfo mUserInfo = SPUtils.getInstance().readObject(BaseApplication.mContext, "user_info", UserInfo.class);
        this.mUserInfo = mUserInfo;
        if (mUserInfo != null) {
            this.userId = mUserInfo.id;//公共部分
        }
    }

    /**
     * 设置用户手机
     *
     * @param phone
     */
    public void setPhone(String phone) {
        SPUtils.getInstance().put(BaseApplication.mContext, "user_phone", phone);
    }
    /**
     * 获取用户手机
     */
    public String getPhone() {
        // String.valueOf turns any stored value into text, and "-1" is returned when no phone has
        // been saved.
        return String.valueOf(SPUtils.getInstance().get(BaseApplication.mContext, "user_phone", "-1"));
    }

    /**
     * 保存用户语言喜欢
     *
     * @param language
     */
    public void setLanguageLike(String language) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like", language);
    }
    public String getLanguageLike() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like", "zh");
    }
    /**
     * 保存用户语言喜欢名称
     *
     * @param language
     */
    public void setLanguageLikeName(String language) {
        SPUtils.getInstance().put(BaseApplication.mContext, "language_like_name", language);
    }
    public String getLanguageLikeName() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like_name", "中文");
    }



    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * userName is kept only in memory and is never persisted, so it is null after a restart until
     * setUserName is called again.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Coordinates are kept as strings, and the matching getters return "" when nothing has been
     * saved.
     */
    public void setLongitude(String latStr) {


        SPUtils.getInstance().put(BaseApplication.mContext, "longitude", latStr);
    }

    public String getLongitude() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "longitude", "");
    }

    public void setLatitude(String latStr) {
        SPUtils.getInstance().put(BaseApplication.mContext, "latitude", latStr);
    }

    public String getLatitude() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "latitude", "");
    }

    public void setLocationCity(String latStr) {
        SPUtils.getInstance().put(BaseApplication.mContext, "LocationCity", latStr);
    }

    public String getLocationCity() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "LocationCity", "");
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 清空用户信息
     */
    public void clearUserInfo() {
        // Removes only the stored profile. The in-memory profile, userId and every other key stay
        // until logout resets them.
        SPUtils.getInstance().remove(BaseApplication.mContext, "user_info");
    }

    //保存用户token 返回的token
    public void setUserToken(String userToken) {

        SPUtils.getInstance().put(BaseApplication.mContext, "Token", userToken);
    }
    //获取用户token
    public String getUserToken() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "Token", "");
    }
    //保存用户Primission
    public void setPrimission(String orderNumber) {
        SPUtils.getInstance().put(BaseApplication.mContext, "Primission", orderNumber);
    }
    //获取用户Primission
    public String getPrimission() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "Primission", "");
    }


    //判断用户是否登录
    public boolean isLogin() {
        // Logged in means a profile is held and userId is not empty. The token is not checked
        // here, whereas checkLogin checks it.
        if (mUserInfo == null ) {
            return false;
        }
        if (StringUtils.isEmpty(userId)) {
            return false;
        }
        return true;
    }

    /**
     * 退出登录
     */
    public void logout() {
        clearUserInfo();
        mUserInfo = null;
        userId = "";
        setUserToken("");

        // The headers are replaced with an empty map so that later requests carry nothing from the
        // ended session.
        NetSetting.getInstance().setHeaders(new HashMap<String, Object>());
    }

    public boolean checkLogin(Context context) {
        // Checks the profile's token, not userId. When the token is missing, the method returns
        // false at once, and the login route opens only if the user taps the confirm button. The
        // context is cast to Activity, so it must be one.
        if (mUserInfo == null || TextUtils.isEmpty(mUserInfo.getUser_token())) {
            LongRestrictDialog longRestrictDialog = new LongRestrictDialog((Activity) context, "提示", "您还没有登录，是否去登录", "取消", "登录", new LongRestrictDialog.setOnclick() {
                @Override
                public void setonclick() {
                    ARouter.getInstance().build("/login/login").navigation();
                }
            });
            longRestrictDialog.show();
            return false;
        } else {
            return true;
        }
    }
    //保存H5_Type
    public void setH5_Type(String userToken) {
        // The parameter is only the value stored under "H5_Type". The H5 getters return "" when
        // nothing has been saved.
        SPUtils.getInstance().put(BaseApplication.mContext, "H5_Type", userToken);
    }
    //获取H5_Type
    public String getH5_Type() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "H5_Type", "");
    }
    //保存H5_GOODSID
    public void setH5_GOODSID(String userToken) {
        SPUtils.getInstance().put(BaseApplication.mContext, "H5_GOODSID", userToken);
    }
    //获取H5_GOODSID
    public String getH5_GOODSID() {
        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "H5_GOODSID", "");
    }
}
