/*
 * Requests the data behind a single-video screen over HTTP through the base presenter's addGet and
 * addPost: the video's details, a like, the gift catalogue, sending a gift and following a user.
 * Each method builds a fresh parameter map, fires one request and reports the outcome in its
 * callback to the SingleVideoPlayView given to the constructor, which is the only state the calls
 * share. Methods that show a progress dialog before their request close it in both the success and
 * failure callbacks. Every view method has an empty default body, so a screen overrides only the
 * results it cares about.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.home.bean.SingleVideoBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleVideoPlayPresenter extends BasePresenter {

    SingleVideoPlayView singleVideoPlayView;

    /**
     * The Activity goes to setContext, and the callbacks below later read the inherited context
     * field for their toasts and dialogs.
     */
    public SingleVideoPlayPresenter(Activity context, SingleVideoPlayView singleVideoPlayView) {
        this.singleVideoPlayView = singleVideoPlayView;
        setContext(context);
    }
    public void getVideoInfo(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        addGet("dynamic/videoInfo", map, new ICallback<MyBaseResponse<SingleVideoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SingleVideoBean> data) {
                // The response body is handed over as it is, so a null data field reaches
                // getInfoSuccess unchanged.
                singleVideoPlayView.getInfoSuccess(data.data);

            }

            @Override
            public void onFail(int code, String msg) {
                // A failure is both toasted and forwarded, so the view can also react to the error
                // message.
                ToastUtils.show(context, msg);
                singleVideoPlayView.onError(msg);
            }
        });

    }

    public void add_Prize(String dataId) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("dataId", dataId);
        addPost("like/handleLike", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                singleVideoPlayView.likeSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });

    }

    public void giftList() {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        // Only the first page of up to 100 gifts is requested, so gifts beyond that are never
        // fetched by this call.
        map.put("pageNo", 1);
        map.put("pageSize", 100);
        addGet("gift/list", map, new ICallback<MyBaseResponse<GiftBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GiftBean> data) {
                ProgressUtils.dissDialog();
                List<GiftBean.RecordsDTO> list = data.data.getRecords();
                singleVideoPlayView.giftListSuccess(list);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });

    }


    public void sendGift(String type, String dataId, String giftId, String buyNum, String giftName) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("dataId", dataId);
        map.put("giftId", giftId);
        map.put("buyNum", buyNum);
        addGet("gift/giving", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                // buyNum and giftName are not read from the response; the callback echoes the
                // caller's own arguments back to the view.
                singleVideoPlayView.sendGiftSuccess(buyNum,giftName);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });

    }

    public void follow(String targetId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        addPost("follow/addFollow", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                singleVideoPlayView.followSuccess();
            }

            // A failed follow is silent, with no toast and no view callback.
            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    /**
     * Implementers override only what they need; a result without an override is simply dropped.
     */
    public interface SingleVideoPlayView {
        default void likeSuccess() {
        }

        default void giftListSuccess(List<GiftBean.RecordsDTO> list) {
        }
        default void sendGiftSuccess(String num,String giftName) {
        }
        default void followSuccess(){

        }
        default void onError(String msg){

        }
        default void getInfoSuccess(SingleVideoBean data){

        }
    }


}
