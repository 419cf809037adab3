/*
 * Backs the goods detail screen: getData loads goods by id, changeCollection toggles the favourite
 * state, getShareData fetches a share string and getKeFu loads customer-service info for the
 * current user. Each result goes to IGroupGoodsDetailsView; most failures show the server message
 * as a toast.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupGoodsDetailsView;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GroupGoodsDetailsPresenter extends BasePresenter<IGroupGoodsDetailsView> {

    /**
     * On failure the view gets both a toast and onError, so it can show its error state.
     */
    public void getData(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("goods/details", map, new ICallback<MyBaseResponse<GoodsDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GoodsDetailBean> data) {
                mBaseView.setData(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.onError();
            }
        });
    }

    /**
     * isC is the favourite state before the call; the request carries no add or remove flag, only
     * dataId and type.
     */
    public void changeCollection(String gdId, int checkModeType, boolean isC) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("dataId", gdId);
        // checkModeType 103 sends type 2 and any other value sends type 3; for example 104 gives
        // 3.
        map.put("type", checkModeType == 103 ? 2 : 3);
        addPost("collect/handleCollect", map, new ICallback() {
            @Override
            public void onSuccess(Object data) {
                // Message and new state both come from isC: with isC false the toast reports a
                // successful add and showCollection(true) follows; with isC true it reports the
                // removal and showCollection(false) follows.
                ToastUtils.showShort(!isC ? "收藏成功" : "取消收藏成功");
                mBaseView.dismissDialog();
                mBaseView.showCollection(!isC);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });

    }

    /**
     * The loading dialog shown here is dismissed in either callback before the share string or
     * message is shown.
     */
    public void getShareData(String goodsId) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        addGet("goods/goodsShare", map, new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                mBaseView.dismissDialog();
                mBaseView.setShareData(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

    public void getKeFu() {
        Map<String, Object> map = new HashMap<>();
        // The user id is read from AccountManger's stored user info each time getKeFu runs.
        map.put("userId", AccountManger.getInstance().getUserInfo().getId());
        addGet("user/getKfInfo", map, new ICallback<MyBaseResponse<KuFuBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<KuFuBean> data) {
                mBaseView.keFuSuccess(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                // Failure uses the project's own ToastUtils with context instead of the blankj one
                // used elsewhere in this class.
                com.ixvera.base.utils.ToastUtils.show(context, msg);
            }
        });
    }

}
