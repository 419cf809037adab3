/*
 * Lists the user's own posts with their review status in a paged refresh list. The user can
 * preview a post's media or delete a post after confirming. MyPersonPagePresenter loads each page
 * through myReleaseDynamic and reports back through myReleaseDynamicList, deleteSuccess or
 * onError. The onlyVideo hook, false here, sets the title and decides whether non-video items are
 * dropped from each page; a subclass overrides it.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.DynamicExamineAdapter;
import com.ixvera.loverv.ui.mine.bean.MyDynamicListBean;
import com.ixvera.loverv.ui.mine.presenter.MyPersonPagePresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 动态审核：我发布的动态及审核状态（dynamic/myIssue），审核失败的可删除。
 */
public class DynamicExamineActivity extends BaseActivity implements MyPersonPagePresenter.MyPersonPageView {

    CustomRecyclerView rvList;
    DynamicExamineAdapter dynamicExamineAdapter;
    MyPersonPagePresenter myPersonPagePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_dynamicexamine;
    }

    /** 视频审核页只列出视频 */
    protected boolean onlyVideo() {
        return false;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle(onlyVideo() ? "视频审核" : "动态审核");
        rvList = findViewById(R.id.rvList);
        dynamicExamineAdapter = new DynamicExamineAdapter();
        rvList.setAdapter(dynamicExamineAdapter);
        myPersonPagePresenter = new MyPersonPagePresenter(this, this);
        // One child-click listener serves both the media area and the delete button, told apart by
        // view id.
        dynamicExamineAdapter.setOnItemChildClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) -> {
            MyDynamicListBean.RecordsDTO item = dynamicExamineAdapter.getData().get(position);
            if (view.getId() == R.id.rlOneImg) {
                // Type 2 is treated as video and its files string goes to the player whole. Any
                // other type is split on commas into image paths, so "a.jpg,b.jpg" opens a
                // two-image preview starting at index 0.
                if (item.getType() == 2) {/*视频*/
                    Goto.goNetVideoPlayActivity(this, item.getFiles());
                } else {/*图片*/
                    Goto.goPreviewImageActivity(this, new ArrayList<>(Arrays.asList(item.getFiles().split(","))), 0);
                }
            } else if (view.getId() == R.id.tvDelete) {
                // The delete request is sent only from the dialog's ok callback; cancel does
                // nothing.
                MCommonDialog mCommonDialog = new MCommonDialog(this, "是否删除此动态？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        myPersonPagePresenter.delete(item.getId());
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
        });
        rvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load-more make the same request; only the page number the list
                // widget supplies differs.
                myPersonPagePresenter.myReleaseDynamic(page + "");
            }

            @Override
            public void load(int page) {
                myPersonPagePresenter.myReleaseDynamic(page + "");
            }
        }, true);
    }

    @Override
    public void myReleaseDynamicList(List<MyDynamicListBean.RecordsDTO> list) {
        List<MyDynamicListBean.RecordsDTO> shown = new ArrayList<>();
        for (MyDynamicListBean.RecordsDTO item : list) {
            // Filters each page after it arrives. With onlyVideo false every item is kept; with it
            // true only type 2 items remain. A page can therefore show fewer items than were
            // fetched.
            if (!onlyVideo() || item.getType() == 2) {
                shown.add(item);
            }
        }
        rvList.finishRefresh(shown);
    }

    @Override
    public void deleteSuccess() {
        // After a delete, the widget is reset to page 1 and page 1 is requested again, so the
        // removed post disappears.
        rvList.iniRefresh(1);
        myPersonPagePresenter.myReleaseDynamic("1");
    }

    @Override
    public void onError() {
        // A failed load is handed to the list widget rather than being shown here.
        rvList.addDataError();
    }
}
