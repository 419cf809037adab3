/*
 * Drives the consultant flow through the real screens against the stub server. A plain user fills
 * in and submits the application form, and the approval is then applied directly on the server.
 * The approved user opens the application from the consultant grid, edits it, resubmits it and
 * opens the level screen. Each step waits on app or server state, because replies come in on
 * network threads and are only handled as the main Looper idles.
 */
package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.applyadviser.ApplyAdviserActivity;
import com.ixvera.loverv.ui.mine.applyadviser.ApplyCarListActivity;
import com.ixvera.stubserver.ConsultantApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The consultant's side of the mine tab, reached from the mine tab's buttons and grid. */
@RunWith(RobolectricTestRunner.class)
public class AdviserScreensTest extends MineTestSupport {

    /**
     * Lists on these screens sit inside a CustomRecyclerView wrapper, so rows and clicks go to the
     * inner RecyclerView it returns.
     */
    private static RecyclerView rows(android.app.Activity a, int id) {
        return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) a.findViewById(id)).getRecyclerView();
    }

    private static void type(android.app.Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void anApplicationIsFilledInApprovedLookedAtChangedAndTheLevelShown() throws Exception {
        View fresh = mineTab();
        assertEquals(View.VISIBLE, fresh.findViewById(R.id.rlApply).getVisibility());   // a plain user sees 申请成为顾问
        tap(fresh, R.id.imgApply);
        ApplyAdviserActivity apply = opened(ApplyAdviserActivity.class);
        waitFor(() -> apply.findViewById(R.id.viewTop).getVisibility() == View.GONE);
        type(apply, R.id.edName, "老张");
        type(apply, R.id.edPhone, "13800000001");
        tap(apply, R.id.lyLocation);
        // The location picker is held in a private field; calling its returnData with no view
        // confirms whatever the picker currently selects, and the next assertion checks that the
        // choice reached tvLocation.
        java.lang.reflect.Field f = ApplyAdviserActivity.class.getDeclaredField("pvOptions");
        f.setAccessible(true);
        ((com.bigkoo.pickerview.view.OptionsPickerView<?>) f.get(apply)).returnData(null);
        assertEquals(false, ((android.widget.TextView) apply.findViewById(R.id.tvLocation)).getText().toString().isEmpty());
        type(apply, R.id.edAddress, "文三路1号");
        tap(apply, R.id.lyCarType);
        ApplyCarListActivity cars = opened(ApplyCarListActivity.class);
        RecyclerView carRows = rows(cars, R.id.rvList);
        // More than one car must be listed because rows 0 and 1 are both picked; the submitted
        // masterCars later splits into exactly those two entries.
        waitFor(() -> carRows.getAdapter().getItemCount() > 1);
        clickRow(carRows, 0, 0);
        clickRow(carRows, 1, 0);
        tap(cars, R.id.tvSure);
        // The car list was started for a result, so the chosen cars only reach the form once that
        // result is handed back here.
        reply(cars, apply);
        type(apply, R.id.edIdCard, "330100199001020011");
        pickPhoto(apply, R.id.imgZheng);
        pickPhoto(apply, R.id.imgFan);
        tap(apply, R.id.tvSubmit);
        // The submitted application is stored under the signed-in user's id, "1".
        waitFor(() -> ConsultantApi.data(server.db).applications.containsKey("1"));
        ConsultantApi.Application sent = ConsultantApi.data(server.db).applications.get("1");
        assertEquals("老张", sent.realName);
        assertEquals(2, sent.masterCars.split(",").length);

        ConsultantApi.approve(server.db, "1");
        View mine = mineTab();
        RecyclerView grid = mine.findViewById(R.id.functionAdviser);
        // After approval the mine tab shows the consultant grid, and its eight cells show that the
        // approved state has loaded; cell 0 opens the application for viewing.
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 8);
        clickRow(grid, 0, 0);
        ApplyAdviserActivity look = opened(ApplyAdviserActivity.class);
        waitFor(() -> look.findViewById(R.id.right_title).getVisibility() == View.VISIBLE);
        tap(look, R.id.right_title);
        ApplyAdviserActivity change = opened(ApplyAdviserActivity.class);
        // the form is filled from the application's own reply, which may come after the button shows
        waitFor(() -> change.findViewById(R.id.tvSubmit).getVisibility() == View.VISIBLE
                && "文三路1号".equals(text(change, R.id.edAddress)));
        type(change, R.id.edAddress, "文三路2号");
        tap(change, R.id.tvSubmit);
        waitFor(() -> "文三路2号".equals(ConsultantApi.data(server.db).applications.get("1").address));
        // Saving closes both the edit screen and the viewing screen beneath it.
        waitFor(() -> change.isFinishing() && look.isFinishing());

        tap(mine, R.id.tvUpLeave);
        AdviserUpActivity up = opened(AdviserUpActivity.class);
        RecyclerView levels = rows(up, R.id.rvList);
        waitFor(() -> levels.getAdapter().getItemCount() > 0);
        // The level screen shows 0 in tvMoney for this newly approved consultant.
        assertEquals("0", text(up, R.id.tvMoney));
    }
}
