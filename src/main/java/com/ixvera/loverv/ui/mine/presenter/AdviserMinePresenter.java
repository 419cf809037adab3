/*
 * Fetches the user's profile and order counts, changes online status, and requests the level list,
 * reporting to the AdviserMineView held as mBaseView by BasePresenter. Typed callbacks deliver
 * data.data without manual parsing. getMyInfo and getOrderNum have empty failure callbacks, so the
 * view hears only about success. The two requests that show a progress dialog dismiss it in both
 * callbacks.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.OrderNumBean;
import com.ixvera.loverv.ui.mine.bean.UserBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdviserMinePresenter extends BasePresenter<AdviserMineView> {

    /**
     * Only the context is set here; mBaseView is not assigned in this class.
     */
    public AdviserMinePresenter(Activity activity) {
        setContext(activity);
    }


    /**
     * 获取个人信息
     */
    public void getMyInfo(String userId) {

        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);

        addGet("user/queryUser", map, new ICallback<MyBaseResponse<UserBean>>() {

            @Override
            public void onSuccess(MyBaseResponse<UserBean> data) {
                // data.data arrives as a UserBean and goes to the view as is.
                mBaseView.setUserData(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }



    public void getOrderNum() {

        // The count request sends no parameters; the view gets the whole OrderNumBean list.
        Map<String, Object> map = new HashMap<>();

        addGet("order/count", map, new ICallback<MyBaseResponse<List<OrderNumBean>>>() {

            @Override
            public void onSuccess(MyBaseResponse<List<OrderNumBean>> data) {
                mBaseView.getNumSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    //updateOnlineStatus
    /**
     * 更换在线状态
     */
    public void getChangeLineState(String type) {
        // The dialog opens before the post and is dismissed in both callbacks. changeSuccess
        // carries no data, so the UserBean body is ignored.
        ProgressUtils.showDialog(context,"加载中..");
        Map<String, Object> map = new HashMap<>();
        // The caller's type is sent unchanged as the status value.
        map.put("type", type);

        addPost("consultant/updateOnlineStatus", map, new ICallback<MyBaseResponse<UserBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserBean> data) {
                ProgressUtils.dissDialog();
                mBaseView.changeSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }


    public void getLeaveList(String userId) {

        ProgressUtils.showDialog(context,"加载中");

        Map<String, Object> map = new HashMap<>();
        map.put("userId",userId);
        // Loads the level list as AdviserUpPresenter does; success only closes the dialog.
        addGet("level/home", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }
}
