/*
 * One item for the preview library's viewer, built from a single address. That address is also
 * reported as a video address when MediaFile classifies it as a video, and only that string is
 * written to a Parcel.
 */
package com.ixvera.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixvera.utils.MediaFile;
import com.previewlibrary.enitity.IThumbViewInfo;

/**
 * 大图预览的一项；视频地址按扩展名判断
 */
public class ImageBean implements IThumbViewInfo {
    private final String url;

    public ImageBean(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        // No thumbnail bounds are supplied for this item.
        return null;
    }

    @Override
    public String getVideoUrl() {
        // The same url is returned as the video address only for video file types; for images it
        // is null.
        return MediaFile.isVideoFileType(url) ? url : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel carries only url, and CREATOR reads that one string back to rebuild the item.
        dest.writeString(url);
    }

    public static final Parcelable.Creator<ImageBean> CREATOR = new Parcelable.Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel source) {
            return new ImageBean(source.readString());
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
