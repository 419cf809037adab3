/*
 * Checks the shop tab and the search flow against the stub server's fixed goods. The first test
 * hosts the home fragment in a bare activity and waits for two goods rows. It asserts the exact
 * order of the three requests, then follows a category tap into the results screen, which it
 * builds from the captured intent. The second test searches, checks the stored history and the key
 * passed on, sorts the results by price and searches again from the results screen. Each time it
 * counts goods/pageList calls to know that a new reply has come.
 */
package com.ixvera.mallalone.commodity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.MallTestSupport;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.fragment.ShopHomeFragment;
import com.ixvera.mallalone.utils.SearchSpUtils;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The shop tab (banners, categories, goods) and search with history, results and sorting. */
@RunWith(RobolectricTestRunner.class)
public class ShopHomeAndSearchTest extends MallTestSupport {

    @Test
    public void shopTabLoadsInTurnAndACategoryOpensItsResults() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ShopHomeFragment home = new ShopHomeFragment();
        // commitNow attaches the fragment at once, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        RecyclerView goods = ((CustomRecyclerView) home.getView().findViewById(R.id.rv_content)).getRecyclerView();
        awaitRows(goods, 2);
        // The log holds every request made since set-up, so this assertion pins down both what was
        // asked and its order: list, then categories, then goods.
        assertEquals("[goods/list, goods/goodsCategory, goods/pageList]", server.log.toString());

        ViewGroup grid = home.getView().findViewById(R.id.homeGridView);
        ViewGroup firstRow = (ViewGroup) grid.getChildAt(0);
        // Second cell of the first grid row; the intent it starts must carry classID c2.
        firstRow.getChildAt(1).findViewById(R.id.ll_item).performClick(); // 汽车电子
        // The intent is only recorded, not launched, so the test builds the results screen from it
        // itself.
        Intent results = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("c2", results.getStringExtra("classID"));

        SearchResultActivity list = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        RecyclerView found = list.mBinding.rvContent.getRecyclerView();
        awaitRows(found, 1);
        assertEquals("行车记录仪 高清夜视", ((ShopBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) found.getAdapter()).getData().get(0)).shopName());
    }

    @Test
    public void searchKeepsHistoryAndResultsSortByPrice() throws Exception {
        GoodsSearchActivity search = start(GoodsSearchActivity.class, null);
        search.mBinding.etContent.setText("车");
        search.mBinding.tvSearch.performClick();
        // The history is saved on the tap, before any result arrives, so it can be checked at
        // once.
        assertEquals("[车]", SearchSpUtils.get_search_list(search).toString());
        assertEquals(View.VISIBLE, search.mBinding.rvHistory.getVisibility());
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals("车", results.getStringExtra("key"));

        SearchResultActivity list = Robolectric.buildActivity(SearchResultActivity.class, results).setup().get();
        RecyclerView found = list.mBinding.rvContent.getRecyclerView();
        awaitRows(found, 2);
        // Sorting sends a second goods/pageList request; the test waits for that count and then
        // idles so that the adapter holds the new order.
        list.mBinding.tvPrice.performClick(); // price, high to low
        await(() -> calls("goods/pageList") >= 2);
        idle();
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) found.getAdapter();
        // g2 coming first shows the results sorted from high price to low.
        assertEquals("g2", ((ShopBean) adapter.getData().get(0)).shopID());

        // searching again takes the edited text
        list.mBinding.etContent.setText("香薰");
        list.mBinding.tvSearch.performClick();
        // The third call is the new search; awaitRows then waits for its single result to replace
        // the two rows.
        await(() -> calls("goods/pageList") >= 3);
        awaitRows(found, 1);
        assertEquals("g1", ((ShopBean) adapter.getData().get(0)).shopID());
    }
}
