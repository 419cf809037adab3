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

    public String getOrderNo() {
        return orderNo == null ? "" : orderNo;
    }

    public String getNu() {
        return nu == null ? "" : nu;
    }

    public String getExpressName() {
        return expressName == null ? "" : expressName;
    }

    public List<DataDTO> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataDTO {
        private String context;
        private String ftime;

        public String getContext() {
            return context == null ? "" : context;
        }

        public String getFtime() {
            return ftime == null ? "" : ftime;
        }
    }
}
