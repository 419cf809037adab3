/*
 * Wraps a list of courier companies, each with an id, a name and a chose flag that starts false
 * and changes only through setChose. The records getter falls back to a new empty list that is not
 * stored.
 */
package com.ixvera.mallalone.order.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 快递公司列表（express/cooperationList）
 */
public class CompanyListBean {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records == null ? new ArrayList<>() : records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }


    public static class RecordsDTO {

        private String id;
        private String name;
        /**
         * Defaults to false; nothing here ensures that only one record is chosen, so a
         * single-choice list must clear the others itself.
         */
        private boolean chose;

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChose() {
            return chose;
        }

        public void setChose(boolean chose) {
            this.chose = chose;
        }
    }
}
