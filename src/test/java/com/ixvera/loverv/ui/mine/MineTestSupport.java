package com.ixvera.loverv.ui.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.stubserver.ConsultantApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The stub server on loopback, users "1" 老张 (signed in) and "2" 小李, and a reply slot. */
public abstract class MineTestSupport {
    protected StubServer server;
    protected Activity activity;
    protected final Object[] result = new Object[1];

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        System.setProperty("app.host", server.host());
        NetSetting.getInstance().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        user("1", "老张");
        user("2", "小李");
        signIn("1");
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.host");
    }

    protected void user(String id, String name) {
        StubServer.Db.User u = new StubServer.Db.User();
        u.id = id;
        u.nickname = name;
        u.mobile = "1380000000" + id;
        u.user_token = "token-" + id;
        server.db.users.put(id, u);
        server.db.byToken.put(u.user_token, u);
    }

    protected void signIn(String id) {
        com.ixvera.loverv.base.bean.UserInfo info = new com.ixvera.loverv.base.bean.UserInfo();
        info.id = id;
        info.user_token = "token-" + id;
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserToken("token-" + id);
        AccountManger.getInstance().setUserId(id);
        CommonConfig.setHeaders();
    }

    /** User id applies with cars 1,2 and the operator approves. */
    protected void consultant(String id, String realName) {
        ConsultantApi.Application a = new ConsultantApi.Application();
        a.realName = realName;
        a.masterCars = "1,2";
        ConsultantApi.data(server.db).applications.put(id, a);
        ConsultantApi.approve(server.db, id);
    }

    protected void done(Object o) {
        result[0] = o;
    }

    /** Idles the main Looper until the condition on the app's state holds (replies come after the server logs them). */
    protected static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    protected static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    /** The screen the app started last of the given class, built from the app's own intent. */
    protected static <T extends Activity> T opened(Class<T> cls) {
        android.content.Intent next = started(cls);
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    protected static android.content.Intent started(Class<?> cls) {
        android.content.Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            org.junit.Assert.assertNotNull(cls.getSimpleName() + " not started", next);
        } while (next.getComponent() == null || !cls.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    protected static void reply(Activity child, Activity parent) {
        org.junit.Assert.assertTrue(child.isFinishing());
        org.robolectric.shadows.ShadowActivity c = shadowOf(child);
        shadowOf(parent).receiveResult(child.getIntent(), c.getResultCode(), c.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static android.app.Dialog confirm() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.findViewById(com.ixvera.loverv.R.id.sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return d;
    }

    /** A tap, then the main Looper idles (ButterKnife's debouncing lets the next tap through only then). */
    protected static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void tap(android.view.View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void layout(android.view.View v) {
        v.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    /** Taps a view inside row position of the list (the row itself when id is 0). */
    protected static void clickRow(androidx.recyclerview.widget.RecyclerView rv, int position, int id) {
        layout(rv.getRootView());
        rv.scrollToPosition(position);
        layout(rv.getRootView());
        android.view.View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity signed in, on the mine tab, with the profile loaded. */
    protected android.view.View mineTab() throws Exception {
        com.ixvera.loverv.ui.MainActivity main = Robolectric.buildActivity(com.ixvera.loverv.ui.MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        androidx.recyclerview.widget.RecyclerView bar = main.findViewById(com.ixvera.loverv.R.id.bottom);
        layout(bar.getRootView());
        tap(bar.findViewHolderForAdapterPosition(4).itemView, com.ixvera.loverv.R.id.item);
        shadowOf(Looper.getMainLooper()).idle();
        org.junit.Assert.assertEquals(4, ((androidx.viewpager.widget.ViewPager) main.findViewById(com.ixvera.loverv.R.id.vp_content)).getCurrentItem());
        android.view.View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.ixvera.loverv.ui.mine.fragment.MineFragment).findFirst().get().getView();
        String name = server.db.users.get(AccountManger.getInstance().getUserId()).nickname;
        waitFor(() -> name.equals(((android.widget.TextView) mine.findViewById(com.ixvera.loverv.R.id.tv_name)).getText().toString()));
        return mine;
    }

    /** Taps the view that opens the photo choice, picks "从手机相册选择" and returns one picture; waits for its upload. */
    protected static void pickPhoto(Activity a, int viewId) throws Exception {
        Thread.sleep(900);   // PictureSelector ignores a second open within 800 ms (DoubleUtils, real time)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        tap(a, viewId);
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.ixvera.loverv.R.id.tyPhoto), com.ixvera.loverv.R.id.tyPhoto);
        android.content.Intent pick = null;   // the newest screen started for a result is the picker
        for (org.robolectric.shadows.ShadowActivity.IntentForResult r; (r = shadowOf(a).getNextStartedActivityForResult()) != null; )
            if (pick == null) pick = r.intent;
        org.junit.Assert.assertEquals(com.luck.picture.lib.PictureSelectorActivity.class.getName(), pick.getComponent().getClassName());
        java.io.File png = java.io.File.createTempFile("pic", ".png");
        java.nio.file.Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setCompressed(true);
        media.setCompressPath(png.getPath());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media))));
        android.app.Dialog progress = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
    }

    protected Object await() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        Object r = result[0];
        result[0] = null;
        return r;
    }
}
