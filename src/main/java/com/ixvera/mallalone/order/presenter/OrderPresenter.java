/*
 * Backs the order screens: it loads order detail and paged order and refund lists, and sends
 * urge-delivery, cancel, delete and confirm-receipt requests. Single-item calls wrap the request
 * in the view's loading dialog, which both callbacks close. List loads use no dialog; on failure
 * they toast the message and call onError. Successful cancel, delete and confirm calls ask the
 * view to refresh, and list loads hand only the page records to setData or setSoldList.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.adapter.ListBean;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.order.bean.OrderBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.bean.SaleOrderDataBean;
import com.ixvera.mallalone.order.interfaces.IOrderView;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderPresenter extends BasePresenter<IOrderView> {
    /**
     * The dialog closes on both outcomes; a failure shows nothing further and never calls
     * setDetailData.
     */
    public void getDetailData(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addGet("order/detail", map, new ICallback<MyBaseResponse<OrderDetailBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<OrderDetailBean> data) {
                mBaseView.dismissDialog();
                mBaseView.setDetailData(data.data);
            }

            @Override
            public void onFail(int code,String msg) {
                mBaseView.dismissDialog();
            }
        });
    }


    public void getData(int pageNo, int type) {

        Map<String, Object> map = new HashMap<>();
        if (type == 0) {
            map.put("orderStatus", type);
        }
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);
        // A later put replaces an earlier one with the same key, so this line decides orderStatus:
        // type 0 gives an empty string and any other type gives its decimal text. For example,
        // getData(2, 3) sends pageNum 2, pageSize 10 and orderStatus "3".
        map.put("orderStatus", type == 0 ? "" : type + "");
        map.put("pageNum", pageNo);
        map.put("pageSize", 10);
        // This list uses the paging key pageNum, while refundRecord/list in getSaleData uses
        // pageNo, so the two keys are not interchangeable.
        addGet("order/list", map, new ICallback<MyBaseResponse<ListBean<OrderBean>>>() {
            @Override
            public void onSuccess(MyBaseResponse<ListBean<OrderBean>> data) {
                mBaseView.setData(data.data.getRecords());
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.onError();
            }
        });
    }


    public void getSaleData(int pageNo) {

        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        // The refund list is filtered by the logged-in user's id, read from AccountManger when the
        // request is built.
        map.put("userId",AccountManger.getInstance().getUserId());
        addGet("refundRecord/list", map, new ICallback<MyBaseResponse<SaleOrderDataBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<SaleOrderDataBean> data) {
                // Failures show a message and call onError, as the order list does.
                mBaseView.setSoldList(data.data.getRecords());
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.onError();
            }
        });
    }


    /**
     * Success closes the dialog, shows a fixed toast and reuses cancelSuccess without asking for a
     * refresh.
     */
    public void alarmSend(String orderId) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        addPost("order/urgeDelivery", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                ToastUtils.showShort("已提醒商家");
                mBaseView.cancelSuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();

            }
        });
    }


    /**
     * Sends the caller's code with the order id and the current user id. On success, refresh runs
     * before cancelSuccess.
     */
    public void cancelOrder(String code, String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("id", id);
        map.put("userId", AccountManger.getInstance().getUserId());
        addPost("order/cancel", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.dismissDialog();
                ToastUtils.showShort("订单已取消");
                mBaseView.refresh();
                mBaseView.cancelSuccess();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();

            }
        });
    }

    /**
     * Unlike cancelOrder, success calls refresh before closing the dialog, so the dialog is still
     * showing while the view handles refresh.
     */
    public void deleteOrder(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addPost("order/deleted", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ToastUtils.showShort("删除订单成功");
                mBaseView.refresh();
                mBaseView.dismissDialog();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();

            }
        });
    }

    /**
     * Same flow as deleteOrder against the confirm-receipt endpoint; no cancelSuccess is sent.
     */
    public void confirmGoods(String id) {
        mBaseView.showLoadingDialog(context, "");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addPost("order/affirm", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ToastUtils.showShort("已确认收货");
                mBaseView.refresh();
                mBaseView.dismissDialog();
            }

            @Override
            public void onFail(int code,String msg) {
                ToastUtils.showShort(msg);
                mBaseView.dismissDialog();

            }
        });
    }
}
