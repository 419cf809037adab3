/*
 * Plain holder that pairs one Tencent Cloud VOD player with its view, play URL, start flag and
 * position, with no logic of its own.
 */
package com.ixvera.loverv.ui.home.bean;

import android.view.View;

import com.tencent.rtmp.TXVodPlayer;

/**
 *  每个TXCloudVideoView所对应的播放信息
 */
public class PlayerInfo {
    public TXVodPlayer vodPlayer;      // 视频点播的腾讯云视频播放器
    public View playerView;         //播放器界面
    public String       playURL;
    public boolean  isBegin;
    public int pos;
}
