/*
 * Checks the web page screen from start to finish under Robolectric. BaseGoto.toWebView fires an
 * intent from a plain host activity, and the test launches WebViewActivity from that captured
 * intent. It then checks the title text, the URL loaded into the WebView, and that tapping back
 * finishes the screen.
 */
package com.ixvera.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixvera.base.BaseGoto;
import com.ixvera.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page screen (a BaseActivity) as BaseGoto.toWebView opens it, e.g. for the user agreement. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsTitleLoadsUrlAndBackFinishes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "http://127.0.0.1:9001/agreement/user.html";
        BaseGoto.toWebView(host, "用户协议", url);
        // Captures the intent toWebView started, so the activity below is built with the same
        // extras.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        assertEquals("用户协议", ((TextView) activity.findViewById(R.id.center_title)).getText().toString());
        // The shadow WebView records the last loaded URL; it must equal the one passed to
        // toWebView.
        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());

        activity.findViewById(R.id.rl_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
