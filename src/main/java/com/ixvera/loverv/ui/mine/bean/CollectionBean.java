/*
 * Holds one page of favourited goods as a list of RecordsDTO rows. Each row carries two ids, id
 * and goodsId, plus picture, name, price and sales text, and two client-side flags for selecting
 * rows. price and realSales arrive as strings, so any arithmetic on them needs parsing first.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 商品收藏（collect/findAll）
 */
public class CollectionBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        /**
         * id and goodsId are separate values with no link enforced here, so keep them apart when
         * passing a row on.
         */
        private String id;
        private String goodsId;
        private String picture;
        private String goodsName;
        private String price;
        private String realSales;
        /**
         * chose and edit are not derived from the other fields. They start false and change only
         * through their setters, for example to tick rows while editing is on.
         */
        private boolean chose;
        private boolean edit;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getRealSales() {
            return realSales;
        }

        public void setRealSales(String realSales) {
            this.realSales = realSales;
        }

        public boolean isChose() {
            return chose;
        }

        public void setChose(boolean chose) {
            this.chose = chose;
        }

        public boolean isEdit() {
            return edit;
        }

        public void setEdit(boolean edit) {
            this.edit = edit;
        }

    }

}
