/*
 * Submits a report with the six given fields to report/add and tells the ReportView the outcome.
 * No progress dialog is shown.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class ReportPresenter extends BasePresenter {
    ReportView reportView;

    /**
     * Unlike the other views here, onError receives the server's error text.
     */
    public interface ReportView {
        default void onError(String msg) {}
        default void reportSuccess(){};
    }
    public ReportPresenter(Activity activity, ReportView reportView){
        this.reportView=reportView;
        setContext(activity);
    }
    /**
     * 举报
     */
    public void toReport(String dataId, String dataType, String reportType, String reportContent, String reportImg, String userId){
        Map<String,Object> params=new HashMap<>();
        params.put("dataId",dataId);
        params.put("dataType",dataType);
        params.put("reportContent",reportContent);
        params.put("reportImg",reportImg);
        params.put("reportType",reportType);
        params.put("userId",userId);

        // Raw ICallback: onSuccess takes an Object and reads nothing from it, so only the fact of
        // success reaches the view.
        addPost("report/add", params, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                reportView.reportSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                reportView.onError(error);
            }
        });
    }


}
