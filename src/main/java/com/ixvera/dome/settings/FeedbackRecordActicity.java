package com.ixvera.dome.settings;

import butterknife.BindView;

import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * 反馈记录: the user's feedback, 10 a page, with the answers; pictures open enlarged.
 */
public class FeedbackRecordActicity extends BaseActivity {

    @BindView(R.id.rlv_list)
    CustomRecyclerView rlvList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback_record;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("反馈记录");
        rlvList.setAdapter(new FeedbackRecordAdapter(this));
        rlvList.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                load(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                FeedbackRecordActicity.this.load(pageIndex);
            }
        }, true);
    }

    private void load(int page) {
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("feedback/queryFeedbacks"))
                .addParam("pageNo", page)
                .addParam("pageSize", 10)
                .build().getAsync(new ICallback<FeedbackRecordBean>() {
            @Override
            public void onSuccess(FeedbackRecordBean data) {
                rlvList.finishRefresh(data.getData() == null ? null : data.getData().getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                rlvList.addDataError();
            }
        });
    }
}
