/*
 * Wraps the picture selector library to take a photo and turn its results into a local file path.
 * cameraPhoto opens the camera with compression on and cropping off, and the result arrives in
 * onActivityResult under the given request code. The caller then passes the LocalMedia to
 * getPhotoUri or getSinglePhotoUri, which take the compressed path if there is one, else the
 * Android Q copy path on Q and later, else the raw path, and treat a size that truncates to zero
 * as damaged.
 */
package com.ixvera.loverv.util;

import android.app.Activity;
import android.os.Build;

import com.ixvera.base.utils.FileUtil;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PhotoUtils {


    /**
     * 打开相机拍照（不剪裁，压缩）
     *
     * @param context
     * @param REQUEST_IMAGE4 结果回调onActivityResult code
     */
    public static void cameraPhoto(Activity context, int REQUEST_IMAGE4) {
        PictureSelector.create(context)
                // 图片
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .maxSelectNum(1)// 最大图片选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选 or 单选
                .isCamera(true)
                .isZoomAnim(true) // 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true)// 是否压缩
                .isGif(false)// 是否显示gif图片
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .isPreviewEggs(true) // 预览选中的图片 是否需要加入BitmapFactory.Options解析
                .isCamera(true)// 是否显示拍照按钮
                .forResult(REQUEST_IMAGE4);//结果回调onActivityResult code
    }

    public static String getPhotoUri(Activity context, List<LocalMedia> photos) {
        String path = "";
        // Null or empty input returns the empty string and shows no toast.
        if (null == photos || photos.size() == 0) {
            return path;
        }
        for (int i = 0; i < photos.size(); i++) {
            LocalMedia media = photos.get(i);
            UpdatePhotoInfo updatePhotoInfo = new UpdatePhotoInfo();
            //压缩过则取压缩后的路径，否则按系统版本取原图路径
            if (media.isCompressed()) {
                updatePhotoInfo.localPath = media.getCompressPath();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                updatePhotoInfo.localPath = media.getAndroidQToPath();
            } else {
                updatePhotoInfo.localPath = media.getPath();
            }
            // Integer division truncates, so any size under 1024 becomes 0; for example 2048 gives
            // 2 and passes, while 900 gives 0 and fails.
            updatePhotoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(context, updatePhotoInfo.localPath) / 1024);
            if (updatePhotoInfo.photoSize == 0) {
                ToastUtils.show(context, "所选图片已损坏");
                // Returns the previous photo's path, or the empty string if the first photo fails;
                // later photos are not checked.
                return path;
            }
            // Each pass overwrites path, so when every photo is valid the last one's path is
            // returned.
            path = updatePhotoInfo.localPath;
        }
        return path;
    }

    /**
     * photos must not be null, since it is dereferenced without a check.
     */
    public static String getSinglePhotoUri(Activity activity, LocalMedia photos) {

        UpdatePhotoInfo updatePhotoInfo = new UpdatePhotoInfo();
        //压缩过则取压缩后的路径，否则按系统版本取原图路径
        if (photos.isCompressed()) {
            updatePhotoInfo.localPath = photos.getCompressPath();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            updatePhotoInfo.localPath = photos.getAndroidQToPath();
        } else {
            updatePhotoInfo.localPath = photos.getPath();
        }
        updatePhotoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(activity, updatePhotoInfo.localPath) / 1024);
        if (updatePhotoInfo.photoSize == 0) {
            ToastUtils.show(activity, "所选图片已损坏");
        }
        // Unlike getPhotoUri, the path is returned even when the size check fails; only the toast
        // signals it.
        return updatePhotoInfo.localPath;
    }

}
