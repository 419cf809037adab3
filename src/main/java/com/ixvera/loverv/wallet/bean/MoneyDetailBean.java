package com.ixvera.loverv.wallet.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of balance or 爱旅币 records; type is the list it was loaded for (0 balance, else coins).
 */
public class MoneyDetailBean implements Serializable {
    public int total;
    public int current_page;
    /**
     * Only set through setType, so it reflects the list the caller loaded, not a field of the
     * reply.
     */
    public int type;
    public List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public String memo;
        /**
         * Kept as the server's string and shown without formatting.
         */
        public String money;
        /** 1 收入, 2 支出 */
        public int change_type;
        public String create_time;

        public String getMemo() {
            return memo;
        }

        public String getMoney() {
            return money;
        }

        public int getChange_type() {
            return change_type;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
