package com.ixvera.base.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvera.base.R;
import com.ixvera.base.utils.StatusBarUtils;

/**
 * 网页：extras title、url（或 link）、title_bg 标题栏颜色、back_res 返回图标、status_bar 状态栏深色文字
 */
public class WebViewActivity extends AppCompatActivity {

    protected WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            url = getIntent().getStringExtra("link");
        }
        int titleBg = getIntent().getIntExtra("title_bg", R.color.white);
        int backRes = getIntent().getIntExtra("back_res", R.mipmap.ic_back_black);
        StatusBarUtils.setAndroidNativeLightStatusBar(this, !getIntent().getBooleanExtra("status_bar", false));

        findViewById(R.id.rl_status_bar).setBackgroundColor(ContextCompat.getColor(this, titleBg));
        ((ImageView) findViewById(R.id.img_back)).setImageResource(backRes);
        ((TextView) findViewById(R.id.center_title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.rl_back).setOnClickListener(v -> onBackPressed());

        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("http")) {
                webView.loadUrl(url);
            } else {
                webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
            }
        } else {
            webView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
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
