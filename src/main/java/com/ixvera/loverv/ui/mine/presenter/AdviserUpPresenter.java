/*
 * Requests the level list for a user while a progress dialog is shown. It passes the typed
 * LeaveBean to the MyAppointmentView given to the constructor.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.LeaveBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.Map;

public class AdviserUpPresenter extends BasePresenter {
    /**
     * Callback target set only by the constructor; nothing here checks it for null.
     */
    MyAppointmentView view;
    public AdviserUpPresenter(Activity activity,MyAppointmentView view) {
        this.view=view;
        setContext(activity);
    }


    /**
     * 获取等级列表
     */
    public void getLeaveList(String userId) {

        ProgressUtils.showDialog(context,"加载中");

        Map<String, Object> map = new HashMap<>();
        map.put("userId",userId);
        addGet("level/home", map, new ICallback<MyBaseResponse<LeaveBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<LeaveBean> data) {

                // The dialog is dismissed before the data is delivered. On failure only the dialog
                // closes, and the view is not called.
                ProgressUtils.dissDialog();

                view.listSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();

            }
        });
    }

    /**
     * Both methods default to empty bodies; listSuccess receives data.data unchanged.
     */
    public interface MyAppointmentView{
        default void onError(){};

        default void listSuccess(LeaveBean valueInfo){};
    }
}
