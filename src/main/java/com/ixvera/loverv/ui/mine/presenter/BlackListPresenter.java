/*
 * Loads pages of blacklisted users filtered by a keyword, and removes a user from the blacklist.
 * Results go to the BlackListView given to the constructor. The list response is parsed by hand
 * into BlackListBean, and only its records are forwarded.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.BlackListBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BlackListPresenter extends BasePresenter {

    BlackListView blackListView;

    /**
     * Sets both the context field and setContext from the same Activity before any request.
     */
    public BlackListPresenter(Activity context, BlackListView blackListView) {
        this.context = context;
        this.blackListView=blackListView;
        setContext(context);
    }

    /**
     * 获取黑名单列表
     */
    public void listData(String keyWorks,String pageSize,String pageNo) {

        Map<String, Object> map = new HashMap<>();
        // The caller supplies the keyword, page size and page number; none of them is fixed here.
        map.put("keywords", keyWorks);
        map.put("pageSize", pageSize);
        map.put("pageNo", pageNo);

        addGet("friend/getBlackList", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                // The untyped data.data is parsed into BlackListBean, and only getRecords()
                // reaches the view.
                BlackListBean bean=JSONUtils.parseObject(data.data,BlackListBean.class);

                blackListView.blackListSuccess(bean.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                blackListView.onError();
            }
        });
    }

    /**
     * 移出黑名单
     */
    public void remove_black(String targeTuserId) {

        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targeTuserId);

        // Only the target id is posted. The failure callback is empty, so the view is called only
        // on success.
        addPost("friend/delBlack", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {

                blackListView.removeSuccess();
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * Empty default bodies let a screen override only the callbacks it needs.
     */
    public interface BlackListView {
        default void onError(){}

        default void blackListSuccess(List<BlackListBean.RecordsDTO> blackList){}

        default void removeSuccess(){}
    }
}
