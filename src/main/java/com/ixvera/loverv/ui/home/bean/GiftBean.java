/*
 * Holds a page of gifts as a list of records. Each record has an id, title, file URL, price and a
 * chose flag.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 礼物列表 (gift/list)
 */
public class GiftBean implements Serializable {
    /**
     * Null until setRecords is called.
     */
    private java.util.List<RecordsDTO> records;

    public java.util.List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(java.util.List<RecordsDTO> records) {
        this.records = records;
    }

    /** 一个礼物; chose 只在本地 */
    public static class RecordsDTO implements Serializable {
        private String id;
        private String title;
        private String fileUrl;
        /**
         * The price is kept as a string, so callers parse it before doing any arithmetic.
         */
        private String price;
        /**
         * A selection flag kept only on the device, per the class comment. It is false until set.
         */
        private boolean chose;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public boolean isChose() {
            return chose;
        }

        public void setChose(boolean chose) {
            this.chose = chose;
        }
    }
}
