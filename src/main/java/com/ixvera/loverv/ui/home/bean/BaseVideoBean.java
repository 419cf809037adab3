/*
 * Defines the data every video item must supply to the home screens: subclasses implement the URL,
 * author, counts, flags and music info as getters. The class itself holds only one mutable flag.
 */
package com.ixvera.loverv.ui.home.bean;

import android.text.SpannableString;

import java.io.Serializable;

public abstract class BaseVideoBean implements Serializable {
    /**
     * The only concrete state here: a public field that starts false and is serialized along with
     * subclass fields.
     */
    public boolean isSeekBarMove ;

    public abstract String getVideoUrl();

    public abstract String dynamicId();

    public abstract boolean isNetUrl();

    public abstract String getUser_Type();

    public abstract String userId();

    public abstract String content();

    public abstract String getAuthorName();

    /**
     * Like likeFlag, this returns a String rather than a boolean, unlike isAttention and
     * isAddLike, so callers compare text values.
     */
    public abstract String isAttentionYou();

    public abstract String likeFlag();

    public abstract SpannableString getMatchName();

    public abstract SpannableString getVideoType();

    public abstract String getHeadUrl();

    public abstract String getTime();

    public abstract String getMessageCount();

    public abstract String getCity();

    public abstract String mDistance();

    public abstract String getLikeCount();

    public abstract String getForwarding();

    public abstract boolean isAttention();

    public abstract String getMusicPic();

    public abstract String getMusicName();

    public abstract String getServiceCounts();

    public abstract boolean isAddLike();

    public abstract String getLineState();
}
