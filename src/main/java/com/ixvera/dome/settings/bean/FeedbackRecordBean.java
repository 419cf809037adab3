/*
 * Holds the parsed reply listing the user's feedback: a status code and message, then data with a
 * total count and the records of the current page. Each record carries the submitted text, type,
 * contact, creation time, the handler's reply and an avatar. All three levels are Serializable, so
 * a record can travel in an Intent or Bundle.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of feedback/queryFeedbacks: one page of the user's feedback and the answers to it.
 */
public class FeedbackRecordBean implements Serializable {
    public int code;
    public String msg;
    public DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * total may exceed records.size(), since records holds one page; comparing them tells
         * whether more pages remain.
         */
        public int total;
        public List<RecordsDTO> records;

        public List<RecordsDTO> getRecords() {
            return records;
        }

        public static class RecordsDTO implements Serializable {
            public String contactWay;
            public String feedbackType;
            public String createTime;
            public String handleContent;
            public String content;
            public String avatar;
            /** relative paths of the pictures, or null */
            public Object imageList;

            public String getContactWay() {
                return contactWay;
            }

            public String getFeedbackType() {
                return feedbackType;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getHandleContent() {
                return handleContent;
            }

            public String getContent() {
                return content;
            }

            public String getAvatar() {
                return avatar;
            }

            public Object getImageList() {
                return imageList;
            }
        }
    }
}
