/*
 * Serves the home feed: it fetches pages of dynamics and posts delete, block and like actions,
 * reporting each result to the HomeView set in the constructor. Each method builds a new parameter
 * map and passes it, with an endpoint, to the inherited addGet or addPost. The three action
 * methods wrap their request in the ProgressUtils dialog and dismiss it in both callbacks.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.util.Utils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter {
    private HomeView homeView;

    /**
     * Default no-op bodies let a screen implement only the callbacks it uses.
     */
    public interface HomeView {
        default void HomeListSuccess(List<HomeListBean.RecordsDTO> mDatas){}

        default void onError(){}
        default void addBlackSuccess(){}
        default void deleteSuccess(){}
        default void likeSuccess(){}
    }

    public HomePresenter(Activity activity, HomeView homeView) {
        this.homeView = homeView;
        setContext(activity);
    }

    /**
     * The signature takes pageSize before pageNo, the reverse of HomeActPresenter.getList. All
     * values are sent as the given strings.
     */
    public void getHomeList(String type, String site, String pageSize, String pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("site", site);
        params.put("pageSize", pageSize);
        params.put("pageNo", pageNo);
        addGet("dynamic/dynamicPage", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // data.data is concatenated with an empty string, so a null payload becomes the
                // text null before Utils.isEmpty checks it. When the check passes, no view method
                // runs at all.
                if (Utils.isEmpty("" + data.data)) {

                } else {
                    // Otherwise the raw payload is parsed into HomeListBean, and only its records
                    // go to HomeListSuccess.
                    HomeListBean homeListBean = JSONUtils.parseObject(data.data, HomeListBean.class);
                    homeView.HomeListSuccess(homeListBean.getRecords());
                }
            }

            @Override
            public void onFail(int code, String error) {
                homeView.onError();
            }
        });
    }
    //删除动态
    public void deleteDynamic(String id){
        // Deletes a dynamic by POST with the id only. Failure closes the dialog without telling
        // the view.
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        addPost("dynamic/del", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeView.deleteSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    //拉黑用户
    public void add_black(String userId){
        // Same request as HomeActPresenter.add_black, reporting to addBlackSuccess here.
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("targetUserId",userId);
        addPost("friend/addBlack", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeView.addBlackSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
    /**
     * Posts the item id as dataId. likeSuccess receives no payload, so any new like state has to
     * be tracked by the view.
     */
    public void add_Prize(String id){
        ProgressUtils.showDialog(context,"加载中");
        Map<String,Object> params=new HashMap<>();
        params.put("dataId",id);
        addPost("like/handleLike", params, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                homeView.likeSuccess();

            }

            @Override
            public void onFail(int code, String error) {
                ProgressUtils.dissDialog();
            }
        });
    }
}
