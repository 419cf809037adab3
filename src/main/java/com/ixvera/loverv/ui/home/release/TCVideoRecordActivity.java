/*
 * Gets a video for a new post and passes it on to the preview screen. The user may pick a music
 * track first, which onMusic stores from the event bus. When the camera or gallery returns,
 * onActivityResult resolves a path, adds the track's details if there are any, starts
 * TcVideoPreViewActivity and closes this screen.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MusicDialog;
import com.ixvera.loverv.eventbus.MusicEvent;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拍视频: 用相机录一段视频, 或从相册选一段, 可先选背景音乐 (MusicDialog); 然后进入预览
 * (TcVideoPreViewActivity).
 */
public class TCVideoRecordActivity extends BaseActivity {
    /**
     * The two request codes tell onActivityResult whether the result came from the camera or the
     * gallery.
     */
    private static final int REQUEST_RECORD = 1;
    private static final int REQUEST_ALBUM = 2;

    private TextView tv_music;
    /**
     * Null until a music event arrives; picking again replaces the earlier choice.
     */
    private MusicEvent music;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tcvideorecord;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        tv_music = findViewById(R.id.tv_music);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        findViewById(R.id.ll_music).setOnClickListener(v -> new MusicDialog().show(getSupportFragmentManager(), "music"));
        findViewById(R.id.tvRecord).setOnClickListener(v -> {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            // MediaStore reads this limit in seconds, so a recording is capped at 180 s, three
            // minutes.
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 180);
            startActivityForResult(intent, REQUEST_RECORD);
        });
        // The gallery allows only one video, so onActivityResult reads just the first entry of the
        // result.
        findViewById(R.id.tvAlbum).setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .forResult(REQUEST_ALBUM));
    }

    /** 选中的音乐 (音乐页 "使用") */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusic(MusicEvent event) {
        music = event;
        tv_music.setText(event.music.getTitle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, and the screen stays open for another try.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = null;
        if (requestCode == REQUEST_RECORD && data.getData() != null) {
            // For the camera, the path is the returned Uri as text, not a file path.
            path = data.getData().toString();
        } else if (requestCode == REQUEST_ALBUM) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if (!list.isEmpty()) {
                path = PhotoUtils.getSinglePhotoUri(this, list.get(0));
            }
        }
        // Still null when the camera gave no Uri or the gallery list was empty.
        if (path == null) {
            return;
        }
        Intent intent = new Intent(this, TcVideoPreViewActivity.class);
        intent.putExtra("videoUrl", path);
        // isRecord tells the preview whether the path came from the camera.
        intent.putExtra("isRecord", requestCode == REQUEST_RECORD);
        if (music != null) {
            intent.putExtra("musicName", music.music.getTitle());
            // musicUrl carries localPath, the cached file path, not the track's fileUrl.
            intent.putExtra("musicUrl", music.music.localPath);
            intent.putExtra("musicImage", music.music.getCover());
        }
        startActivity(intent);
        finish();
    }
}
