/*
 * Loads a group order's details from group/groupInfo and its share string from order/orderShare,
 * reporting both to IGroupOrderDetailView.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderDetailBean;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupOrderDetailView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GroupOrderDetailPresenter extends BasePresenter<IGroupOrderDetailView> {

    /**
     * The argument is named orderNo but is sent under the key orderId; the loading dialog stays up
     * until either callback dismisses it.
     */
    public void getData(String orderNo) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderNo);
        addGet("group/groupInfo", map, new ICallback<MyBaseResponse<GroupOrderDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<GroupOrderDetailBean> data) {
                // setData runs before the dialog is dismissed, so the view is filled while the
                // overlay is still showing.
                mBaseView.setData(data.data);
                mBaseView.dismissDialog();
            }

            @Override
            public void onFail(int errorCode, String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

    /**
     * Same request as GroupBuyOrderPresenter.getShareData: orderNo goes to order/orderShare and
     * the returned string reaches setShareData.
     */
    public void getShareData(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        addGet("order/orderShare", map, new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> data) {
                mBaseView.dismissDialog();
                mBaseView.setShareData(data.data);
            }

            @Override
            public void onFail(int errorCode, String msg) {
                // Failure shows the server message and leaves the view's share state untouched.
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

}
