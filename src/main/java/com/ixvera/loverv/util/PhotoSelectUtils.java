/*
 * Starts selection of one image, from either the camera or the gallery, with Glide loading the
 * previews and compression turned on. Both methods return at once, and the result arrives later in
 * the Activity under a different request code for each path, so the caller must handle both codes.
 */
package com.ixvera.loverv.util;

import android.app.Activity;

import com.ixvera.picture.selectgvimage.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * 单张图片：拍照或相册选择（压缩，不剪裁），结果回到 onActivityResult 的
 * PictureConfig.REQUEST_CAMERA / PictureConfig.CHOOSE_REQUEST
 */
public class PhotoSelectUtils {

    public static void cameraPhoto(Activity context) {
        PictureSelector.create(context)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .forResult(PictureConfig.REQUEST_CAMERA);
    }

    public static void selectPhoto(Activity context) {
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(false)
                .isCompress(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
