package com.ixvera.loverv.ui.message;

import android.text.Html;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.message.bean.PlatNewsDetBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;

/**
 * 平台消息详情 (extra newsId)
 */
public class MessageDetailActivity extends BaseActivity implements ChatPresenter.ChatView {
    private TextView tvTitle;
    private TextView tvTime;
    private TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_messagedetail;
    }

    @Override
    protected void initViewsAndEvents() {
        tvTitle = findViewById(R.id.tvTitle);
        tvTime = findViewById(R.id.tvTime);
        tvContent = findViewById(R.id.tvContent);
        initTitle("消息详情");
        new ChatPresenter(this, this).getPlatNewsDet(getIntent().getStringExtra("newsId"));
    }

    @Override
    public void platNewsDetSuccess(PlatNewsDetBean bean) {
        tvTitle.setText(bean.getTitle());
        tvTime.setText(bean.getCreateTime());
        tvContent.setText(Html.fromHtml(bean.getContent() + ""));
    }
}
