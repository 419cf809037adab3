/*
 * Carries the fields for uploading one music track: title, layout, duration, cover and file URL,
 * all Strings left null until set.
 */
package com.ixvera.loverv.ui.home.bean;

import java.io.Serializable;

/**
 * 上传音乐 (music/add)
 */
public class UpMusicBean implements Serializable {
    private String title;
    private String layout;
    /**
     * Duration is text here, matching RecommendMusicBean's String duration, so no conversion is
     * needed between the two beans.
     */
    private String duration;
    private String cover;
    private String fileUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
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
}
