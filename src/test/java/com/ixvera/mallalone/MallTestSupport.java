package com.ixvera.mallalone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.base.bean.UserInfo;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.stubserver.MallApi;
import com.ixvera.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Shared set-up of the shop tests: the stub server on loopback and a signed-in user. */
public abstract class MallTestSupport {

    protected StubServer server;
    protected MallApi.Store store;
    protected StubServer.Db.User user;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        // Set before any screen is built so the app calls this server; cleared again in
        // stopServer.
        System.setProperty("app.host", server.host());
        store = MallApi.of(server);
        user = new StubServer.Db.User();
        user.id = "501";
        user.mobile = "13800000501";
        user.nickname = "车友小李";
        // Must match the token placed in byToken and in AccountManger, or requests are not matched
        // to this user.
        user.user_token = "token-501";
        server.db.users.put(user.id, user);
        server.db.byToken.put(user.user_token, user);
        UserInfo info = new UserInfo();
        info.id = user.id;
        info.user_token = user.user_token;
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserToken(user.user_token);
        CommonConfig.setHeaders();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("app.host");
        // Cleared as well because tests may set a location, and it must not carry over to the next
        // test.
        System.clearProperty("app.location");
    }

    /** Idles the main looper until the condition holds (replies arrive on a background thread). */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        // 8 s of real time. The condition is checked after each 10 ms idle, and a timeout throws
        // instead of returning.
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) return;
            Thread.sleep(5);
        }
        throw new AssertionError("timed out");
    }

    /** Waits until the server has answered this many more requests for the endpoint, then idles. */
    protected void awaitCalls(String endpoint, int count) throws InterruptedException {
        // count is compared with every call to the endpoint logged since the server started, not
        // with calls made since this method was called.
        await(() -> server.log.stream().filter(endpoint::equals).count() >= count);
        // Idles after the count is met so the reply reaches the UI before the caller checks it.
        idle();
    }

    protected int calls(String endpoint) {
        return (int) server.log.stream().filter(endpoint::equals).count();
    }

    protected void idle() throws InterruptedException {
        // 40 × 20 ms = 800 ms of Looper time, with short real sleeps for background threads.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(5);
        }
    }

    protected <T extends Activity> T start(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until the list shows this many rows. */
    protected void awaitRows(RecyclerView list, int count) throws InterruptedException {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
    }

    /** The child view with the id in row position of the list (laid out first); android.R.id.content: the row itself. */
    protected View row(RecyclerView list, int position, int id) {
        // AT_MOST 4000 lets a long list bind many rows. A row still not bound makes the assertion
        // fail instead of returning null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        // android.R.id.content stands for the row view itself.
        return id == android.R.id.content ? holder.itemView : holder.itemView.findViewById(id);
    }

    /**
     * Takes key/value pairs. Integer values go in with putInt; any other value is cast to String.
     * An odd count overruns the array. Example: bundle("num", "1", "type", 103) gives a string num
     * and an int type.
     */
    protected static Bundle bundle(Object... kv) {
        Bundle b = new Bundle();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof Integer) b.putInt((String) kv[i], (Integer) kv[i + 1]);
            else b.putString((String) kv[i], (String) kv[i + 1]);
        }
        return b;
    }

    /** Taps a row of a BRVAH list (through the adapter's listener when the row is off screen). */
    protected void tapRow(RecyclerView list, int position) {
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        // Calls the listener directly, so the row needs no layout. Fails if the adapter has no
        // item click listener.
        adapter.getOnItemClickListener().onItemClick(adapter, list, position);
    }

    /** Places an order of one SKU through order/add, as the confirm screen does; returns it. */
    protected MallApi.Order placeOrder(String skuId, int num) throws Exception {
        // The remaining form fields are fixed; only the SKU and quantity vary.
        return placeOrder(user, "skuId=" + skuId + "&num=" + num + "&type=1&coinFlag=0&types=0&invoiceFlag=2");
    }

    /** Places an order for the given user with the order/add form; returns it. */
    protected MallApi.Order placeOrder(StubServer.Db.User buyer, String form) throws Exception {
        // Sent straight over HTTP with the buyer's token, without going through any screen.
        java.net.http.HttpRequest r = java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.host() + StubServer.API + "order/add"))
                .header("TOKEN", buyer.user_token).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(form))
                .build();
        String body = java.net.http.HttpClient.newHttpClient().send(r, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
        // Any reply without "code":1 fails the test and shows the body.
        if (!body.contains("\"code\":1")) throw new AssertionError(body);
        // The newest order is taken to be the one just placed.
        return store.orders.get(store.orders.size() - 1);
    }

    /** Adds an address for the signed-in user straight into the server's data. */
    protected MallApi.Address address(String name, boolean isDefault) {
        MallApi.Address a = new MallApi.Address();
        a.id = server.db.newId();
        a.reciverName = name;
        a.reciverPhone = "13900000000";
        a.areap = "北京市";
        a.areac = "北京市";
        a.areax = "朝阳区";
        a.detailedAddress = "望京街1号";
        a.label = "公司";
        // A default address has defaultFlag 1; any other address has 0.
        a.defaultFlag = isDefault ? 1 : 0;
        store.addAddress(user.id, a);
        return a;
    }
}
