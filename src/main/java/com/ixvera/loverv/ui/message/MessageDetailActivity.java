package com.ixvera.loverv.ui.message;

import android.content.Intent;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.message.bean.PlatNewsDetBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;

/**
 * 通知详情 (message/findById), extra newsId
 */
public class MessageDetailActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvContent)
    TextView tvContent;

    private String newsId;

    @Override
    protected void getIntentData(Intent intent) {
        newsId = intent.getStringExtra("newsId");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_messagedetail;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("通知详情");
        new ChatPresenter(this, this).getPlatNewsDet(newsId);
    }

    @Override
    public void platNewsDetSuccess(PlatNewsDetBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreateTime());
        tvContent.setText(Html.fromHtml(bean.getContent() + ""));
    }

    @Override
    public void onError(String msg) {
        showToast(msg);
    }
}
