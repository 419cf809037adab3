/*
 * Reuses the image-picking grid unchanged. Only the AttributeSet constructor is declared, so it
 * can be built the way layout inflation builds views.
 */
package com.ixvera.picture.selectgvimage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

/**
 * 发布动态用的图片选择
 */
public class ReleaseImageSelect extends CustomSelectImageView {

    public ReleaseImageSelect(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
