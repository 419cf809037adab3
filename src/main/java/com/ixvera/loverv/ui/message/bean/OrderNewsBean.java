/*
 * Holds one page of order messages as RecordsDTO rows for OrderNewsActivity; each row carries an
 * id, title, content, image address and creation time, all as strings.
 */
package com.ixvera.loverv.ui.message.bean;

import java.util.List;

/**
 * 订单消息分页（message/listByType type 2）
 */
public class OrderNewsBean {
    /**
     * Null until setRecords is called; callers must not assume an empty list.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String title;
        private String content;
        /**
         * imgUrl is kept as received; nothing here checks that it is a valid address.
         */
        private String imgUrl;
        /**
         * createTime is kept as text; nothing here parses it into a date.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }
}
