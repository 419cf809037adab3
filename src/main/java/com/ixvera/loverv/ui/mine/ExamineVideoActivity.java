/*
 * Reuses the post review screen; returning true from onlyVideo sets the video title and keeps only
 * type 2 items.
 */
package com.ixvera.loverv.ui.mine;

/**
 * 视频审核：与动态审核同一列表，只列出视频。
 */
public class ExamineVideoActivity extends DynamicExamineActivity {

    @Override
    protected boolean onlyVideo() {
        return true;
    }
}
