/*
 * Shows a rules page picked by the "from" Intent extra. "subscribe" and "recharge" each set a
 * title and load a fixed web page. "coins" instead asks RechargePresenter for protocol text, which
 * arrives in rateSuccess as HTML. Any other value sets no title and loads nothing.
 */
package com.ixvera.loverv.ui;

import android.webkit.WebView;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.home.presenter.RechargePresenter;
import com.ixvera.loverv.util.Utils;

/**
 * 规则
 */
public class RulesActivity extends BaseActivity implements RechargePresenter.RechargeView {


    @BindView(R.id.mWebView)
    WebView mWebView;
    private String from = "";
    RechargePresenter rechargePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_rules;
    }

    @Override
    protected void initViewsAndEvents() {
        // The extra is required: if it is missing, from becomes null and the equals call below
        // throws.
        from=getIntent().getStringExtra("from");
        rechargePresenter=new RechargePresenter(this,this);
        if(from.equals("subscribe")){
            initTitle("说明");
            mWebView.loadUrl("https://app.example/subscribe_rule.html");
        }else if(from.equals("recharge")){
            initTitle("爱旅币用户协议");
            mWebView.loadUrl("https://app.example/recharge_rule.html");
        }else if(from.equals("coins")){
            initTitle("爱旅币说明");
            rechargePresenter.rate("protocol","coin");
        }
    }

    @Override
    public void rateSuccess(String data) {
        // The returned text goes through Utils.setHtmlBlack and is loaded as UTF-8 HTML; the null
        // base URL means there is no page address to resolve relative links against.
        mWebView.loadDataWithBaseURL(null, Utils.setHtmlBlack(data),
                "text/html", "utf-8", null);
    }
}
