/*
 * Holds one page of the music list response. records carries the tracks, and each RecordsDTO mixes
 * server fields with three public fields that only the app writes: status, localPath and progress.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 音乐列表 (music/list)
 */
public class RecommendMusicBean implements Serializable {
    private java.util.List<RecordsDTO> records;

    public java.util.List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(java.util.List<RecordsDTO> records) {
        this.records = records;
    }

    /** 一首音乐 */
    public static class RecordsDTO implements Serializable {
        /** 本地状态 (CGMusicManager): 1=未下载 2=下载中 3=可使用 */
        public int status;
        /**
         * Absolute path of the cached file. CGMusicManager.getLocalPath fills it only when it sets
         * status to 3 and leaves it untouched otherwise.
         */
        public String localPath;
        /**
         * Download percentage, written directly like status since it has no setter.
         */
        public int progress;
        private String id;
        private String title;
        private String cover;
        private String fileUrl;
        /**
         * Duration arrives as a String, so any arithmetic needs parsing first.
         */
        private String duration;
        /**
         * An int flag that stays 0 until the response sets it.
         */
        private int collectFlag;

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

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public int getCollectFlag() {
            return collectFlag;
        }

        public void setCollectFlag(int collectFlag) {
            this.collectFlag = collectFlag;
        }
    }
}
