/*
 * Drives the background-music list screen: getList pages music rows from the server into an
 * accumulated list, while collection, deleteMusic and upMusic each send one request and report the
 * result to the RecommendMusicView. Results arrive through ICallback and are forwarded to
 * mBaseView or shown as a toast. The three download callbacks each update one row of musics on the
 * UI thread and ask the supplied adapter to rebind that row. Because of this, musics must stay in
 * the same order as the adapter's rows.
 */
package com.ixvera.loverv.ui.home.adapter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.home.bean.RecommendMusicBean;
import com.ixvera.loverv.ui.home.bean.UpMusicBean;
import com.ixvera.loverv.ui.home.presenter.RecommendMusicView;
import com.ixvera.loverv.ui.home.release.CGMusicManager;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.ProgressUtils;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RecommendPresenter extends BasePresenter<RecommendMusicView> {

    /**
     * Public copy of the accumulated rows. The download callbacks index it by adapter position.
     */
    public ArrayList<RecommendMusicBean.RecordsDTO> musics=new ArrayList<>();
    /**
     * Working list that grows page by page across getList calls. It is reset only when page "1"
     * arrives.
     */
    ArrayList<RecommendMusicBean.RecordsDTO> list=new ArrayList<>();


    /**
     * 背景音乐列表
     *
     * @param type 音乐类型
     */
    public void getList(String type, String pageNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNo", pageNo);
        // The page size is fixed at 20 rows, so page numbers map to blocks of 20.
        map.put("pageSize", "20");
        addGet("music/list", map, new ICallback<MyBaseResponse<RecommendMusicBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<RecommendMusicBean> data) {
                // Page "1" starts a fresh list, so a refresh replaces the rows while later pages
                // append to them. For example, loading pages 1 and then 2 leaves up to 40 rows.
                if (pageNo.equals("1")){
                   list.clear();
                }
                list.addAll(data.data.getRecords());
                // The whole accumulated list, not just this page, goes to
                // CGMusicManager.getLocalPath before it is copied into musics.
                CGMusicManager.getInstance().getLocalPath(list);
                // musics mirrors the accumulated rows, in adapter order.
                musics.clear();
                musics.addAll(list);
                // The view receives only this page's records, while musics holds every page loaded
                // so far.
                mBaseView.getListSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {


            }
        });
    }

    /**
     * 收藏
     *
     * @param dataId 音乐id
     */
    public void collection(String dataId) {
        Map<String, Object> map = new HashMap<>();
        map.put("dataId", dataId);
        // Sends type "1" with the collect request. The view is told on success, and a failure
        // shows the server message as a toast.
        map.put("type", "1");
        map.put("pageSize", "20");
        addPost("collect/handleCollect", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.collectionSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtils.show(context, msg);

            }
        });
    }

    /**
     * @param id 音乐id
     */
    public void deleteMusic(String id) {
        // The progress dialog is dismissed in both callbacks, so a result of either kind closes
        // it.
        ProgressUtils.showDialog(context, "删除中");
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        addPost("music/delete", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                ProgressUtils.dissDialog();
                mBaseView.deleteSuccess();
            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);

            }
        });
    }

    /**
     * @param upMusicBean 音乐实体对象
     */
    public void upMusic(UpMusicBean upMusicBean) {
        // Copies the five upload fields from the bean straight into the POST body.
        Map<String, Object> map = new HashMap<>();
        map.put("duration", upMusicBean.getDuration());
        map.put("fileUrl", upMusicBean.getFileUrl());
        map.put("layout", upMusicBean.getLayout());
        map.put("title", upMusicBean.getTitle());
        map.put("cover", upMusicBean.getCover());
        addPost("music/add", map, new ICallback<MyBaseResponse>() {
            @Override
            public void onSuccess(MyBaseResponse data) {
                mBaseView.upSuccess();

            }

            @Override
            public void onFail(int code, String msg) {
                ProgressUtils.dissDialog();
                ToastUtils.show(context, msg);
            }
        });
    }

    /**
     * 音乐下载完成
     *
     * @param pos
     * @param bgmPath
     */
    public void onBgmDownloadSuccess(int pos, String bgmPath, androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
        // Sleeps 200 ms on the calling thread before posting the row update to the UI thread.
        try {
            Thread.sleep(200);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            // pos must be a valid index into musics, because ArrayList.get throws for an
            // out-of-range index rather than returning null.
            RecommendMusicBean.RecordsDTO recordsDTO = musics.get(pos);
            if (recordsDTO == null) {
                return;
            }
            // Status 3 is the value the success path sets, against 1 on failure and 2 while
            // progress is reported. localPath records where the file landed.
            recordsDTO.status = 3;
            recordsDTO.localPath = bgmPath;
            // A full rebind: the music adapters draw nothing for a payload.
            adapter.notifyItemChanged(pos);
        });
    }

    public void onBGMDownloadFail(int pos, String bgmPath, androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {

        BackgroundTasks.getInstance().runOnUiThread(() -> {
            // The callback is ignored while no rows are loaded. A non-empty list still needs pos
            // to be below its size.
            if (musics != null && musics.size() > 0) {
                RecommendMusicBean.RecordsDTO recordsDTO = musics.get(pos);
                if (recordsDTO != null) {
                    // Status 1 with progress 0 resets the row's download display after a failure.
                    recordsDTO.status = 1;
                    recordsDTO.progress = 0;
                    adapter.notifyItemChanged(pos);
                }
            }
        });

    }

    public void onBgmDownloadProgress(int position, int progress, androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
        BackgroundTasks.getInstance().runOnUiThread(() -> {
            if (musics != null && musics.size() > 0) {
                RecommendMusicBean.RecordsDTO recordsDTO = musics.get(position);
                if (recordsDTO != null) {
                    // Each progress tick rebinds the whole row. For example, progress 45 sets
                    // status 2 and progress 45, then calls notifyItemChanged.
                    recordsDTO.status = 2;
                    recordsDTO.progress = progress;
                    adapter.notifyItemChanged(position);
                }
            }
        });

    }
}
