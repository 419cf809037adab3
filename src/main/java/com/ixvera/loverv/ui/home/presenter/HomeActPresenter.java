/*
 * Sends the home screen's activity requests (list, detail, delete, block user, sign up, follow,
 * sign-up list) and reports each result to the HomeActView given in the constructor. Each public
 * method builds a fresh parameter map and hands it, with an endpoint path, to the inherited addGet
 * or addPost. Where a payload is needed, the callback turns the response into a bean before
 * calling the matching view method. Five methods open the ProgressUtils dialog first and dismiss
 * it in both callbacks; getList and follow show none. Dialogs and toasts use the context inherited
 * from BasePresenter.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.bean.ActDetBean;
import com.ixvera.loverv.ui.home.bean.HomeActBean;
import com.ixvera.loverv.ui.home.bean.SignUpListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeActPresenter extends BasePresenter {
    /**
     * Set once in the constructor; every callback below calls it directly.
     */
    HomeActView homeActView;
    /**
     * Every method has an empty default body, so a screen overrides only the results it handles
     * and silently ignores the rest.
     */
    public interface HomeActView{
        default void activityListSuccess(List<HomeActBean.RecordsDTO> datas) {

        }
        default void onError(){}
        default void detSuccess(ActDetBean bean){}
        default void deleteSuccess(){}
        default void addBlackSuccess(){}
        default void signUpSuccess(){}
        default void followSuccess(){}
        default void signUpListSuccess(List<SignUpListBean.RecordsDTO> data) {

        }
    }
    public HomeActPresenter(Activity activity, HomeActView homeActView){
        this.homeActView=homeActView;
        setContext(activity);
    }


    /**
     * Page values are passed as strings, unchanged. No dialog is shown, and failure calls onError
     * without the server message.
     */
    public void getList(String type, String pageNo, String pageSize){
        Map<String,Object> params=new HashMap<>();
        params.put("type",type);
        params.put("pageNo",pageNo);
        params.put("pageSize",pageSize);
        addGet("activity/list", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // The callback is untyped, so the raw data payload is parsed into HomeActBean here
                // and only its records list reaches the view.
                HomeActBean homeActBean=JSONUtils.parseObject(data.data, HomeActBean.class);
                homeActView.activityListSuccess(homeActBean.getRecords());
            }

            @Override
            public void onFail(int code, String error) {
                homeActView.onError();
            }
        });
    }
    //获取活动详情
    public void getDet(String id){
        // The detail payload is parsed into ActDetBean for detSuccess. On failure the server
        // message is toasted and onError is not called.
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        addGet("activity/getActivityById", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                ActDetBean actDetBean=JSONUtils.parseObject(data.data,ActDetBean.class);
                homeActView.detSuccess(actDetBean);
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });


    }
    //删除活动
    public void deleteDynamic(String id,String  type){
        // Deletes by GET, sending both id and type. Success carries no payload and only
        // deleteSuccess fires; failure toasts the error.
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        params.put("type",type);
        addGet("activity/del", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeActView.deleteSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
            }
        });
    }
    //拉黑用户
    public void add_black(String userId){
        // Posts the user id under the targetUserId key. Failure only dismisses the dialog, with no
        // toast and no view callback.
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("targetUserId",userId);
        addPost("friend/addBlack", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeActView.addBlackSuccess();
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * The contact argument is sent under the name key, together with activityId. As in add_black,
     * failure only closes the dialog.
     */
    public void signUp(String id,String contact){
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("activityId",id);
        params.put("name",contact);
        addPost("enroll/addEnroll", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeActView.signUpSuccess();
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * No dialog here. Success calls followSuccess, and a failure produces no feedback at all.
     */
    public void follow(String userId){
        Map<String,Object> params=new HashMap<>();
        params.put("targetId",userId);
        addPost("follow/addFollow", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                homeActView.followSuccess();

            }

            @Override
            public void onFail(int code, String error) {

            }
        });
    }
    /**
     * The typed callback delivers data.data already as a SignUpListBean, so no JSONUtils parsing
     * is needed. Failure both toasts the message and calls onError.
     */
    public void signUpList(String id,String pageNo,String pageSize){
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        params.put("pageNo",pageNo);
        params.put("pageSize",pageSize);
        addGet("enroll/getActivityUserList", params, new ICallback<MyBaseResponse<SignUpListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SignUpListBean> data) {
                ProgressUtils.dissDialog();
                homeActView.signUpListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context,error);
                homeActView.onError();
            }
        });
    }
}
