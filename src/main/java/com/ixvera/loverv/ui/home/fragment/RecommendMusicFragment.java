/*
 * Shows the recommended music list, presenter list type "1", with paging. Rows can be collected or
 * uncollected, and a row's file is downloaded before it can be used. A row tap stores its index in
 * doPosition, which collectionSuccess and toUseMusic read to update that row. Download callbacks
 * from the shared CGMusicManager are registered under this class's name in onEvent and removed in
 * onDestroy. They are passed to the presenter together with the adapter.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.loverv.databinding.FragmentRecommendMusicBinding;
import com.ixvera.loverv.eventbus.MusicEvent;
import com.ixvera.loverv.ui.home.adapter.RecommendMusicAdapter;
import com.ixvera.loverv.ui.home.adapter.RecommendPresenter;
import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;
import com.ixvera.loverv.ui.home.presenter.RecommendMusicView;
import com.ixvera.loverv.ui.home.release.CGMusicManager;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecommendMusicFragment extends BaseBindingFragment<RecommendPresenter, FragmentRecommendMusicBinding> implements RecommendMusicView {
    private static final String KEY_FRAGMENT = "key_fragment";
    private RecommendMusicAdapter recommendMusicAdapter;
    /**
     * Row of the last tap; collectionSuccess flips the collect flag at this index.
     */
    private int doPosition;

    @Override
    protected RecommendPresenter setPresenter() {
        return new RecommendPresenter();
    }

    @Override
    protected void onInitView() {

    }

    public static RecommendMusicFragment get() {
        RecommendMusicFragment fragment = new RecommendMusicFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FRAGMENT, "Recommend");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_recommend_music;
    }

    @Override
    protected void onEvent() {
        recommendMusicAdapter = new RecommendMusicAdapter();
        mBinding.rvMusic.setAdapter(recommendMusicAdapter);
        // Resets paging to page 1; refresh and load both request list type "1" with the page
        // passed in.
        mBinding.rvMusic.iniRefresh(1);
        mBinding.rvMusic.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getList("1", page + "");
            }

            @Override
            public void load(int page) {
                mPresenter.getList("1", page + "");
            }
        }, true);
        recommendMusicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecommendMusicBean.RecordsDTO item = recommendMusicAdapter.getData().get(position);
            doPosition = position;
            switch (view.getId()) {
                case R.id.iv_star:
                    mPresenter.collection(item.getId());
                    break;
                case R.id.tvUse:
                    toUseMusic(getClass().getName(), item, position);
                    break;
            }

        });
        // The listener is keyed by class name; download events mark the row (status, path,
        // progress) in the presenter's copy of the list and redraw it.
        CGMusicManager.getInstance().addOnLoadMusicListener(getClass().getName(), new CGMusicManager.LoadMusicListener() {
            @Override
            public void onBgmDownloadSuccess(int position, String commomsg) {
                mPresenter.onBgmDownloadSuccess(position, commomsg, recommendMusicAdapter);
            }

            @Override
            public void onDownloadFail(int position, String commomsg) {
                mPresenter.onBGMDownloadFail(position, commomsg, recommendMusicAdapter);
            }

            @Override
            public void onDownloadProgress(int position, int progress) {
                mPresenter.onBgmDownloadProgress(position, progress, recommendMusicAdapter);
            }
        });
    }

    @Override
    public void getListSuccess(List<RecommendMusicBean.RecordsDTO> datas) {
        mBinding.rvMusic.finishRefresh(datas);

    }

    @Override
    public void collectionSuccess() {
        // Toggles the flag locally once the presenter reports success. A flag of 1 becomes 0 with
        // an uncollect toast, and any other value becomes 1.
        if (recommendMusicAdapter.getData().get(doPosition).getCollectFlag() == 1) {
            recommendMusicAdapter.getData().get(doPosition).setCollectFlag(0);
            ToastUtils.show(getContext(), "取消收藏");
        } else {
            recommendMusicAdapter.getData().get(doPosition).setCollectFlag(1);
            ToastUtils.show(getContext(), "收藏成功");
        }
        // Only the tapped row is redrawn.
        recommendMusicAdapter.notifyItemChanged(doPosition);
    }

    /**
     * Same status flow as the own-music list: 1 starts a download and becomes 2, and 3 means the
     * file is downloaded. The download URL joins the host from the app.host system property,
     * "/files/", and the row's stored file path.
     */
    public void toUseMusic(String tag, RecommendMusicBean.RecordsDTO dto, int pos) {

        if (dto.status == 1) {
            dto.status = 2;
            CGMusicManager.getInstance().downloadMusicInfo(tag, dto.getTitle(), pos, System.getProperty("app.host", "http://127.0.0.1:9001") + "/files/" + dto.getFileUrl());
            recommendMusicAdapter.notifyItemChanged(doPosition);
        } else if (dto.status == 3) {// 下载完成
            EventBus.getDefault().post(new MusicEvent(dto));
            // A second event, with code 10009, follows the MusicEvent on the default bus.
            EventBus.getDefault().post(new GeneralMessageEvent<>(10009));
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener registered under the same class-name key in onEvent.
        CGMusicManager.getInstance().removeOnLoadMusicListener(getClass().getName());
    }
}
