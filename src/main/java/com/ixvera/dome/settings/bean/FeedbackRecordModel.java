/*
 * Holds a list of feedback record beans in data, which may be null.
 */
package com.ixvera.dome.settings.bean;

import java.util.List;

public class FeedbackRecordModel {


    private List<FeedbackRecordBean> data;

    public List<FeedbackRecordBean> getData() {
        return data;
    }

    public void setData(List<FeedbackRecordBean> data) {
        this.data = data;
    }
}
