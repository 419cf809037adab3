/*
 * Loads pages of the user's group orders from group/userGroup and fetches an order's share string
 * from order/orderShare, passing results to IGroupOrderView.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderItem;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupOrderView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class GroupBuyOrderPresenter extends BasePresenter<IGroupOrderView> {

    /**
     * page is sent as pageNo with a fixed size of 10, and position is sent unchanged as the state
     * filter; on failure the view only gets onError, with no toast.
     */
    public void getData(int page, int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("state", position);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        addGet("group/userGroup", map, new ICallback<MyBaseResponse<ListBean<GroupOrderItem>>>() {
            @Override
            public void onSuccess(MyBaseResponse<ListBean<GroupOrderItem>> data) {
                // Only getRecords() is passed on; the rest of the ListBean is not used.
                mBaseView.setData(data.data.getRecords());
            }

            @Override
            public void onFail(int errorCode, String msg) {
                mBaseView.onError();
            }
        });
    }

    /**
     * Sends the order number and hands the returned share string to the view; failures show the
     * server message.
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
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();
            }
        });
    }

}
