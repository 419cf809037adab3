/*
 * Exercises the my-events screen and the car after-sale form through their views, using the
 * server, activity and helpers from MineTestSupport. The event test changes the enrollment state
 * directly in the stub's event data between visits. It then reopens the screen and checks each
 * tab's rows, statuses and actions, first for the enrolled user and then for the publisher.
 */
package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.loverv.ui.mine.act.MyActRecordActivity;
import com.ixvera.loverv.ui.mine.act.MyActRecordDetActivity;
import com.ixvera.loverv.ui.mine.act.MySendActFragment;
import com.ixvera.loverv.ui.mine.act.MySignActFragment;
import com.ixvera.stubserver.HomeApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My events (signed-up and published tab, detail, delete) and the car after-sale form, from their screens. */
@RunWith(RobolectricTestRunner.class)
public class ActScreensTest extends MineTestSupport {

    /**
     * Finds the first attached fragment of the given class and unwraps its list; get() throws if
     * no such fragment is attached.
     */
    private static RecyclerView list(MyActRecordActivity a, Class<? extends Fragment> tab) {
        Fragment f = a.getSupportFragmentManager().getFragments().stream().filter(tab::isInstance).findFirst().get();
        return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) f.getView().findViewById(R.id.rvContent)).getRecyclerView();
    }

    @Test
    public void mySignUpAndMyPublishedEventAreOpenedAndDeleted() throws Exception {
        // Published by user 2, with its start and end set in the past so the row later shows the
        // ended status.
        HomeApi.Event e = new HomeApi.Event();
        e.id = "e1";
        e.userId = "2";
        e.title = "周末露营";
        e.startDate = "2024-06-01";   // ended
        e.endDate = "2024-06-03";
        HomeApi.data(server).events.put(e.id, e);
        // Signs up for e1 through the presenter, whose success callback hands "signed" to await.
        new HomeActPresenter(activity, new HomeActPresenter.HomeActView() {
            public void signUpSuccess() { done("signed"); }
        }).signUp("e1", "13800000001");
        assertEquals("signed", await());

        Goto.goMyActActivity(activity);
        // Right after sign-up, the row in the signed-up tab shows the pending-review status.
        RecyclerView pending = list(opened(MyActRecordActivity.class), MySignActFragment.class);
        waitFor(() -> pending.getAdapter().getItemCount() == 1);
        layout(pending.getRootView());
        assertEquals("待审核", ((android.widget.TextView) pending.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvStatus)).getText().toString());

        // The change is made on the stored enrollment map, so the next load sees it without any
        // request.
        e.enrolls.get(0).put("state", "1");   // the publisher agrees (from the sign-up notice, MessageJobsTest)
        Goto.goMyActActivity(activity);
        MyActRecordActivity mine = opened(MyActRecordActivity.class);
        // lySignUp selects the signed-up tab; the published tab stays empty for this user.
        tap(mine, R.id.lySignUp);
        RecyclerView signed = list(mine, MySignActFragment.class);
        waitFor(() -> signed.getAdapter().getItemCount() == 1);
        assertEquals(0, list(mine, MySendActFragment.class).getAdapter().getItemCount());
        layout(signed.getRootView());
        android.view.View row = signed.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("已结束", ((android.widget.TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        // An ended event's row shows its delete button.
        assertEquals(android.view.View.VISIBLE, row.findViewById(R.id.tvDelete).getVisibility());
        clickRow(signed, 0, R.id.tvDet);
        assertEquals("e1", started(MyActRecordDetActivity.class).getStringExtra("actId"));

        // After signIn, the publisher's published tab lists e1; deleting goes through the confirm
        // dialog.
        signIn("2");   // the publisher deletes it
        Goto.goMyActActivity(activity);
        MyActRecordActivity theirs = opened(MyActRecordActivity.class);
        RecyclerView sent = list(theirs, MySendActFragment.class);
        waitFor(() -> sent.getAdapter().getItemCount() == 1);
        clickRow(sent, 0, R.id.tvDelete);
        confirm();
        waitFor(() -> sent.getAdapter().getItemCount() == 0);

        // The enrollment map survives the deletion, so the enrolled user still sees a row, now
        // refused. Its detail is answered with a toast, and the row can still be deleted.
        e.enrolls.get(0).put("state", "2");   // as a refused sign-up
        signIn("1");
        Goto.goMyActActivity(activity);
        RecyclerView again = list(opened(MyActRecordActivity.class), MySignActFragment.class);
        waitFor(() -> again.getAdapter().getItemCount() == 1);
        layout(again.getRootView());
        assertEquals("审核不通过", ((android.widget.TextView) again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvStatus)).getText().toString());
        clickRow(again, 0, R.id.tvDet);
        assertEquals("抱歉，此活动已删除", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        clickRow(again, 0, R.id.tvDelete);
        confirm();
        waitFor(() -> again.getAdapter().getItemCount() == 0);
    }

    @Test
    public void aCarAfterSaleIsSubmittedWithAPictureAndASite() throws Exception {
        Goto.goCarAfterSaleActivity(activity);
        CarAfterSaleActivity a = opened(CarAfterSaleActivity.class);
        RecyclerView sites = ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) a.findViewById(R.id.rvList)).getRecyclerView();
        waitFor(() -> sites.getAdapter().getItemCount() > 0);
        RecyclerView grid = a.findViewById(R.id.selectImageView);
        pickInto(a, grid);
        ((android.widget.EditText) a.findViewById(R.id.edPhone)).setText("13800000001");
        ((android.widget.EditText) a.findViewById(R.id.edContent)).setText("空调不制冷");
        // Each poll taps submit again, and the site-selection toast appears once the picture
        // upload's reply is in and phone and content are filled.
        waitFor(() -> {   // "请上传截图" until the upload's reply is in
            tap(a, R.id.right_title);
            return "请选择网点".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        });
        // Picking the first site supplies the last missing field, so the next submit goes through.
        clickRow(sites, 0, 0);
        tap(a, R.id.right_title);
        java.util.List<java.util.Map<String, String>> sent = com.ixvera.stubserver.ConsultantApi.data(server.db).afterSales;
        // Success means both one after-sale record in the stub and the screen finishing.
        waitFor(() -> sent.size() == 1 && a.isFinishing());
        assertEquals("空调不制冷", sent.get(0).get("question"));
        // The stored file URL points at the stub server, so the URL from the upload reply is what
        // was submitted.
        assertEquals(true, sent.get(0).get("fileUrl").startsWith(server.host()));
    }
}
