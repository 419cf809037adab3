/*
 * Holds the result of a parcel-tracking query: the courier's logo and name, the order number, nu,
 * and a list of DataDTO entries with text and time. Every getter turns null into "" or an empty
 * list, so views can show the fields without null checks.
 */
package com.ixvera.mallalone.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情（express/query、refundRecord/getRefundExpressData）
 */
public class LogisticsDetBean {

    private String expressLogo;
    private String orderNo;
    private String nu;
    private String expressName;
    private List<DataDTO> data;

    public String getExpressLogo() {
        return expressLogo == null ? "" : expressLogo;
    }

    public void setExpressLogo(String expressLogo) {
        this.expressLogo = expressLogo;
    }

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getNu() {
        return nu == null ? "" : nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public String getExpressName() {
        return expressName == null ? "" : expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public List<DataDTO> getData() {
        // When data is null, a new empty list is returned on each call and is not stored, so items
        // added to it are lost.
        return data == null ? new ArrayList<>() : data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One tracking entry: context is its text and ftime its time string, both read as "" when
     * missing.
     */
    public static class DataDTO {
        private String context;
        private String ftime;

        public String getContext() {
            return context == null ? "" : context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public String getFtime() {
            return ftime == null ? "" : ftime;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
        }
    }
}
