/*
 * Exercises the mine tab's personal screens against the stub server: the personal page with its
 * posts, likes, fans and review list, the after-sale badge, profile editing through sub-screens
 * that return results, the blacklist, collections and browsing history. Data is seeded straight
 * into the server's stores before the screens open. Each test then checks both what the screen
 * shows and what the server holds after an action.
 */
package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.MainActivity;
import com.ixvera.loverv.ui.mine.fragment.MineFragment;
import com.ixvera.stubserver.HomeApi;
import com.ixvera.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The mine tab's jobs, reached from MainActivity's mine tab as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest extends MineTestSupport {

    /**
     * Seeds a post with one file under its id and returns it so a caller can add likes; type, file
     * and time are fixed values.
     */
    private static HomeApi.Post post(HomeApi.Data d, String id, String userId, String content) {
        HomeApi.Post p = new HomeApi.Post();
        p.id = id;
        p.userId = userId;
        p.type = "1";
        p.content = content;
        p.files = "/files/a.jpg";
        p.createTime = "2024-03-05 09:00:00";
        d.posts.put(id, p);
        return p;
    }

    @Test
    public void myPageFromTheMineTab() throws Exception {
        HomeApi.Data d = HomeApi.data(server);
        post(d, "p1", "1", "房车露营");
        // User 1 owns p1 and likes user 2's p2, so the page should list one post and one liked
        // post.
        post(d, "p2", "2", "海边日出").likes.add("1");
        // Set thirty years before today, so the shown age is 30 on any run date.
        com.ixvera.stubserver.MineApi.data(server.db).profile(server.db.users.get("1")).birthday = java.time.LocalDate.now().minusYears(30).toString();
        View mine = mineTab();
        tap(mine, R.id.cl_person);
        MyPersonPageActivity page = opened(MyPersonPageActivity.class);
        RecyclerView posts = page.findViewById(R.id.rvDynamic);
        RecyclerView likes = page.findViewById(R.id.rvLike);
        // the lists and the counts come in separate replies
        waitFor(() -> posts.getAdapter().getItemCount() == 1 && likes.getAdapter().getItemCount() == 1
                && "(1)".equals(text(page, R.id.tvLikeCounts)));
        assertEquals("老张", text(page, R.id.tvName));
        assertEquals("30", text(page, R.id.tvSex));   // the age from the stored birthday
        assertEquals("(1)", text(page, R.id.tvLikeCounts));

        tap(page, R.id.lyLike);
        // Tapping the like control in the liked list removes the like: the row goes, the count
        // drops to (0) and the server's like set for p2 empties.
        clickRow(likes, 0, R.id.lyLike);
        waitFor(() -> likes.getAdapter().getItemCount() == 0 && "(0)".equals(text(page, R.id.tvLikeCounts)));
        assertEquals(0, d.posts.get("p2").likes.size());

        tap(page, R.id.lyDynamic);
        clickRow(posts, 0, R.id.tvDelete);
        confirm();
        waitFor(() -> posts.getAdapter().getItemCount() == 0);
        // A confirmed delete removes the post from the server store, not only from the list.
        assertEquals(null, d.posts.get("p1"));

        tap(page, R.id.lyFans);
        // The fans screen is only checked through its start intent, which must carry the page
        // owner's id.
        assertEquals("1", started(com.ixvera.loverv.ui.custormerservice.FansActivity.class).getStringExtra("userId"));
        post(d, "p3", "1", "改装分享");
        d.review("p3", false, "含广告");   // the operator refuses it
        tap(page, R.id.tvDynamicExamine);
        DynamicExamineActivity examine = opened(DynamicExamineActivity.class);
        RecyclerView issued = rows(examine, R.id.rvList);
        // Only p3 is listed: p1 was deleted and p2 belongs to user 2.
        waitFor(() -> issued.getAdapter().getItemCount() == 1);
        // Laid out so row 0 has a view holder; a refused post shows a failure status and a delete
        // action.
        layout(issued.getRootView());
        View refused = issued.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("审核失败", ((android.widget.TextView) refused.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.VISIBLE, refused.findViewById(R.id.tvDelete).getVisibility());
    }

    @Test
    public void theAfterSaleBadgeCountsTheOrdersInAfterSale() throws Exception {
        for (int status : new int[]{7, 5, 5}) {   // one in after-sale, two completed
            com.ixvera.stubserver.MallApi.Order o = new com.ixvera.stubserver.MallApi.Order();
            o.userId = "1";
            o.status = status;
            com.ixvera.stubserver.MallApi.of(server).orders.add(o);
        }
        View mine = mineTab();
        waitFor(() -> mine.findViewById(R.id.tvAfterSaleNum).getVisibility() == View.VISIBLE);
        // Only the status-7 order counts towards the badge.
        assertEquals("1", ((android.widget.TextView) mine.findViewById(R.id.tvAfterSaleNum)).getText().toString());
    }

    @Test
    public void theProfileIsEditedWithPendantTagsAndSignature() throws Exception {
        // The profile editor is reached from the personal page's right title; the test waits until
        // the stored nickname has loaded into it.
        tap(Robolectric.buildActivity(MyPersonPageActivity.class).setup().get(), R.id.right_title);
        PersonActivity person = opened(PersonActivity.class);
        waitFor(() -> "老张".equals(text(person, R.id.edtNickName)));

        tap(person, R.id.llPendant);
        PendantActivity pendant = opened(PendantActivity.class);
        RecyclerView pendants = pendant.findViewById(R.id.rvList);
        waitFor(() -> pendants.getAdapter() != null && pendants.getAdapter().getItemCount() > 1);
        clickRow(pendants, 1, 0);
        // The title is read from the adapter row just picked, to compare with the profile field
        // after saving.
        String pendantName = ((com.ixvera.loverv.ui.mine.adapter.PendantAdapter) pendants.getAdapter()).getData().get(1).getTitle();
        tap(pendant, R.id.tvSure);
        // Pendant, tags and signature screens each finish with a result that must be handed back
        // to the editor before the next step.
        reply(pendant, person);

        tap(person, R.id.llLabel);
        ChangeTagsActivity tags = opened(ChangeTagsActivity.class);
        RecyclerView tagRows = tags.findViewById(R.id.rv_tag);
        waitFor(() -> tagRows.getAdapter().getItemCount() > 1);
        clickRow(tagRows, 0, 0);
        clickRow(tagRows, 1, 0);
        tap(tags, R.id.tvDone);
        reply(tags, person);

        tap(person, R.id.llIdentity);
        SignActivity sign = opened(SignActivity.class);
        ((android.widget.EditText) sign.findViewById(R.id.etContent)).setText("说走就走");
        tap(sign, R.id.tvSave);
        reply(sign, person);
        assertEquals("说走就走", text(person, R.id.tvIdentity));

        pickPhoto(person, R.id.ivHeader);
        ((android.widget.EditText) person.findViewById(R.id.edtNickName)).setText("老张房车");
        tap(person, R.id.right_title);
        // Saving writes the nickname to the server; the editor then reloads and shows the new
        // nickname, two tags, the signature and the pendant title.
        waitFor(() -> "老张房车".equals(server.db.users.get("1").nickname));
        waitFor(() -> "老张房车".equals(text(person, R.id.edtNickName)) && ((RecyclerView) person.findViewById(R.id.rvTag)).getAdapter().getItemCount() == 2);
        assertEquals("说走就走", text(person, R.id.tvIdentity));
        assertEquals(pendantName, text(person, R.id.tvEducation));
        // The uploaded avatar is stored as a URL on the stub server's own host.
        assertEquals(true, server.db.users.get("1").avatar.startsWith(server.host()));
    }

    /**
     * Returns the RecyclerView held inside a CustomRecyclerView, where these screens keep their
     * rows.
     */
    private static RecyclerView rows(android.app.Activity a, int id) {
        return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) a.findViewById(id)).getRecyclerView();
    }

    @Test
    public void theBlacklistIsSearchedAUserOpenedAndRemoved() throws Exception {
        user("3", "老王");
        // Block entries are written as blocker>blocked, so user 1 has blocked users 2 and 3.
        HomeApi.data(server).blacks.add("1>2");
        HomeApi.data(server).blacks.add("1>3");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/mine/black").navigation(activity);
        BlackListActivity black = opened(BlackListActivity.class);
        RecyclerView list = rows(black, R.id.rvList);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        android.widget.EditText search = black.findViewById(R.id.edContent);
        search.setText("小");
        // The search runs on the keyboard's search action; "小" matches user 2's nickname but not
        // user 3's.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        clickRow(list, 0, R.id.imgUserHeader);
        // Tapping the avatar opens user 2's home page; only the start intent's uid is checked.
        assertEquals("2", started(com.ixvera.loverv.ui.custormerservice.PeopleHomePageActivity.class).getStringExtra("uid"));
        clickRow(list, 0, R.id.tvRemove);
        waitFor(() -> !HomeApi.data(server).blacks.contains("1>2") && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void collectionsAreEditedSelectedAllAndDeleted() throws Exception {
        // Collection entries take the form user:kind:id; the first two goods of the mall store are
        // collected.
        for (int i = 0; i < 2; i++)
            HomeApi.data(server).collects.add("1:goods:" + com.ixvera.stubserver.MallApi.of(server).goods.get(i).id);
        tap(mineTab(), R.id.lyCollection);
        MyCollectionActivity c = opened(MyCollectionActivity.class);
        RecyclerView list = rows(c, R.id.rvContent);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The right title switches the list into edit mode, which shows the bottom bar with
        // select-all and delete.
        tap(c, R.id.right_title);
        assertEquals(View.VISIBLE, c.findViewById(R.id.lyBottom).getVisibility());
        tap(c, R.id.lyAllChose);
        tap(c, R.id.tvDelete);
        waitFor(() -> HomeApi.data(server).collects.isEmpty() && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void browsingHistoryIsShownByDaySelectedAndDeleted() throws Exception {
        // Two goods viewed on the same day form one day group holding both goods.
        com.ixvera.stubserver.MineApi.footmark(server.db, "1", "9", "露营灯", "/files/g.png", "99");
        com.ixvera.stubserver.MineApi.footmark(server.db, "1", "8", "折叠椅", "/files/c.png", "59");
        tap(mineTab(), R.id.lySkim);
        MySkimActivity skim = opened(MySkimActivity.class);
        RecyclerView days = skim.findViewById(R.id.rvList);
        waitFor(() -> days.getAdapter().getItemCount() == 1);
        tap(skim, R.id.right_title);
        // The first pass binds the day row; the second lays out the goods list nested in it, so
        // its rows exist.
        layout(days.getRootView());
        RecyclerView goods = days.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvItem);
        layout(days.getRootView());
        assertEquals(2, goods.getAdapter().getItemCount());
        // The name of the good about to be deleted, checked below against the one that remains.
        String second = ((com.ixvera.loverv.ui.mine.adapter.MySkimAdapter) days.getAdapter()).getData().get(0).getGoodsBrowseList().get(1).getGoodsName();
        clickRow(goods, 1, 0);
        tap(skim, R.id.tvDelete);
        waitFor(() -> ((com.ixvera.loverv.ui.mine.adapter.MySkimAdapter) days.getAdapter()).getData().size() == 1
                && ((com.ixvera.loverv.ui.mine.adapter.MySkimAdapter) days.getAdapter()).getData().get(0).getGoodsBrowseList().size() == 1);
        assertEquals(false, second.equals(((com.ixvera.loverv.ui.mine.adapter.MySkimAdapter) days.getAdapter()).getData().get(0).getGoodsBrowseList().get(0).getGoodsName()));
        // The previous month holds no footmarks, so the list empties and the no-data view shows.
        tap(skim, R.id.imgPreMonth);
        waitFor(() -> days.getAdapter().getItemCount() == 0 && skim.findViewById(R.id.tvNodata).getVisibility() == View.VISIBLE);
    }
}
