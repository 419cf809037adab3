/*
 * Holds one page of dynamics. Each record has the poster's details, text, like counts, a type and
 * media fields. Video posts also carry a videoInfoVo that extends BaseVideoBean. Its overrides map
 * the stored strings onto the names the video page reads, so a video post needs no conversion
 * before it is shown there.
 */
package com.ixvera.loverv.ui.home.bean;

import android.text.SpannableString;

import java.io.Serializable;
import java.util.List;

/**
 * 动态列表分页 (dynamic/dynamicPage)
 */
public class HomeListBean implements Serializable {
    /**
     * Null until setRecords is called.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /** 一条动态: type 1=图片 2=视频 */
    public static class RecordsDTO implements Serializable {
        private String id;
        private String userId;
        /**
         * An int here, while the matching field in videoInfoVo is a String. Code that moves values
         * between the two has to convert them.
         */
        private int userType;
        private String serviceTotal;
        /**
         * A string here, and it is also a string in videoInfoVo.
         */
        private String onlineState;
        private String avatar;
        private String pendantUrl;
        private String nickname;
        private String createTimeStr;
        private String distanceStr;
        private String site;
        private String content;
        /**
         * likeTotal and likeFlag are ints here but strings in videoInfoVo.
         */
        private int likeTotal;
        private int likeFlag;
        /**
         * Per the class comment, 1 means picture and 2 means video. It defaults to 0 when not set.
         */
        private int type;
        private String cover;
        private String files;
        /**
         * The nested class is named videoInfoVo, the same as this field. Java tells them apart by
         * context: here the first is the type and the second is the field.
         */
        private videoInfoVo videoInfoVo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getUserType() {
            return userType;
        }

        public void setUserType(int userType) {
            this.userType = userType;
        }

        public String getServiceTotal() {
            return serviceTotal;
        }

        public void setServiceTotal(String serviceTotal) {
            this.serviceTotal = serviceTotal;
        }

        public String getOnlineState() {
            return onlineState;
        }

        public void setOnlineState(String onlineState) {
            this.onlineState = onlineState;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getPendantUrl() {
            return pendantUrl;
        }

        public void setPendantUrl(String pendantUrl) {
            this.pendantUrl = pendantUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public String getDistanceStr() {
            return distanceStr;
        }

        public void setDistanceStr(String distanceStr) {
            this.distanceStr = distanceStr;
        }

        public String getSite() {
            return site;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getLikeTotal() {
            return likeTotal;
        }

        public void setLikeTotal(int likeTotal) {
            this.likeTotal = likeTotal;
        }

        public int getLikeFlag() {
            return likeFlag;
        }

        public void setLikeFlag(int likeFlag) {
            this.likeFlag = likeFlag;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getFiles() {
            return files;
        }

        public void setFiles(String files) {
            this.files = files;
        }

        /**
         * Returns null unless setVideoInfoVo has been called.
         */
        public videoInfoVo getVideoInfoVo() {
            return videoInfoVo;
        }

        public void setVideoInfoVo(videoInfoVo videoInfoVo) {
            this.videoInfoVo = videoInfoVo;
        }

        /** 视频动态的播放信息 */
        public static class videoInfoVo extends BaseVideoBean {
            /**
             * This id is what dynamicId returns to the video page.
             */
            private String id;
            private String userId;
            private String userType;
            private String avatar;
            private String nickname;
            private String content;
            /**
             * This string is what getVideoUrl returns.
             */
            private String files;
            private String cover;
            private String url;
            /**
             * Read as a raw string by isAttentionYou and as a boolean by isAttention.
             */
            private String focus;
            private String likeTotal;
            private String likeFlag;
            private String city;
            private String distanceStr;
            private String createTimeStr;
            private String musicName;
            private String musicCover;
            private String serviceTotal;
            private String onlineState;
            private String shareTotal;
            private String commentTotal;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getUserType() {
                return userType;
            }

            public void setUserType(String userType) {
                this.userType = userType;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getFiles() {
                return files;
            }

            public void setFiles(String files) {
                this.files = files;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getFocus() {
                return focus;
            }

            public void setFocus(String focus) {
                this.focus = focus;
            }

            public String getLikeTotal() {
                return likeTotal;
            }

            public void setLikeTotal(String likeTotal) {
                this.likeTotal = likeTotal;
            }

            public String getLikeFlag() {
                return likeFlag;
            }

            public void setLikeFlag(String likeFlag) {
                this.likeFlag = likeFlag;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistanceStr() {
                return distanceStr;
            }

            public void setDistanceStr(String distanceStr) {
                this.distanceStr = distanceStr;
            }

            public String getCreateTimeStr() {
                return createTimeStr;
            }

            public void setCreateTimeStr(String createTimeStr) {
                this.createTimeStr = createTimeStr;
            }

            public String getMusicName() {
                return musicName;
            }

            public void setMusicName(String musicName) {
                this.musicName = musicName;
            }

            public String getMusicCover() {
                return musicCover;
            }

            public void setMusicCover(String musicCover) {
                this.musicCover = musicCover;
            }

            public String getServiceTotal() {
                return serviceTotal;
            }

            public void setServiceTotal(String serviceTotal) {
                this.serviceTotal = serviceTotal;
            }

            public String getOnlineState() {
                return onlineState;
            }

            public void setOnlineState(String onlineState) {
                this.onlineState = onlineState;
            }

            public String getShareTotal() {
                return shareTotal;
            }

            public void setShareTotal(String shareTotal) {
                this.shareTotal = shareTotal;
            }

            public String getCommentTotal() {
                return commentTotal;
            }

            public void setCommentTotal(String commentTotal) {
                this.commentTotal = commentTotal;
            }

            // 视频页读取的字段 (BaseVideoBean)
            @Override public String getVideoUrl() { return files; }
            /**
             * Lets the video page identify the dynamic by this object's id.
             */
            @Override public String dynamicId() { return id; }
            /**
             * Always true, so the video address is always treated as a network address.
             */
            @Override public boolean isNetUrl() { return true; }
            @Override public String getUser_Type() { return userType; }
            @Override public String userId() { return userId; }
            @Override public String content() { return content; }
            @Override public String getAuthorName() { return nickname; }
            /**
             * Returns focus unchanged, with no boolean conversion.
             */
            @Override public String isAttentionYou() { return focus; }
            @Override public String likeFlag() { return likeFlag; }
            /**
             * Returns a new empty SpannableString on each call, so these two methods never return
             * null.
             */
            @Override public SpannableString getMatchName() { return new SpannableString(""); }
            @Override public SpannableString getVideoType() { return new SpannableString(""); }
            @Override public String getHeadUrl() { return avatar; }
            @Override public String getTime() { return createTimeStr; }
            /**
             * Maps commentTotal onto the message count the video page shows.
             */
            @Override public String getMessageCount() { return commentTotal; }
            @Override public String mDistance() { return distanceStr; }
            @Override public String getLikeCount() { return likeTotal; }
            @Override public String getForwarding() { return shareTotal; }
            /**
             * True only when focus is exactly "1". "0", null or " 1" all give false, because
             * String.equals returns false for null or for any other content.
             */
            @Override public boolean isAttention() { return "1".equals(focus); }
            @Override public String getMusicPic() { return musicCover; }
            @Override public String getServiceCounts() { return serviceTotal; }
            /**
             * Follows the same rule as isAttention, applied to likeFlag: only "1" counts as liked.
             */
            @Override public boolean isAddLike() { return "1".equals(likeFlag); }
            /**
             * Returns onlineState as a string, with no mapping of its values.
             */
            @Override public String getLineState() { return onlineState; }
        }
    }
}
