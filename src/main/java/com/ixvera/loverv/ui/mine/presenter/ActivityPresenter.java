/*
 * Loads the activities a user started or signed up for, deletes an activity, and blacklists a
 * user, all for the one ActivityView given to the constructor. Each method builds a parameter map
 * and passes it with an endpoint path to addGet or addPost. The ICallback then sends the outcome
 * to the view. List responses are untyped, so their data is parsed into ActBean by hand and only
 * its records reach the view.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.mine.bean.ActBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityPresenter extends BasePresenter {

    /**
     * Target of every callback in this class; it is set once in the constructor and never
     * replaced.
     */
    ActivityView view;

    /**
     * Both the context field and setContext get the same Activity, so the later dialog and toast
     * calls have a context.
     */
    public ActivityPresenter(Activity context, ActivityView view) {
        this.context = context;
        this.view = view;
        setContext(context);
    }

    /**
     * 我发起的活动列表
     */
    public void listData(String pageNo) {

        Map<String, Object> map = new HashMap<>();
        // Page size is fixed at "20", and the caller's pageNo is sent unchanged as a string.
        map.put("pageSize", "20");
        map.put("pageNo",pageNo);
        addGet("activity/queryPageSponsorList", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                // The callback is untyped, so data.data is turned into an ActBean here and only
                // getRecords() goes to the view.
                ActBean bean=JSONUtils.parseObject(data.data,ActBean.class);

                view.listDataSuccess(bean.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();
            }
        });
    }

    /**
     * 我报名的活动列表
     */
    public void signListData(String pageNo) {

        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", "20");
        map.put("pageNo",pageNo);
        // The account manager must already hold user info, because its id is read while the map is
        // built, before any request goes out.
        map.put("userId", AccountManger.getInstance().getUserInfo().getId());
        addGet("activity/queryPageApplyList", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                ActBean bean=JSONUtils.parseObject(data.data,ActBean.class);

                view.listDataSuccess(bean.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                view.onError();
            }
        });
    }

    /**
     * 删除活动
     */
    public void actDelete(String id,String type) {

        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("type",type);
        addGet("activity/del", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                view.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // A failed delete both tells the view and shows the server's message as a toast.
                view.onError();
                ToastUtils.show(context,msg);
            }
        });
    }
    /**
     * 加入黑名单
     */
    public void add_black(String tragetUserId) {

        // The dialog opens before the post, and both callbacks dismiss it, so it closes on success
        // or failure.
        ProgressUtils.showDialog(context, "加载中");

        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", tragetUserId);
        addPost("friend/addBlack", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                ProgressUtils.dissDialog();

                view.addBlackSuccess();
            }
            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    /**
     * Every method has an empty default body, so a screen overrides only the callbacks it uses.
     */
    public interface ActivityView {
        default void onError(){};
        default void listDataSuccess(List<ActBean.RecordsDTO> list){};
        default void deleteSuccess(){};
        default void addBlackSuccess(){};
    }

}
