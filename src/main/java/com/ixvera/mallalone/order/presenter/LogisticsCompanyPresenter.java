/*
 * Fetches shipment tracking and the list of courier companies. getData picks one of two tracking
 * endpoints by whether logisticsNum is null, sending id under a different key for each. Both paths
 * feed the same getExpressInfoSuccess callback. getCompanyList requests pages of 20 and passes
 * only the page's records to the view.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.mallalone.bean.LogisticsDetBean;
import com.ixvera.mallalone.order.bean.CompanyListBean;
import com.ixvera.mallalone.order.interfaces.LogisticsCompanyView;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

public class LogisticsCompanyPresenter extends BasePresenter<LogisticsCompanyView> {

    public void getData(String id, String logisticsNum) {
        Map<String, Object> map = new HashMap<>();
        // Without a second argument the id is an order id; otherwise it is a refund record id
        if (logisticsNum == null) {
            map.put("orderId", id);
            addGet("express/query", map, new ICallback<MyBaseResponse<LogisticsDetBean>>() {
                @Override
                public void onSuccess(MyBaseResponse<LogisticsDetBean> data) {
                    mBaseView.getExpressInfoSuccess(data.data);
                }

                @Override
                public void onFail(int code,String msg) {

                }
            });
        } else {
            // logisticsNum is only tested for null and is never sent; for example, getData("42",
            // "SF1") posts just id=42 to the refund express endpoint.
            map.put("id", id);
            addGet("refundRecord/getRefundExpressData", map, new ICallback<MyBaseResponse<LogisticsDetBean>>() {
                @Override
                public void onSuccess(MyBaseResponse<LogisticsDetBean> data) {
                    mBaseView.getExpressInfoSuccess(data.data);
                }

                @Override
                public void onFail(int code,String msg) {

                }
            });
        }

    }

    public void getCompanyList(String pageNo) {
        Map<String, Object> map =new HashMap<>();
        map.put("pageNo" ,pageNo);
        // The page size is fixed at 20 and sent as a string, like pageNo, so a caller paging
        // through the list advances pageNo itself.
        map.put("pageSize" ,"20");
        addGet("express/cooperationList", map, new ICallback<MyBaseResponse<CompanyListBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<CompanyListBean> data) {
                mBaseView.getCompanyListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code,String msg) {

            }
        });
    }
}
