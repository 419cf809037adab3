/*
 * Screen that shows a web page or an HTML snippet, styled from Intent extras. Back walks the
 * WebView history before closing the screen, and the WebView is destroyed with the screen.
 */
package com.ixvera.base.ui;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.R;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.loverv.base.BaseActivity;

/**
 * 网页：extras title、url（或 link）、title_bg 标题栏颜色、back_res 返回图标、status_bar 状态栏深色文字
 */
public class WebViewActivity extends BaseActivity {

    protected WebView webView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViewsAndEvents() {
        // url wins; link is read only when no url extra exists at all, not when url is an empty
        // string.
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = getIntent().getStringExtra("link");
        }
        // title_bg is a color resource id, resolved with ContextCompat.getColor below, and
        // back_res is a drawable id; the defaults are white and the black back icon.
        int titleBg = getIntent().getIntExtra("title_bg", R.color.white);
        int backRes = getIntent().getIntExtra("back_res", R.mipmap.ic_back_black);
        // The flag is inverted: status_bar true passes false and clears the light-status-bar bit,
        // while the default false asks for dark icons.
        StatusBarUtils.setAndroidNativeLightStatusBar(this, !getIntent().getBooleanExtra("status_bar", false));
        findViewById(R.id.rl_status_bar).setBackgroundColor(ContextCompat.getColor(this, titleBg));
        ((ImageView) findViewById(R.id.img_back)).setImageResource(backRes);
        initTitle(getIntent().getStringExtra("title"));

        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Missing or empty content hides the WebView. Text starting with http, which includes
        // https, loads as an address. Anything else is rendered as HTML with no base URL.
        if (TextUtils.isEmpty(url)) {
            webView.setVisibility(View.GONE);
        } else if (url.startsWith("http")) {
            webView.loadUrl(url);
        } else {
            webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes one step back in page history while there is any; it closes the screen only at
        // the first page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
