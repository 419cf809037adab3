/*
 * Holds a list of income rows, each with title, time, sign and changeMoney text. All four are
 * strings kept exactly as given, so comparing or summing amounts needs them parsed first.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 收入记录
 */
public class IncomeRecordBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * One income row; no field is checked or converted when it is set.
     */
    public static class RecordsDTO {
        private String title;
        private String time;
        private String sign;
        private String changeMoney;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getChangeMoney() {
            return changeMoney;
        }

        public void setChangeMoney(String changeMoney) {
            this.changeMoney = changeMoney;
        }

    }

}
