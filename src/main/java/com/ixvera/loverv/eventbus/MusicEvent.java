/*
 * Carries one selected RecommendMusicBean.RecordsDTO; the constructor stores the given reference
 * unchanged.
 */
package com.ixvera.loverv.eventbus;

import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;

/**
 * 选用一首音乐 (拍视频时的背景音乐).
 */
public class MusicEvent {
    public RecommendMusicBean.RecordsDTO music;

    public MusicEvent(RecommendMusicBean.RecordsDTO music) {
        this.music = music;
    }
}
