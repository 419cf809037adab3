/*
 * Issues the network requests for a video feed screen: paging the feed, liking, listing and
 * sending gifts, following, blocking a user and loading the current user's profile. Each method
 * builds a new parameter map, sends one GET or POST through the base presenter and reports the
 * outcome to the VideotapeView given to the constructor, which is the only state shared between
 * calls. Calls that open a progress dialog close it in both the success and failure callbacks.
 * Apart from the feed request, failures either toast or stay silent and never reach the view.
 */
package com.ixvera.loverv.ui.home.presenter;

import android.app.Activity;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.home.bean.GiftBean;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.util.Utils;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideotapePresenter extends BasePresenter {

    VideotapeView videotapeView;

    /**
     * The Activity goes to setContext, and the callbacks read the inherited context field for
     * toasts and dialogs.
     */
    public VideotapePresenter(Activity context, VideotapeView videotapeView) {
        this.videotapeView = videotapeView;
        setContext(context);
    }

    /**
     * The view hears only about a successful like; a failure just closes the dialog.
     */
    public void add_Prize(String dataId) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("dataId", dataId);
        addPost("like/handleLike", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                videotapeView.likeSuccess();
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
        map.put("pageNo", 1);
        // The request asks for page 1 with up to 100 gifts, so any gifts past the first hundred
        // are not listed.
        map.put("pageSize", 100);
        addGet("gift/list", map, new ICallback<MyBaseResponse<GiftBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GiftBean> data) {
                ProgressUtils.dissDialog();
                List<GiftBean.RecordsDTO> list = data.data.getRecords();
                videotapeView.giftListSuccess(list);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });

    }

    public void userInfo() {
        // No parameters are sent, and the success handler forwards the user bean as received; a
        // failure produces no view callback.
        addGet("user/queryUser", new HashMap<>(), new ICallback<MyBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UserInfoBean> data) {
                ProgressUtils.dissDialog();
                videotapeView.userInfoSuccess(data.data);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    public void follow(String targetId) {
        Map<String, Object> map = new HashMap<>();
        map.put("targetId", targetId);
        addPost("follow/addFollow", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                videotapeView.followSuccess();

            }

            // A failed follow is silent, with no toast and no view callback.
            @Override
            public void onFail(int code, String msg) {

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
                // The count and name come from the caller's arguments, not from the response.
                videotapeView.sendGiftSuccess(buyNum, giftName);
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });

    }

    /**
     * Blocks targetUserId; on failure the dialog closes and the view gets no callback.
     */
    public void add_black(String targetUserId) {
        ProgressUtils.showDialog(context, "加载中");
        Map<String, Object> map = new HashMap<>();
        map.put("targetUserId", targetUserId);
        addPost("friend/addBlack", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                videotapeView.addBlackSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
            }
        });
    }

    public void getHomeList(String type, String site, String pageSize, String pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        // site is sent only for type "3": type "1" sends just type, pageSize and pageNo, while
        // type "3" adds site as a fourth key.
        if ("3".equals(type)) {
            map.put("site", site);
        }
        map.put("pageSize", pageSize);
        map.put("pageNo", pageNo);
        // The callback is typed to the raw response, so data.data is converted into HomeListBean
        // by JSONUtils.parseObject before its records reach the view.
        addGet("dynamic/dynamicPage", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                // Concatenating with "" turns a null body into "null", which Utils.isEmpty counts
                // as empty. An empty body skips the view callback entirely.
                if (!Utils.isEmpty("" + data.data)) {
                    HomeListBean bean = JSONUtils.parseObject(data.data, HomeListBean.class);
                    videotapeView.HomeListSuccess(bean.getRecords());
                }
            }

            @Override
            public void onFail(int code, String msg) {
                // This is the only request here whose failure reaches the view, through the
                // no-argument onError.
                videotapeView.onError();
            }
        });
    }

    /**
     * Implementers override only the results they use; any callback without an override does
     * nothing.
     */
    public interface VideotapeView {
        default void likeSuccess() {
        }

        default void giftListSuccess(List<GiftBean.RecordsDTO> list) {
        }

        default void sendGiftSuccess(String num, String giftName) {
        }

        default void followSuccess() {

        }

        default void addBlackSuccess() {

        }

        default void onError() {

        }

        ;

        default void HomeListSuccess(List<HomeListBean.RecordsDTO> list) {

        }

        default void userInfoSuccess(UserInfoBean data) {

        }
    }


}
