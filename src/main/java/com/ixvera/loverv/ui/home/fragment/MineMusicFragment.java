/*
 * Lists the user's own music in a paged recycler view, lets each row be deleted or used, and
 * uploads a newly picked audio file as a new entry. Both refresh and load-more ask the presenter
 * for list type "3" with the page number, and the results come back through getListSuccess. A row
 * tap records its index in doPosition, which deleteSuccess and toUseMusic later read. Download
 * progress reaches the adapter through a listener registered with the shared CGMusicManager under
 * this class's name and removed in onDestroy. An upload runs the picker, then the file upload,
 * then upMusic, and upSuccess reloads page 1.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.FragmentMinemusicBinding;
import com.ixvera.loverv.eventbus.MusicEvent;
import com.ixvera.loverv.ui.home.adapter.MineMusicAdapter;
import com.ixvera.loverv.ui.home.adapter.RecommendPresenter;
import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;
import com.ixvera.loverv.ui.home.bean.UpMusicBean;
import com.ixvera.loverv.ui.home.presenter.RecommendMusicView;
import com.ixvera.loverv.ui.home.release.CGMusicManager;
import com.ixvera.picture.selectgvimage.GlideEngine;
import com.ixvera.utils.ProgressUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineMusicFragment extends BaseBindingFragment<RecommendPresenter, FragmentMinemusicBinding> implements RecommendMusicView {
    /**
     * Argument key under which get() stores the tag "mine_music".
     */
    private static final String KEY_FRAGMENT = "key_fragment";
    MineMusicAdapter mineMusicAdapter;
    /**
     * Index of the last tapped row, set before the presenter call so the success callbacks know
     * which row to update.
     */
    private int doPosition;
    /**
     * Request code passed to the picker and matched again in onActivityResult.
     */
    private static final int REQ_CODE_PICK_SOUNDFILE = 344;
    private String cover, title, duration, layout;
    private String fileUrl;
    /**
     * Built in onActivityResult, then given the uploaded file URL before upMusic sends it.
     */
    private UpMusicBean upMusicBean;

    public static MineMusicFragment get() {
        MineMusicFragment fragment = new MineMusicFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FRAGMENT, "mine_music");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected RecommendPresenter setPresenter() {
        return new RecommendPresenter();
    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected void onEvent() {
        mineMusicAdapter = new MineMusicAdapter();
        mBinding.rvMusic.setAdapter(mineMusicAdapter);
        // Starts paging at page 1; the refresh listener receives the page number to request.
        mBinding.rvMusic.iniRefresh(1);
        mBinding.rvMusic.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getList("3", page + "");
            }

            @Override
            public void load(int page) {
                mPresenter.getList("3", page + "");
            }
        }, true);
        // position indexes the adapter's current data, which is why the item is read here before
        // any change to the list.
        mineMusicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecommendMusicBean.RecordsDTO item = mineMusicAdapter.getData().get(position);
            doPosition = position;
            switch (view.getId()) {
                case R.id.iv_delete:
                    mPresenter.deleteMusic(item.getId());
                    break;
                case R.id.tvUse:
                    toUseMusic(getClass().getName(), item, position);
                    break;
            }

        });
        CGMusicManager.getInstance().addOnLoadMusicListener(getClass().getName(), new CGMusicManager.LoadMusicListener() {
            @Override
            public void onBgmDownloadSuccess(int position, String commomsg) {
                mPresenter.onBgmDownloadSuccess(position, commomsg, mineMusicAdapter);
            }

            @Override
            public void onDownloadFail(int position, String commomsg) {
                mPresenter.onBGMDownloadFail(position, commomsg, mineMusicAdapter);
            }

            @Override
            public void onDownloadProgress(int position, int progress) {
                mPresenter.onBgmDownloadProgress(position, progress, mineMusicAdapter);
            }
        });
        // Opens an audio-only picker limited to one file; the result arrives in onActivityResult
        // under REQ_CODE_PICK_SOUNDFILE.
        mBinding.tvUpload.setOnClickListener(view -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofAudio())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .maxSelectNum(1)// 最大图片选择数量
                    .forResult(REQ_CODE_PICK_SOUNDFILE);
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_minemusic;
    }

    @Override
    public void getListSuccess(List<RecommendMusicBean.RecordsDTO> datas) {
        mBinding.rvMusic.finishRefresh(datas);

    }

    /**
     * status acts as a small state machine. A row at 1 starts its download and moves to 2, so
     * repeated taps during the download do nothing. A row at 3 posts a MusicEvent carrying the row
     * to bus subscribers. The CGMusicManager callbacks report back with pos, the adapter index.
     */
    public void toUseMusic(String tag, RecommendMusicBean.RecordsDTO dto, int pos) {
        if (dto.status == 1) {
            dto.status = 2;
            CGMusicManager.getInstance().downloadMusicInfo(tag, dto.getTitle(), pos, dto.getFileUrl());
            mineMusicAdapter.notifyItemChanged(doPosition);
        } else if (dto.status == 3) {// 下载完成
            EventBus.getDefault().post(new MusicEvent(dto));
        }

    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(getContext(), "删除成功");
        // Removes the row by the index recorded at tap time; deleting the third row, for example,
        // removes index 2 and shifts the later rows up.
        mineMusicAdapter.getData().remove(doPosition);
        mineMusicAdapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_PICK_SOUNDFILE:
                // Only the first selection is used, matching maxSelectNum(1).
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                if (localMedias != null && !localMedias.isEmpty()) {
                    LocalMedia localMedia = localMedias.get(0);
                    if (localMedia == null) {
                        ToastUtils.show(getContext(), "未选择音乐");
                        return;
                    }
                    upMusicBean = new UpMusicBean();
                    upMusicBean.setTitle(localMedia.getFileName());
                    // The format is the text after the last dot of the real path, so song.mp3
                    // gives mp3. A path with no dot yields the whole path, because lastIndexOf
                    // returns -1 and substring(0) returns the full string.
                    upMusicBean.setLayout("" + localMedia.getRealPath().substring(localMedia.getRealPath().lastIndexOf(".") + 1));
                    // The picker's duration value is stored as a string.
                    upMusicBean.setDuration("" + localMedia.getDuration());
                    upMusicBean.setCover("");
                    sendVideo(localMedia.getRealPath());
                }
                break;
        }
    }

    private void sendVideo(String path) {
        // The dialog stays up across both steps. It is closed in onFailure below, or in upSuccess
        // once upMusic completes.
        ProgressUtils.showDialog(getLifecycleActivity(), "上传中..");
        List<String> list = new ArrayList<>();
        list.add(path);
        // Uploads the single path; on success, the first returned URL becomes the bean's file URL
        // before the metadata is sent with upMusic.
        mPresenter.upLoadIMage("common/fileUploadAli", list, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> imageLists) {
                if (imageLists.size() > 0) {
                    fileUrl = imageLists.get(0);
                    upMusicBean.setFileUrl(fileUrl);
                }
                mPresenter.upMusic(upMusicBean);
            }

            @Override
            public void onFailure(String code, String message) {
                ProgressUtils.dissDialog();
                ToastUtils.show(getLifecycleActivity(), message);
            }
        });

    }

    @Override
    public void upSuccess() {
        ProgressUtils.dissDialog();
        ToastUtils.show(getLifecycleActivity(), "上传成功");
        // Paging is reset to page 1 before that page is requested, so a later load-more continues
        // from the fresh list.
        mBinding.rvMusic.iniRefresh(1);
        mPresenter.getList("3", "1");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the same key used in onEvent, so the manager's callbacks no longer reach
        // this fragment's adapter through it.
        CGMusicManager.getInstance().removeOnLoadMusicListener(getClass().getName());
    }
}
