package com.ixvera.loverv.base;

/**
 * 网页（extras title、link），同 com.ixvera.base.ui.WebViewActivity
 */
public class WebViewActivity extends com.ixvera.base.ui.WebViewActivity {
}
