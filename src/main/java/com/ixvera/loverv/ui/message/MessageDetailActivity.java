/*
 * Shows one platform message in full: takes the message id from the launching intent, asks
 * ChatPresenter for its detail, and fills the title, time and content views when
 * platNewsDetSuccess is called back.
 */
package com.ixvera.loverv.ui.message;

import android.text.Html;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.message.bean.PlatNewsDetBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;

import butterknife.BindView;

/**
 * 平台消息详情 (extra newsId)
 */
public class MessageDetailActivity extends BaseActivity implements ChatPresenter.ChatView {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvContent)
    TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_messagedetail;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("消息详情");
        // The id comes from the string extra newsId; getStringExtra returns null if the caller did
        // not set it, and that value goes to the presenter as is.
        new ChatPresenter(this, this).getPlatNewsDet(getIntent().getStringExtra("newsId"));
    }

    @Override
    public void platNewsDetSuccess(PlatNewsDetBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreateTime());
        // The content is parsed as HTML, so markup in it shows as styled text, not raw tags.
        tvContent.setText(Html.fromHtml(bean.getContent() + ""));
    }
}
