/*
 * Robolectric tests of posting from the home tab's add button: picture posts, events with calendar
 * dates, videos with a duration check and cover, the music dialog, and the address chooser with
 * and without a device location. Each test runs against a fresh StubServer whose address and
 * location are passed in through system properties, with user 7 both registered on the server and
 * signed in through AccountManger. The helpers build screens from started intents, hand results
 * back through callOnActivityResult, stand in for the media picker with PictureSelector results,
 * and poll with until() while the main looper advances. Asserts then read what the server stored
 * in homeData and db.files.
 */
package com.ixvera.loverv.ui.home.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.login.StubHost;
import com.ixvera.loverv.ui.MainActivity;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Posting from the home tab's add button: pictures and text, events, videos, address, music. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new server per test; setUp starts it and tearDown stops it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server choose one; host() reports the real address, which the app reads
        // through the app.host property.
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        System.setProperty("app.location", "30.2590,120.1500");   // the device's fix, by 断桥 in 杭州
        // Location permission is granted up front so the address chooser can list nearby places;
        // addressChooserWithoutFix later denies it.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = "7";
        u.nickname = "老王";
        u.user_token = "token-7";
        // The user is indexed both by id and by token, so requests carrying token-7 resolve to
        // this record.
        server.db.users.put(u.id, u);
        server.db.byToken.put(u.user_token, u);
        UserInfo info = new UserInfo();
        info.id = "7";
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserId("7");
        AccountManger.getInstance().setUserToken("token-7");
        // Runs after the id and token are stored in AccountManger.
        CommonConfig.setHeaders();
        // PictureSelector ignores an open within 800 ms of the last one, also one from the test before
        java.lang.reflect.Field last = com.luck.picture.lib.tools.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The field is static, hence the null target; 0 makes any first open look long past.
        last.setLong(null, 0);
    }

    @After
    public void tearDown() {
        server.stop();
        // Both properties are cleared so the next test's setUp starts without either of them.
        System.clearProperty("app.host");
        System.clearProperty("app.location");
    }

    void until(BooleanSupplier done) throws InterruptedException {
        // Polls for at most 8000 ms of wall time; each round advances the main looper 20 ms of
        // fake time and sleeps 5 ms so the server's threads can answer.
        long end = System.currentTimeMillis() + 8000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
        // Re-checks after the loop, so a timeout fails with the served request log in the message.
        assertTrue("timed out; served " + server.log, done.getAsBoolean());
    }

    /** ProgressUtils' loading dialog is gone (an upload's reply was handled). */
    static boolean loadingGone() {
        try {
            // A null static dialog field in ProgressUtils means no loading dialog is up; a
            // reflection failure turns into an AssertionError.
            java.lang.reflect.Field f = com.ixvera.utils.ProgressUtils.class.getDeclaredField("dialog");
            f.setAccessible(true);
            return f.get(null) == null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void click(View v) throws Exception {
        StubHost.click(v);
    }

    static void layout(View v) {
        // Measures at 720 by 4000 pixels so a RecyclerView binds its rows; without a layout pass
        // findViewHolderForAdapterPosition returns null.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 4000);
    }

    /** The next screen the app started, built from its intent. */
    <A extends Activity> A next(Class<A> type) {
        Intent i;
        do {
            // Skips other started screens until one of the wanted class appears, and fails if the
            // queue runs out first.
            i = shadowOf(app).getNextStartedActivity();
            assertNotNull("no " + type.getSimpleName() + " started", i);
        } while (!type.getName().equals(i.getComponent().getClassName()));
        return Robolectric.buildActivity(type, i).setup().get();
    }

    /** The screen `from` started for a result, built. */
    static <A extends Activity> A forResult(Activity from, Class<A> type) {
        // Peeks without removing, so answer() can later take the same entry together with its
        // request code.
        ShadowActivity.IntentForResult asked = shadowOf(from).peekNextStartedActivityForResult();
        assertEquals(type.getName(), asked.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, asked.intent).setup().get();
    }

    /** Hands `child`'s result back to `from`. */
    static void answer(Activity from, Activity child) {
        ShadowActivity.IntentForResult asked = shadowOf(from).getNextStartedActivityForResult();
        // Removes the pending request and delivers the child's result code and intent to the
        // parent under that request's code.
        shadowOf(from).callOnActivityResult(asked.requestCode, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    /** Taps the grid's add cell and hands the files back as the picker would. */
    static void pick(Activity a, RecyclerView grid, String... paths) throws Exception {
        layout(grid);
        // The add cell is the grid's last item; an empty grid holds only that cell, at position 0.
        grid.findViewHolderForAdapterPosition(grid.getAdapter().getItemCount() - 1).itemView.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no picker", asked);
        shadowOf(a).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, PictureSelector.putIntentResult(media(paths)));
    }

    static List<LocalMedia> media(String... paths) {
        List<LocalMedia> media = new ArrayList<>();
        for (String p : paths) {
            LocalMedia m = new LocalMedia();
            m.setPath(p);
            m.setAndroidQToPath(p);
            m.setRealPath(p);
            // Only PNGs are marked compressed; the MIME type follows the extension (.mp4 video,
            // .mp3 audio, anything else PNG).
            m.setCompressed(p.endsWith(".png"));
            m.setCompressPath(p);
            m.setMimeType(p.endsWith(".mp4") ? "video/mp4" : p.endsWith(".mp3") ? "audio/mpeg" : "image/png");
            media.add(m);
        }
        return media;
    }

    static String file(String name, String text) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes the list's toString form: for "A" that is "[A, A, ...]", which comes to 2
        // brackets, 2000 letters and 1999 separators of two chars, 6000 bytes in all.
        Files.write(f.toPath(), Collections.nCopies(2000, text).toString().getBytes());
        return f.getAbsolutePath();
    }

    /** Taps row `row` of the address chooser `from` starts (the places nearest first, or the tips for `keyword`), 确定, hands it back. */
    void chooseAddress(Activity from, String keyword, int row) throws Exception {
        ReleaseChoseAddressActivity where = forResult(from, ReleaseChoseAddressActivity.class);
        RecyclerView places = where.findViewById(R.id.rv_pos);
        // Six nearby places must load before a row is tapped; a keyword search then narrows the
        // list to two tips.
        until(() -> places.getAdapter().getItemCount() == 6);   // the places of 杭州 within 50 km
        if (keyword != null) {
            ((EditText) where.findViewById(R.id.edt_search)).setText(keyword);
            ((EditText) where.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            until(() -> places.getAdapter().getItemCount() == 2);
        }
        layout(places);
        // The row must be selected before confirming, since confirming with nothing chosen only
        // shows a toast.
        click(places.findViewHolderForAdapterPosition(row).itemView);
        click(where.findViewById(R.id.tvSure));
        answer(from, where);
    }

    /** Chooses tag `position` on the tag screen `from` starts, and hands it back. */
    void chooseTag(Activity from, int position) throws Exception {
        ReleaseChoseTagActivity tags = forResult(from, ReleaseChoseTagActivity.class);
        RecyclerView chips = tags.findViewById(R.id.rv_tag);
        // The tag list holds seven entries once loaded.
        until(() -> chips.getAdapter().getItemCount() == 7);
        layout(chips);
        click(chips.findViewHolderForAdapterPosition(position).itemView);
        click(tags.findViewById(R.id.tvDone));
        answer(from, tags);
    }

    @Test
    public void chooseTypeThenPostPicturesAndText() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // The queue was drained just above, so next() sees only what this tap starts.
        click(main.findViewById(R.id.img_home_add));
        ReleaseChoseTypeActivity type = next(ReleaseChoseTypeActivity.class);
        click(type.findViewById(R.id.lyPicAndWord));
        PicAndWordReleaseActivity post = next(PicAndWordReleaseActivity.class);

        RecyclerView grid = post.findViewById(R.id.selectImageView);
        // The port is the text after the last colon of host(), so the server can come back on the
        // same address the app already uses.
        int port = Integer.parseInt(server.host().substring(server.host().lastIndexOf(':') + 1));
        server.stop();   // no network for the first pick
        pick(post, grid, file("p0.png", "Z"));
        until(ReleaseScreensTest::loadingGone);
        // Restarted only after the failed upload has been handled, so the first pick meets no
        // network.
        server.start(port);
        assertEquals("图片上传失败，请重新选择", ShadowToast.getTextOfLatestToast());
        assertEquals(1, grid.getAdapter().getItemCount());   // the add cell alone: no thumbnail without its upload
        Thread.sleep(900);   // PictureSelector ignores a second open within 800 ms
        pick(post, grid, file("p1.png", "A"), file("p2.png", "B"));
        // Two stored files means both new picks uploaded; the failed first pick added nothing.
        until(() -> server.db.files.size() == 2 && loadingGone());
        ((EditText) post.findViewById(R.id.edContent)).setText("西湖边露营");
        click(post.findViewById(R.id.tvSubmit));
        // Submitting with pictures and text but no tag is stopped by this toast.
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());

        click(post.findViewById(R.id.lyTag));
        chooseTag(post, 1);
        click(post.findViewById(R.id.lyAddress));
        chooseAddress(post, null, 1);   // the second nearest place, in another district than the device
        click(post.findViewById(R.id.tvSubmit));

        until(() -> server.homeData.posts.size() == 1);
        HomeApi.Post p = server.homeData.posts.values().iterator().next();
        assertEquals("西湖边露营", p.content);
        assertEquals("2", p.tagId);
        assertEquals("露营", p.tagTitle);
        assertEquals("杭州市", p.city);
        assertEquals("拱墅区", p.area);
        assertEquals("中山北路580号", p.address);
        // The location is sent as longitude, then latitude.
        assertEquals("120.166,30.2772", p.location);
        assertEquals(2, p.files.split(",").length);
        until(post::isFinishing);
        next(OtherReleaseSuccessActivity.class);
    }

    /** Taps `daysAhead` days from today on the calendar dialog the screen just opened. */
    static String tapDay(int daysAhead) {
        android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        com.haibin.calendarview.CalendarView cal = pop.getContentView().findViewById(R.id.calendarView);
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, daysAhead);
        // Whole months between the calendar's current month and the target day, each scrolled
        // forward once.
        int months = (day.get(java.util.Calendar.YEAR) - cal.getCurYear()) * 12 + day.get(java.util.Calendar.MONTH) + 1 - cal.getCurMonth();
        for (int i = 0; i < months; i++) cal.scrollToNext();
        cal.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY));
        cal.layout(0, 0, 700, 700);
        java.util.Calendar first = (java.util.Calendar) day.clone();
        first.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // Assumes weeks start on Sunday and rows of 100 pixels under a 100-pixel header: a month
        // starting on a Wednesday (offset 3) puts day 10 in cell 12, column 5, row 1, so x=550,
        // y=250.
        int cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day.get(java.util.Calendar.DAY_OF_MONTH) - 1;
        float x = (cell % 7 + 0.5f) * 100, y = (cell / 7 + 1.5f) * 100;
        cal.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        cal.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0));
        assertTrue("dialog still open", !pop.isShowing());
        // Returns the tapped day in the same yyyy-MM-dd form the screen shows and the server
        // stores.
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(day.getTime());
    }

    @Test
    public void publishEventWithCalendarDates() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        click(main.findViewById(R.id.img_home_add));
        click(next(ReleaseChoseTypeActivity.class).findViewById(R.id.lyAct));
        ActReleaseActivity act = next(ActReleaseActivity.class);
        com.ixvera.widget.CustomMineTextView start = act.findViewById(R.id.tvStartTime), end = act.findViewById(R.id.tvEndTime);

        click(end);
        // The end date cannot be picked before a start date exists.
        assertEquals("请先选择开始时间", ShadowToast.getTextOfLatestToast());
        click(start);
        tapDay(3);
        click(end);
        String last = tapDay(5);
        click(start);
        // A start date earlier than the chosen end replaces the old start.
        String first = tapDay(1);
        assertEquals("an earlier start is taken", first, start.getRightText());
        click(start);
        tapDay(7);
        // A start after the end (day 7 against day 5) is refused, and both dates keep their
        // values.
        assertEquals("请选择正确的时间范围", ShadowToast.getTextOfLatestToast());
        assertEquals(first, start.getRightText());
        assertEquals(last, end.getRightText());

        ((EditText) act.findViewById(R.id.edTitle)).setText("周末露营");
        ((EditText) act.findViewById(R.id.edSynopsis)).setText("湖边两天");
        ((EditText) act.findViewById(R.id.edIntroduce)).setText("自带帐篷");
        click(act.findViewById(R.id.tvTag));
        chooseTag(act, 1);
        click(act.findViewById(R.id.tvAddress));
        chooseAddress(act, "西湖", 0);
        click(act.findViewById(R.id.tvDone));
        // Submitting the event without pictures is refused before any upload.
        assertEquals("请添加活动图片", ShadowToast.getTextOfLatestToast());
        pick(act, act.findViewById(R.id.selectImageView), file("e1.png", "E"), file("e2.png", "F"));
        until(() -> server.db.files.size() == 2 && loadingGone());
        click(act.findViewById(R.id.tvDone));

        until(() -> server.homeData.events.size() == 1);
        HomeApi.Event e = server.homeData.events.values().iterator().next();
        assertEquals("周末露营", e.title);
        assertEquals(first, e.startDate);
        assertEquals(last, e.endDate);
        assertEquals("露营", e.tagTitle);
        assertEquals("中山北路580号", e.address);
        assertEquals("120.166,30.2772", e.location);
        // The event's cover is the first of its uploaded files.
        assertEquals(e.files.split(",")[0], e.cover);
        assertEquals(2, e.files.split(",").length);
        until(act::isFinishing);
        next(OtherReleaseSuccessActivity.class);
    }

    static Object field(Object o, String name) throws Exception {
        // Looks only at fields declared on the object's own class, not on its superclasses.
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void postVideoFromAlbumWithLengthCheckAndNewCover() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        click(main.findViewById(R.id.img_home_add));
        click(next(ReleaseChoseTypeActivity.class).findViewById(R.id.lyVideo));
        TCVideoRecordActivity record = next(TCVideoRecordActivity.class);
        String video = file("v.mp4", "V");
        click(record.findViewById(R.id.tvAlbum));
        ShadowActivity.IntentForResult asked = shadowOf(record).getNextStartedActivityForResult();
        assertNotNull("no album", asked);
        // The album pick is handed back to the record screen, which then opens the preview.
        shadowOf(record).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, PictureSelector.putIntentResult(media(video)));
        TcVideoPreViewActivity preview = next(TcVideoPreViewActivity.class);

        // what the device's reader would say of the file
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(video, 0, android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        // Durations of 1500 ms and 180500 ms both fall outside the allowed range, so each shows
        // the same toast and leaves the preview open.
        for (String tooShortOrLong : new String[]{"1500", "180500"}) {
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(video, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, tooShortOrLong);
            click(preview.findViewById(R.id.tv_next_step));
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.Toast t = ShadowToast.getLatestToast();   // blankj's toast shows its own view
            assertNotNull("no toast", t);
            assertEquals("视频最小2 s最大为 180s", ((android.widget.TextView) t.getView().findViewById(android.R.id.message)).getText().toString());
            // Resetting between rounds makes the second round read its own toast rather than the
            // first one's.
            ShadowToast.reset();
            assertTrue(!preview.isFinishing());
        }
        // A duration of 45600 ms is accepted; the post later reports it as 45, the whole seconds.
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(video, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "45600");
        click(preview.findViewById(R.id.tv_next_step));
        assertTrue(preview.isFinishing());
        VideoReleaseActivity post = next(VideoReleaseActivity.class);

        // Two uploads, the video and a cover made from the added frame, after which the screen's
        // coverNet field is no longer empty.
        until(() -> server.db.files.size() == 2 && loadingGone());
        until(() -> {
            try {
                return !"".equals(field(post, "coverNet"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        RecyclerView cover = post.findViewById(R.id.selectImageView);
        layout(cover);
        // Deleting the automatic cover is what makes the next submit fail with the missing-cover
        // toast.
        click(cover.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_del));
        ((EditText) post.findViewById(R.id.edContent)).setText("湖边日落");
        click(post.findViewById(R.id.lyTag));
        chooseTag(post, 1);
        click(post.findViewById(R.id.lyAddress));
        chooseAddress(post, null, 0);
        click(post.findViewById(R.id.tvSubmit));
        assertEquals("请上传视频封面", ShadowToast.getTextOfLatestToast());

        Thread.sleep(900);   // PictureSelector ignores a second open within 800 ms
        pick(post, cover, file("c.png", "C"));
        // A third stored file is the new cover, which the post must send in place of the deleted
        // one.
        until(() -> server.db.files.size() == 3 && loadingGone());
        click(post.findViewById(R.id.tvSubmit));

        until(() -> server.homeData.posts.size() == 1);
        HomeApi.Post p = server.homeData.posts.values().iterator().next();
        assertEquals("2", p.type);
        assertEquals("湖边日落", p.content);
        assertEquals("45", p.duration);
        assertTrue(p.files, p.files.endsWith(".mp4"));
        assertTrue("the new cover is sent: " + p.cover, p.cover.endsWith(".png"));
        assertEquals("露营", p.tagTitle);
        assertEquals("120.1518,30.2595", p.location);
        until(post::isFinishing);
        next(OtherReleaseSuccessActivity.class);
    }

    /** The music list of page `i` of the music dialog, laid out. */
    static RecyclerView musicList(androidx.fragment.app.DialogFragment dialog, int i) {
        View root = dialog.getDialog().getWindow().getDecorView();
        layout(root);
        androidx.fragment.app.Fragment page = dialog.getChildFragmentManager().getFragments().get(i);
        // A page's view is either the custom list itself or a layout that holds it under rv_music.
        View v = page.getView() instanceof com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView ? page.getView() : page.getView().findViewById(R.id.rv_music);
        RecyclerView list = ((com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView) v).getRecyclerView();
        layout(list);
        return list;
    }

    static void tapRow(RecyclerView list, int row, int id) throws Exception {
        layout(list);
        // Lays out before the lookup so the row's view holder exists.
        click(list.findViewHolderForAdapterPosition(row).itemView.findViewById(id));
    }

    /** Taps 下载 on the row, waits for 使用 and taps it: the record screen shows the track. */
    void downloadAndUse(TCVideoRecordActivity record, RecyclerView list, int row, String title) throws Exception {
        tapRow(list, row, R.id.tvUse);
        // The same button first downloads the track, then changes its label to the use text once
        // the download is done.
        until(() -> "使用".equals(((android.widget.TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tvUse)).getText().toString()));
        tapRow(list, row, R.id.tvUse);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling lets the record screen show the chosen track's title.
        assertEquals(title, ((android.widget.TextView) record.findViewById(R.id.tv_music)).getText().toString());
    }

    @Test
    public void musicListsCollectUploadAndUseForVideo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        click(main.findViewById(R.id.img_home_add));
        click(next(ReleaseChoseTypeActivity.class).findViewById(R.id.lyVideo));
        TCVideoRecordActivity record = next(TCVideoRecordActivity.class);
        click(record.findViewById(R.id.ll_music));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is found by the "music" tag it was shown under.
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) record.getSupportFragmentManager().findFragmentByTag("music");
        // The first call lays out the dialog so its first page starts loading before the wait.
        musicList(dialog, 0);
        until(() -> musicList(dialog, 0).getAdapter().getItemCount() == 2);

        RecyclerView recommended = musicList(dialog, 0);
        tapRow(recommended, 1, R.id.iv_star);
        // Starring row 1 records a collect for user 7 on music 2 and flips the row's flag to 1.
        until(() -> server.homeData.collects.contains("7:music:2") && ((com.ixvera.loverv.ui.home.adapter.RecommendMusicAdapter) recommended.getAdapter()).getData().get(1).getCollectFlag() == 1);
        downloadAndUse(record, recommended, 0, "在路上");
        ((com.google.android.material.tabs.TabLayout) dialog.getDialog().findViewById(R.id.tab)).getTabAt(1).select();
        until(() -> musicList(dialog, 1).getAdapter().getItemCount() == 1);
        downloadAndUse(record, musicList(dialog, 1), 0, "山海之间");
        ((com.google.android.material.tabs.TabLayout) dialog.getDialog().findViewById(R.id.tab)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView mine = musicList(dialog, 2);
        click(dialog.getChildFragmentManager().getFragments().get(2).getView().findViewById(R.id.tvUpload));
        ShadowActivity.IntentForResult asked = shadowOf(record).getNextStartedActivityForResult();
        assertNotNull("no audio picker", asked);
        List<LocalMedia> song = media(file("我的歌.mp3", "M"));
        // The chosen file name becomes the title that the record screen is checked for after use.
        song.get(0).setFileName("我的歌");
        shadowOf(record).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, PictureSelector.putIntentResult(song));
        // The uploaded song appears as the single row of the own-music page once the loading
        // dialog is gone.
        until(() -> mine.getAdapter().getItemCount() == 1 && loadingGone());
        downloadAndUse(record, mine, 0, "我的歌");
    }

    @Test
    public void addressChooserWithoutFix() throws Exception {
        // With no location property the chooser gets no device location, so no nearby places are
        // listed.
        System.clearProperty("app.location");
        PicAndWordReleaseActivity post = Robolectric.buildActivity(PicAndWordReleaseActivity.class).setup().get();
        click(post.findViewById(R.id.lyAddress));
        ReleaseChoseAddressActivity where = forResult(post, ReleaseChoseAddressActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) where.findViewById(R.id.rv_pos)).getAdapter().getItemCount());
        click(where.findViewById(R.id.tvSure));
        // Confirming with nothing chosen only shows a toast; cancel then closes the chooser.
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        click(where.findViewById(R.id.tv_cancel));
        assertTrue(where.isFinishing());

        shadowOf(app).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);   // asked, not yet answered: no map
        while (shadowOf(post).getNextStartedActivityForResult() != null) ;
        click(post.findViewById(R.id.lyAddress));
        // The request code is taken by peeking before forResult, because the result is delivered
        // by hand further down.
        int asked = shadowOf(post).peekNextStartedActivityForResult().requestCode;
        ReleaseChoseAddressActivity again = forResult(post, ReleaseChoseAddressActivity.class);
        RecyclerView tips = again.findViewById(R.id.rv_pos);
        ((EditText) again.findViewById(R.id.edt_search)).setText("断桥");
        ((EditText) again.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // A keyword search returns tips even without a device location.
        until(() -> tips.getAdapter().getItemCount() == 1);
        layout(tips);
        click(tips.findViewHolderForAdapterPosition(0).itemView);   // the tip is chosen all the same
        click(again.findViewById(R.id.tvSure));
        shadowOf(post).callOnActivityResult(asked, shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        // The chosen tip's text is shown on the posting screen once the result arrives.
        assertEquals("北山街西湖白堤东端", ((TextView) post.findViewById(R.id.tvAdress)).getText().toString());
    }
}
