/*
 * Pages through the user's collected items and deletes items by id string. Results go to the
 * CollectionView given to the constructor. Only the delete shows a progress dialog, which both of
 * its callbacks dismiss. The list uses a typed callback, so its records need no manual parsing.
 */
package com.ixvera.loverv.ui.mine.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.CollectionBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionPresenter extends BasePresenter {
    CollectionView collectionView;

    public CollectionPresenter(Activity activity,CollectionView collectionView) {
        this.collectionView=collectionView;
        setContext(activity);
    }



    /**
     * 获取收藏列表
     */
    public void getList(String pageNo) {

        Map<String, Object> map = new HashMap<>();
        // Page size is fixed at "20"; pageNo is passed through as given.
        map.put("pageNo",pageNo);
        map.put("pageSize","20");
        addGet("collect/findAll", map, new ICallback<MyBaseResponse<CollectionBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CollectionBean> data) {

                // data.data is already a CollectionBean; only its records are handed on.
                collectionView.listSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {

                // Loading the list shows no dialog, so a failure only calls onError.
                collectionView.onError();

            }
        });
    }



    /**
     * 删除
     */
    public void delete(String ids) {
        ProgressUtils.showDialog(context,"加载中..");
        Map<String, Object> map = new HashMap<>();
        // ids is sent as one string value under a single key.
        map.put("ids",ids);
        addPost("collect/del", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                collectionView.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                collectionView.onError();
            }
        });
    }

    /**
     * Empty defaults let a screen implement only the callbacks it uses.
     */
    public interface CollectionView {
        default void listSuccess(List<CollectionBean.RecordsDTO> list){};
        default void deleteSuccess(){};
        default void onError(){};
    }



}
