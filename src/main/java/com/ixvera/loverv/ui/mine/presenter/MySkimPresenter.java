/*
 * Pages through and deletes footmark records for a MySkimView. Both methods show a progress dialog
 * and send a parameter map through the inherited addGet. They dismiss the dialog in either
 * callback before notifying the view, and every failure becomes a bare onError.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.SkimBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MySkimPresenter extends BasePresenter {

    MySkimView mySkimView;

    public MySkimPresenter(Activity context, MySkimView mySkimView) {
        this.mySkimView = mySkimView;
        setContext(context);
    }

    /**
     * keywords and pageNo pass through unchanged, and pageSize is always the string "20".
     */
    public void getList(String keywords, String pageNo) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("keywords", keywords);
        objectMap.put("pageNo", pageNo);
        objectMap.put("pageSize", "20");
        addGet("footmark/findAll", objectMap, new ICallback<MyBaseResponse<SkimBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SkimBean> data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                // Only the records list of the SkimBean page is forwarded.
                mySkimView.listSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                mySkimView.onError();
            }
        });
    }

    /**
     * ids is a single string passed through as is, so joining several identifiers is up to the
     * caller. The deletion goes through addGet, not addPost.
     */
    public void delete(String ids) {
        ProgressUtils.showDialog(context, "加载中..");
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("ids", ids);
        addGet("footmark/del", objectMap, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // 处理成功的响应
                ProgressUtils.dissDialog();
                mySkimView.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                // 处理失败的响应
                ProgressUtils.dissDialog();
                mySkimView.onError();

            }
        });


    }


    /**
     * Default empty bodies make each callback optional for the implementing screen.
     */
    public interface MySkimView {
        default public void listSuccess(List<SkimBean.RecordsDTO> recordsDTOList) {
        }

        default public void onError() {
        }

        default public void deleteSuccess() {
        }
    }


}
