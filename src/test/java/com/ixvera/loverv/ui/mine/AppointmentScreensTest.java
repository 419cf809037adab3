/*
 * Checks the appointment life cycle from both sides against the stub server. User 1 books
 * consultant 2 through ServicePresenter, and the tests then switch the signed-in account to act as
 * booker or consultant on newly built record screens. One test accepts the booking by its code,
 * ends it, reviews it with two uploaded pictures and deletes it, then checks the consultant's
 * level picture, level list and income record. The other test cancels one booking and refuses
 * another. book returns the server's own reserve record, so waits poll its fields directly.
 */
package com.ixvera.loverv.ui.mine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.custormerservice.bean.AddAppointmentBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.ui.mine.appointment.AppointmentCommentActivity;
import com.ixvera.loverv.ui.mine.appointment.AppointmentRecordActivity;
import com.ixvera.loverv.ui.mine.appointment.MyAppointmentChildFragment;
import com.ixvera.loverv.ui.mine.appointment.MyAppointmentOderDetActivity;
import com.ixvera.loverv.ui.mine.appointment.OtherAppointmentFragment;
import com.ixvera.stubserver.ConsultantApi;
import com.ixvera.stubserver.HomeApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Appointments from the record screen: the booker's and the consultant's tabs, detail, code, end, review, delete, level, income. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentScreensTest extends MineTestSupport {

    /**
     * Books through the presenter rather than the UI and blocks on the shared result slot; an
     * error callback, or no reply within await's five seconds, fails the assertion. The last entry
     * of the server's reserve list is taken as the booking just made.
     */
    private ConsultantApi.Reserve book() throws Exception {
        AddAppointmentBean b = new AddAppointmentBean();
        b.setConsultantUserId("2");
        b.setCarModelId("1");
        b.setGiftId("2");
        b.setName("王先生");
        b.setMobile("13800000001");
        b.setReserveTime("2024-3-5 09:07");
        new ServicePresenter(activity, new ServicePresenter.ServiceView() {
            public void appointApplySuccess() { done("booked"); }
            public void onError() { done("error"); }
        }).appointApply(activity, b);
        assertEquals("booked", await());
        java.util.List<ConsultantApi.Reserve> all = ConsultantApi.data(server.db).reserves;
        return all.get(all.size() - 1);
    }

    /** The list of the record screen's tab (my appointments: the "all" child; others: the consultant's). */
    private static RecyclerView list(AppointmentRecordActivity rec, Class<? extends Fragment> tab) {
        // Tab fragments may be nested, so each top-level fragment is checked together with its
        // direct children; a fragment that has no view yet is skipped.
        for (Fragment f : rec.getSupportFragmentManager().getFragments()) {
            java.util.List<Fragment> all = new java.util.ArrayList<>(f.getChildFragmentManager().getFragments());
            all.add(f);
            for (Fragment c : all)
                if (tab.isInstance(c) && c.getView() != null && (!(c instanceof MyAppointmentChildFragment) || "-1".equals(c.getArguments().getString("state"))))
                    return ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) c.getView().findViewById(R.id.rvContent)).getRecyclerView();
        }
        // Reached when no fragment of the requested class has a view yet.
        throw new AssertionError("no list");
    }

    @Test
    public void anAppointmentIsAcceptedWithItsCodeEndedReviewedAndDeleted() throws Exception {
        // Coins are seeded for the booker only; the final check expects those same 100 coins,
        // split between booker and consultant.
        consultant("2", "张顾问");
        HomeApi.data(server).coins.put("1", 100);
        ConsultantApi.Reserve r = book();

        AppointmentRecordActivity rec = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        RecyclerView mine = list(rec, MyAppointmentChildFragment.class);
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        clickRow(mine, 0, 0);
        MyAppointmentOderDetActivity det = opened(MyAppointmentOderDetActivity.class);
        // The code text carries the four-character prefix "预约码：", so a length above 4 means the
        // code itself has arrived, and substring(4) leaves just the code.
        waitFor(() -> text(det, R.id.tvCode).startsWith("预约码：") && text(det, R.id.tvCode).length() > 4);
        String code = text(det, R.id.tvCode).substring(4);

        // Screens built after this call act as consultant 2, so a new record screen is built
        // instead of reusing the booker's.
        signIn("2");
        AppointmentRecordActivity theirs = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        tap(theirs, R.id.lyOtherAppointment);
        RecyclerView others = list(theirs, OtherAppointmentFragment.class);
        waitFor(() -> others.getAdapter().getItemCount() == 1);
        clickRow(others, 0, R.id.tvCode);
        // Tapping tvCode in the consultant's row opens an input dialog; entering the booker's code
        // and confirming moves the reserve to state 1, and ending it with a confirmation moves it
        // to state 2.
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.edContent)).setText(code);
        tap(input.findViewById(R.id.sure), R.id.sure);
        waitFor(() -> r.state == 1);
        clickRow(others, 0, R.id.tvEnd);
        confirm();
        waitFor(() -> r.state == 2);

        signIn("1");
        AppointmentRecordActivity again = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        RecyclerView mine2 = list(again, MyAppointmentChildFragment.class);
        waitFor(() -> mine2.getAdapter().getItemCount() == 1);
        clickRow(mine2, 0, R.id.tvComment);
        AppointmentCommentActivity comment = opened(AppointmentCommentActivity.class);
        waitFor(() -> "张顾问".equals(text(comment, R.id.tvUserName)));
        ((EditText) comment.findViewById(R.id.edt_Content)).setText("讲解很专业");
        RecyclerView grid = comment.findViewById(R.id.selectImageView);
        pickInto(comment, grid);
        // Each pick waits until the server holds one more file and the newest dialog has closed,
        // so the second pick only starts after the first upload.
        waitFor(() -> server.db.files.size() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        pickInto(comment, grid);
        waitFor(() -> server.db.files.size() == 2 && !ShadowDialog.getLatestDialog().isShowing());
        tap(comment, R.id.tvSubmit);
        waitFor(() -> "讲解很专业".equals(r.comment) && comment.isFinishing());
        // Both picked files have the same content, yet the stored image list must name two
        // distinct entries.
        assertEquals(2, new java.util.HashSet<>(java.util.Arrays.asList(r.images.split(","))).size());
        clickRow(mine2, 0, R.id.tvDelete);
        confirm();
        waitFor(() -> r.delByUser && mine2.getAdapter().getItemCount() == 0);

        signIn("2");   // one ended service: 一星顾问, its picture on the mine tab
        android.view.View tab = mineTab();
        // Glide keeps its request target as a tag on the image view; the target's private model
        // field holds the URL it was asked to load, which after one ended service is the level-one
        // picture.
        Object picture = tab.findViewById(R.id.ivStarLeave).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        java.lang.reflect.Field model = picture.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals("/files/level_1.png", model.get(picture));
        tap(tab, R.id.tvUpLeave);
        RecyclerView levels = ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) opened(AdviserUpActivity.class).findViewById(R.id.rvList)).getRecyclerView();
        waitFor(() -> levels.getAdapter().getItemCount() == 3);
        // Laid out so the level rows have view holders to read.
        layout(levels.getRootView());
        assertEquals("一星顾问", ((android.widget.TextView) levels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(android.view.View.VISIBLE, levels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvHasOpen).getVisibility());
        // The income screen is opened through its ARouter path as the app would open it, and
        // opened then builds it from the started intent.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/main/type_record").navigation(activity);
        IncomeRecordActivity income = opened(IncomeRecordActivity.class);
        RecyclerView rows = ((com.ixvera.widget.customrecyclerview.CustomRecyclerView) income.findViewById(R.id.rvList)).getRecyclerView();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Only the sum is checked: the booker's 100 coins may be split in any way, but none may be
        // created or lost.
        assertEquals(100, HomeApi.data(server).coinsOf("2") + HomeApi.data(server).coinsOf("1"));
    }

    /** Picks the first reason in the open reason dialog and confirms. */
    private static void reason() throws Exception {
        // The reason list loads asynchronously; the first reason is always chosen, which is why
        // the tests expect the first cause of each list.
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView reasons = d.findViewById(R.id.rv_content);
        waitFor(() -> reasons.getAdapter().getItemCount() > 0);
        clickRow(reasons, 0, 0);
        tap(d.findViewById(R.id.tv_confirm), R.id.tv_confirm);
    }

    @Test
    public void aCancelledOrRefusedAppointmentGivesTheCoinsBack() throws Exception {
        consultant("2", "张顾问");
        HomeApi.data(server).coins.put("1", 100);
        ConsultantApi.Reserve r = book();
        AppointmentRecordActivity rec = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        RecyclerView mine = list(rec, MyAppointmentChildFragment.class);
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        clickRow(mine, 0, R.id.tvCancel);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_content) != null);
        reason();
        // State 4 with the booker's first reason recorded, and a balance of 100 again for the
        // booker.
        waitFor(() -> r.state == 4 && "时间有变".equals(r.cause));
        assertEquals(100, HomeApi.data(server).coinsOf("1"));

        ConsultantApi.Reserve r2 = book();
        signIn("2");
        AppointmentRecordActivity theirs = Robolectric.buildActivity(AppointmentRecordActivity.class).setup().get();
        tap(theirs, R.id.lyOtherAppointment);
        RecyclerView others = list(theirs, OtherAppointmentFragment.class);
        // The cancelled booking stays in the consultant's list, so two rows show; row 0 is
        // expected to be the newer booking, r2, which the refusal is checked on.
        waitFor(() -> others.getAdapter().getItemCount() == 2);
        clickRow(others, 0, R.id.tvRefuse);
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.rv_content) != null);
        reason();
        // The consultant's reason list starts with a different cause than the booker's.
        waitFor(() -> r2.state == 4 && "时间冲突".equals(r2.cause));
        assertEquals(100, HomeApi.data(server).coinsOf("1"));
    }
}
