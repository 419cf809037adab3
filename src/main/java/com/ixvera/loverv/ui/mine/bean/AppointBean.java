/*
 * Wraps one page of appointment records as a list of RecordsDTO rows, each a flat holder for one
 * appointment's id, number, state code, car picture, car title and reserve time. The outer list
 * and every String field stay null, and state stays 0, until a setter fills them, so callers
 * should guard before iterating.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 预约列表（reserve/pageList）
 */
public class AppointBean {
    /**
     * The list is stored and returned as the same reference, not copied, so changes made to it by
     * a caller show up here.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public static class RecordsDTO {
        private String id;
        private String number;
        /**
         * state is an int code whose meanings are set outside this class; an unset value reads 0.
         */
        private int state;
        private String carPicture;
        private String carTitle;
        private String reserveTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCarPicture() {
            return carPicture;
        }

        public void setCarPicture(String carPicture) {
            this.carPicture = carPicture;
        }

        public String getCarTitle() {
            return carTitle;
        }

        public void setCarTitle(String carTitle) {
            this.carTitle = carTitle;
        }

        public String getReserveTime() {
            return reserveTime;
        }

        public void setReserveTime(String reserveTime) {
            this.reserveTime = reserveTime;
        }

    }

}
