/*
 * Serializable page of withdrawal records; WithdrawalDetailAdapter turns each RecordsDTO's type
 * and status codes into labels.
 */
package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of withdrawal records (withdraw/queryWithdraws).
 */
public class MoneyListBean implements Serializable {
    /**
     * total has no getter and is available only as a public field.
     */
    public int total;
    public List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {
        public String id;
        public String money;
        /** 1 支付宝, 2 微信, 3 银行卡 */
        public String type;
        /** 0 审核中, 1 已到账, 2 已驳回 */
        public int status;
        /**
         * Shown as received, without any formatting.
         */
        public String createTime;

        public String getMoney() {
            return money;
        }

        public String getType() {
            return type;
        }

        public int getStatus() {
            return status;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
