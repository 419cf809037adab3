/*
 * Runs the app on the JVM for a look by hand: run() seeds a StubServer through demo(), publishes
 * its address and a location fix as system properties, grants fine location and hands over to
 * launch(). launch() picks the first intent, then alternates start or click, settle() and
 * report(), and numbers each report so the .txt and .png files sort in run order. settle() is the
 * shared pause after every start and click, so work posted to the main looper has run before
 * anything is dumped. The server is stopped in a finally block, after its request log is printed.
 */
package com.ixvera.loverv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * "Runs the app" on the JVM: starts the backend's stand-in (stubs/server) on 127.0.0.1 with a few demo
 * posts and points the app at it (system property app.host), gives the device a location fix (app.location,
 * unless given) that the user allows the app to read, starts the launcher activity (or
 * -Dapp.activity=...), prints the visible view tree (class, id, text, bounds) of the window and of a
 * showing dialog and saves PNGs of them; -Dapp.click=id1,id2 clicks views by id name (in the dialog
 * first) and follows any activity they start. Without -Dapp.click the launcher's run taps the first
 * run's agreement (tv_garee, 同意), so SplashActivity leads to MainActivity. Not part of the normal
 * test run (the class name does not end in Test); start it with
 *     mvn -q test -Dtest=AppLauncher [-Dapp.activity=.ui.SplashActivity] [-Dapp.click=next] [-Dapp.out=target/app-run]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void run() throws Exception {
        // The argument is 0, and the real address is read back through server.host() rather than
        // assumed.
        StubServer server = new StubServer().start(0);
        // Set before any activity starts so the app reads this address from its first request;
        // demo() also builds image URLs from the same host.
        System.setProperty("app.host", server.host());
        // A value given on the command line is kept; the default fix applies only when
        // app.location is unset.
        System.setProperty("app.location", System.getProperty("app.location", "30.2590,120.1500"));   // the device's fix (AMap stand-in)
        // Granted before launch so the location read by the started activities is allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // Seeded before launch, so the very first feed request already finds users, posts and
        // image files.
        demo(server);
        System.out.println("stub server: " + server.host());
        try {
            launch();
        } finally {
            // Printed in finally so the served requests show even when launch() throws, e.g. on an
            // unknown click id; stop() follows so the server does not outlive the run.
            System.out.println("\nrequests served: " + server.log);
            server.stop();
        }
    }

    private void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // mkdirs() also succeeds silently when the folder already exists, so repeated runs
        // overwrite files of the same step names.
        File outDir = new File(System.getProperty("app.out", "target/app-run"));
        outDir.mkdirs();

        Intent intent;
        String name = System.getProperty("app.activity", "");
        if (name.isEmpty()) {
            // Comes from the manifest's MAIN/LAUNCHER entry; a null is turned into a clear error
            // here rather than a NullPointerException in start().
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        } else {
            // A leading dot is prefixed with the package name, so ".ui.SplashActivity" becomes the
            // package name plus ".ui.SplashActivity"; any other value is taken as a full class
            // name.
            intent = new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        }
        // With neither app.activity nor app.click set, the list is {"tv_garee"}; with app.activity
        // set and no app.click, the default "" gives no clicks. An explicit app.click wins in both
        // cases: "next,ok" splits into two ids, and an explicit empty value gives none.
        String[] clicks = System.getProperty("app.click", name.isEmpty() ? "tv_garee" : "").isEmpty() ? new String[0]
                : System.getProperty("app.click", "tv_garee").split(",");

        int step = 0;
        Activity activity = start(intent);
        report(activity, outDir, step++);
        for (String click : clicks) {
            // getIdentifier returns 0 when the app package has no id of that name; trim() allows
            // spaces after the commas.
            int id = activity.getResources().getIdentifier(click.trim(), "id", app.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A showing dialog covers the activity, so it is searched first; id 0, no dialog or a
            // dismissed latest dialog skip this search.
            View v = id == 0 || dialog == null || !dialog.isShowing() ? null : dialog.findViewById(id);
            // The activity's window is searched only for a known id, so id 0 leaves v null and
            // reaches the error below.
            if (v == null && id != 0) v = activity.findViewById(id);
            if (v == null) throw new IllegalArgumentException("no view with id '" + click + "' on " + activity);
            System.out.println("\n>>> click @id/" + click.trim());
            v.performClick();
            // Settling before the check lets a click that starts an activity only after a server
            // reply be followed.
            settle();
            // getNextStartedActivity removes the intent it returns, so each click follows at most
            // one started activity.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                System.out.println(">>> started " + next.getComponent().getClassName());
                activity = start(next);
            }
            // Reported even when nothing started, which shows a click's effect on the same screen,
            // such as a new dialog.
            report(activity, outDir, step++);
        }
    }

    /**
     * The class comes from the intent's component, so the intent must name a class explicitly;
     * setup() takes the activity through create, start, resume and making it visible before
     * settling.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c.get();
    }

    /**
     * Twenty rounds each move the main looper's clock on by 50 ms and sleep 10 ms of real time,
     * about 1 s of looper time; the real sleep gives threads off the main thread the chance to
     * post results that the next round then runs.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {       // let background work (Glide, Rx, ...) post back to the main thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try { Thread.sleep(10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
    }

    private static void report(Activity activity, File outDir, int step) throws IOException {
        // Step 1 in MainActivity gives "01-MainActivity", and a dialog's files get its class name
        // appended.
        String base = String.format("%02d-%s", step, activity.getClass().getSimpleName());
        save(activity.getWindow().getDecorView(), activity.getClass().getName(), outDir, base);
        // Only the latest dialog is looked at, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            save(dialog.getWindow().getDecorView(), dialog.getClass().getName(), outDir, base + "-" + dialog.getClass().getSimpleName());
        }
    }

    /**
     * The root must already have a non-zero width and height, since createBitmap rejects a size of
     * 0.
     */
    private static void save(View root, String title, File outDir, String base) throws IOException {
        StringBuilder tree = new StringBuilder();
        dump(root, 0, tree);
        System.out.println("\n=== " + title + " (" + root.getWidth() + "x" + root.getHeight() + ") ===");
        System.out.print(tree);
        try (OutputStream o = new FileOutputStream(new File(outDir, base + ".txt"))) {
            // UTF-8 keeps the Chinese texts of the dump intact in the .txt file.
            o.write(tree.toString().getBytes("UTF-8"));
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // With the NATIVE graphics mode declared on the class, drawing fills the bitmap with
        // rendered pixels.
        root.draw(new Canvas(bmp));
        File png = new File(outDir, base + ".png");
        try (OutputStream o = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** Two users and their posts, so that the home feed has something to show. */
    private static void demo(StubServer server) throws IOException {
        String[][] users = {{"101", "房车老张"}, {"102", "露营小李"}};
        for (String[] u : users) {
            StubServer.Db.User user = new StubServer.Db.User();
            user.id = u[0];
            user.nickname = u[1];
            user.user_token = "demo-token-" + u[0];
            server.db.users.put(user.id, user);
            // Both maps are filled so a lookup by id and one by token find the same user object.
            server.db.byToken.put(user.user_token, user);
        }
        // Each row holds the author's id, the content and a comma-separated list of colours, one
        // image per colour.
        String[][] posts = {{"101", "周末带家人去千岛湖露营，房车营地设施很齐全", "#4A90D9,#7ED321"},
                {"102", "新改装的床车，第一次出发", "#F5A623"}, {"101", "川西小环线自驾，风景太美了", "#9013FE,#50E3C2,#D0021B"}};
        for (String[] p : posts) {
            StringBuilder files = new StringBuilder();
            for (String colour : p[2].split(",")) {
                String key = "image/" + server.db.newId() + ".png";
                server.db.files.put(key, png(colour));
                // Joins the URLs without a leading comma: two colours give
                // host/files/image/a.png,host/files/image/b.png for keys a and b.
                files.append(files.length() == 0 ? "" : ",").append(server.host()).append("/files/").append(key);
            }
            HomeApi.Post post = new HomeApi.Post();
            // The post's id is taken from newId() after its image keys took theirs.
            post.id = server.db.newId();
            post.userId = p[0];
            post.type = "1";
            post.content = p[1];
            post.files = files.toString();
            // The cover is the first image URL of the post.
            post.cover = files.toString().split(",")[0];
            post.city = "杭州市";
            post.createTime = "2024-05-01 10:00:00";
            server.homeData.posts.put(post.id, post);
        }
    }

    private static byte[] png(String colour) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(60, 60, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = img.getGraphics();
        // Color.decode parses the "#RRGGBB" text; a malformed colour throws a
        // NumberFormatException and stops the seeding.
        g.setColor(java.awt.Color.decode(colour));
        g.fillRect(0, 0, 60, 60);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                Resources r = v.getResources();
                line.append(" @").append(r.getResourcePackageName(v.getId())).append(":id/").append(r.getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids with no resource entry, such as ones made at runtime, are printed in hex
                // instead.
                line.append(" #").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        }
        int[] loc = new int[2];
        // Coordinates are relative to the view's own window, so a dialog's views are placed within
        // the dialog.
        v.getLocationInWindow(loc);
        line.append(" [").append(loc[0]).append(',').append(loc[1]).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        out.append(line).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, out);
        }
    }
}
