/*
 * Robolectric tests of the app's start-up path through SplashActivity and GuideActivity. The
 * stored user status from CacheUtil decides the branch: with none saved, the agreement dialog
 * appears, and agreeing or declining writes 1 or -1; with 1 already saved, the dialog is skipped
 * and MainActivity starts after a delay. The tests read started activities from the application's
 * shadow queue, which nextStarted pops one at a time. The deep-link test checks that query values
 * from the launch intent are stored in AccountManger for MainActivity to use.
 */
package com.ixvera.loverv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CacheUtil;
import com.ixvera.loverv.dialog.UserTreatyDialog;
import com.ixvera.loverv.wallet.app.WalletApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The start: SplashActivity with the first run's agreement, and later starts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Every activity started in a test is queued on this application's shadow, where nextStarted
     * reads it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        // Removes and returns the oldest started intent, or null when nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstStartAgreeOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No status is saved in this test, so setup must have shown the agreement dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserTreatyDialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tv_garee).performClick();

        assertFalse(dialog.isShowing());
        // Agreeing saves status 1, which is the value that later starts check to skip the dialog.
        assertEquals(1, new CacheUtil().getUserStatus());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertSame(app, WalletApplication.instance);   // each module application was started
    }

    @Test
    public void guidePagesComeBackAfterRecreation() {
        ActivityController<com.ixvera.loverv.ui.guide.GuideActivity> c = Robolectric.buildActivity(com.ixvera.loverv.ui.guide.GuideActivity.class).setup();
        // Recreating before any interaction checks that the pager's pages come back after the
        // activity is rebuilt.
        c.recreate();
        androidx.viewpager.widget.ViewPager pager = c.get().findViewById(R.id.guideViewPager);
        pager.setCurrentItem(2);
        // Idling lets the pager create the fragment for page 2, so instantiateItem returns that
        // existing page with its view.
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 2)).getView().findViewById(R.id.imgPic).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void firstStartDeclineCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();

        assertTrue(splash.isFinishing());
        // Declining starts no activity and saves -1.
        assertNull(nextStarted());
        assertEquals(-1, new CacheUtil().getUserStatus());
    }

    @Test
    public void laterStartOpensMainAfterTheDelay() {
        // Saving status 1 first means setup shows no dialog and only the delayed start remains.
        new CacheUtil().saveUserStatus(1);
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        // Splits the delay into two steps: nothing at 2900 ms, MainActivity by 3100 ms, so the
        // start comes between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void deepLinkProductIsKeptForMain() {
        new CacheUtil().saveUserStatus(1);
        // The link's query holds type=2 and prodId=88; the splash stores each as a string in
        // AccountManger.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("loverv://goods?type=2&prodId=88"));
        Robolectric.buildActivity(SplashActivity.class, link).setup();

        assertEquals("2", AccountManger.getInstance().getH5_Type());
        assertEquals("88", AccountManger.getInstance().getH5_GOODSID());
    }
}
