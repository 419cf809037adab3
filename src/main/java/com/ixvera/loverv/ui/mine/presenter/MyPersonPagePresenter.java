/*
 * Loads and changes data for a personal home page: a user profile, the user's own posts, another
 * user's posts or liked posts, post deletion and a like toggle. Each method fills a parameter map
 * and passes it with an endpoint path to the inherited addGet or addPost. It then reports to the
 * MyPersonPageView given to the constructor. The profile, own-post, delete and like requests show
 * a progress dialog that their callbacks dismiss. The two dynamic/byUser list requests run without
 * one and, on failure, only toast the message.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.ui.mine.bean.MyDynamicListBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPersonPagePresenter extends BasePresenter {
    /**
     * 个人主页 用户数据获取
     */
    MyPersonPageView myPersonPageView;

    public MyPersonPagePresenter(Activity context, MyPersonPageView myPersonPageView) {
        this.myPersonPageView = myPersonPageView;
        setContext(context);
    }


    /**
     * Empty default bodies let a screen override just the callbacks it needs; results for the
     * others are dropped.
     */
    public interface MyPersonPageView {
        default public void myUserInfoSuccess(UserInfoBean userInfoBean) {

        }

        default public void myReleaseDynamicList(List<MyDynamicListBean.RecordsDTO> list) {
        }

        default public void onError() {
        }

        default public void deleteSuccess() {
        }

        default public void likeDynamicList(List<DynamicListBean.RecordsDTO> list) {

        }

        default public void likeSuccess() {
        }

        default public void dynamicListSuccess(List<DynamicListBean.RecordsDTO> list) {
        }
    }


    /**
     * Fetches the profile with an empty parameter map. On failure the server message is toasted
     * and then onError fires.
     */
    public void myPersonInfo() {
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> objectMap = new HashMap<>();

        addGet("user/queryUser", objectMap, new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                ProgressUtils.dissDialog();
                myPersonPageView.myUserInfoSuccess(data.data);

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
                myPersonPageView.onError();


            }
        });


    }


    /**
     * Loads one page from dynamic/myIssue. No pageSize is sent here, unlike myDynamic and
     * likeDynamicList, which both send 20.
     */
    public void myReleaseDynamic(String pageNo) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("pageNo", pageNo);
        addGet("dynamic/myIssue", objectMap, new ICallback<MyBaseResponse<MyDynamicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<MyDynamicListBean> data) {
                ProgressUtils.dissDialog();
                myPersonPageView.myReleaseDynamicList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                myPersonPageView.onError();
            }
        });
    }


    /**
     * Sends type 1 to dynamic/byUser and delivers the records to dynamicListSuccess, while
     * likeDynamicList sends type 2 to the same path. type and pageSize go in as Integer values,
     * and pageNo stays the caller's string.
     */
    public void myDynamic(String targetUserId, String pageNo) {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("targetUserId", targetUserId);
        objectMap.put("type", 1);
        objectMap.put("pageNo", pageNo);
        objectMap.put("pageSize", 20);
        addGet("dynamic/byUser", objectMap, new ICallback<MyBaseResponse<DynamicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<DynamicListBean> data) {
                myPersonPageView.dynamicListSuccess(data.data.getRecords());
            }

            // Failure only toasts msg; no view method is called.
            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }


    /**
     * Same request as myDynamic but with type 2, and the records go to likeDynamicList.
     */
    public void likeDynamicList(String targetUserId, String pageNo) {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("targetUserId", targetUserId);
        objectMap.put("type", 2);
        objectMap.put("pageNo", pageNo);
        objectMap.put("pageSize", 20);
        addGet("dynamic/byUser", objectMap, new ICallback<MyBaseResponse<DynamicListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<DynamicListBean> data) {
                myPersonPageView.likeDynamicList(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);
            }
        });
    }


    /**
     * Deletes post id through dynamic/del. On failure it toasts the message and calls onError.
     */
    public void delete(String id) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", id);
        addPost("dynamic/del", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                myPersonPageView.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
                myPersonPageView.onError();
            }
        });
    }

    //点赞
    public void add_Prize(String dataId) {
        // Sends dataId to like/handleLike. On success it calls likeSuccess before dismissing the
        // dialog, the reverse of the other methods. On failure it only dismisses the dialog and
        // informs neither the user nor the view.
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("dataId", dataId);
        addPost("like/handleLike", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                myPersonPageView.likeSuccess();
                ProgressUtils.dissDialog();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }


}
