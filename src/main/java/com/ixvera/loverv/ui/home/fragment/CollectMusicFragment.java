/*
 * Shows the user's collected music through RecommendPresenter, which requests list type "2". A
 * star tap calls presenter.collection, and the reply flips collectFlag on the remembered item. A
 * use tap goes to toUseMusic, which starts a download through CGMusicManager for status 1 or posts
 * a MusicEvent for status 3. Download callbacks arrive through a listener registered under this
 * class's name and are forwarded to the presenter with the adapter. onDestroy removes that
 * listener.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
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

/**
 * dec: 我的收藏界面
 */
public class CollectMusicFragment extends BaseBindingFragment<RecommendPresenter, FragmentRecommendMusicBinding> implements RecommendMusicView {

    private static final String KEY_FRAGMENT = "key_fragment";
    private RecommendMusicAdapter recommendMusicAdapter;
    private int doPosition;
    private RecommendMusicBean.RecordsDTO doItem;

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_recommend_music;
    }

    @Override
    protected void onInitView() {
    }

    @Override
    protected RecommendPresenter setPresenter() {
        return new RecommendPresenter();
    }

    /**
     * Factory that attaches the KEY_FRAGMENT argument "Collect" before the fragment is used.
     */
    public static CollectMusicFragment get() {
        CollectMusicFragment fragment = new CollectMusicFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FRAGMENT, "Collect");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onEvent() {
        recommendMusicAdapter = new RecommendMusicAdapter();
        mBinding.rvMusic.setAdapter(recommendMusicAdapter);
        // Puts the recycler on page 1 before the listener is attached, so the first request starts
        // from the first page.
        mBinding.rvMusic.iniRefresh(1);
        mBinding.rvMusic.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {

            @Override
            public void load(int page) {
                // Load and refresh are identical; only the page number supplied by the recycler
                // differs.
                mPresenter.getList("2", page + "");
            }

            @Override
            public void refresh(int page) {
                mPresenter.getList("2", page + "");

            }
        }, true);
        recommendMusicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecommendMusicBean.RecordsDTO item = recommendMusicAdapter.getData().get(position);
            // toUseMusic reads this index. collectionSuccess toggles the starred item instead.
            doPosition = position;
            int i = view.getId();
            if (i == R.id.iv_star) {
                // The item itself is kept rather than its index, so collectionSuccess can find it
                // with indexOf even if the list has moved.
                doItem = item;
                mPresenter.collection(item.getId());
            } else if (i == R.id.tvUse) {
                toUseMusic(getClass().getName(), item, position);
            }
        });
        // The class name is the key here, the tag passed to downloadMusicInfo in toUseMusic, and
        // the key removed in onDestroy, so all three must match.
        CGMusicManager.getInstance().addOnLoadMusicListener(getClass().getName(), new CGMusicManager.LoadMusicListener() {
            @Override
            public void onBgmDownloadSuccess(int position, String commomsg) {
                // position is the one handed to downloadMusicInfo, that is, the row index at tap
                // time.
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
    public void getListSuccess(List<RecommendMusicBean.RecordsDTO> records) {
        mBinding.rvMusic.finishRefresh(records);
    }

    @Override
    public void collectionSuccess() {
        // Flips the flag locally: 1 becomes 0 with the "cancelled" toast, and any other value,
        // such as 0, becomes 1.
        if (doItem.getCollectFlag() == 1) {
            doItem.setCollectFlag(0);
            ToastUtils.show(getContext(), "取消收藏");
        } else {
            doItem.setCollectFlag(1);
            ToastUtils.show(getContext(), "收藏成功");
        }
        // indexOf returns -1 if the item has left the list, for example after a refresh, and then
        // no row is redrawn.
        int index = recommendMusicAdapter.getData().indexOf(doItem);
        if (index >= 0) {
            recommendMusicAdapter.notifyItemChanged(index);
        }
    }

    /**
     * 状态为1时开始下载音乐，状态为3时通知使用该音乐
     */
    public void toUseMusic(String tag, RecommendMusicBean.RecordsDTO item, int position) {
        // Setting status 2 before the download starts means a second tap matches neither branch,
        // so the same track is not queued twice. Statuses other than 1 and 3 are ignored.
        if (item.status == 1) {
            item.status = 2;
            CGMusicManager.getInstance().downloadMusicInfo(tag, item.getTitle(), position, item.getFileUrl());
            // This uses doPosition, not the position parameter. The two are equal when toUseMusic
            // is called from the click handler.
            recommendMusicAdapter.notifyItemChanged(doPosition);
        } else if (item.status == 3) {
            EventBus.getDefault().post(new MusicEvent(item));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in onEvent, under the same class-name key, so download
        // callbacks stop reaching this fragment's presenter and adapter.
        CGMusicManager.getInstance().removeOnLoadMusicListener(getClass().getName());
    }
}
