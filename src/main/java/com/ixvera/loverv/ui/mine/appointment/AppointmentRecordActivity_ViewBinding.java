/*
 * Binds the record screen's views from the activity's layout onto fields of
 * AppointmentRecordActivity, and sends taps on its two tab rows and its back row to the activity's
 * onClock. The constructor must run after the layout is set, because each lookup fails when an id
 * is missing or has another view type. The three clickable views are also kept here so that
 * unbind, called once when the activity is torn down, can clear the activity's fields and detach
 * the listeners.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public class AppointmentRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds it null and throws.
   */
  private AppointmentRecordActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity's own field is cleared
   * separately.
   */
  private View lyMyAppointmentView;

  private View lyOtherAppointmentView;

  private View rlBackView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window rather than in one subtree.
   */
  @UiThread
  public AppointmentRecordActivity_ViewBinding(AppointmentRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentRecordActivity_ViewBinding(final AppointmentRecordActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming this description if the layout lacks the id, so a
    // renamed layout id fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.lyMyAppointment, "field 'lyMyAppointment' and method 'onClock'");
    target.lyMyAppointment = Utils.castView(view, R.id.lyMyAppointment, "field 'lyMyAppointment'", LinearLayout.class);
    lyMyAppointmentView = view;
    // Debounced so that rapid repeat taps are not forwarded to onClock in a burst; the tapped view
    // is passed through so onClock can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvMyAppointment = Utils.findRequiredViewAsType(source, R.id.tvMyAppointment, "field 'tvMyAppointment'", TextView.class);
    target.viewMyAppointment = Utils.findRequiredView(source, R.id.viewMyAppointment, "field 'viewMyAppointment'");
    view = Utils.findRequiredView(source, R.id.lyOtherAppointment, "field 'lyOtherAppointment' and method 'onClock'");
    target.lyOtherAppointment = Utils.castView(view, R.id.lyOtherAppointment, "field 'lyOtherAppointment'", LinearLayout.class);
    lyOtherAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvOtherAppointment = Utils.findRequiredViewAsType(source, R.id.tvOtherAppointment, "field 'tvOtherAppointment'", TextView.class);
    target.viewOtherAppointment = Utils.findRequiredView(source, R.id.viewOtherAppointment, "field 'viewOtherAppointment'");
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'onClock'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    // Same handler as the two tab rows, so onClock must tell the back row apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NoAnimationViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local lets the field be nulled first, so a repeated call fails fast instead of
    // clearing twice.
    AppointmentRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyMyAppointment = null;
    target.tvMyAppointment = null;
    target.viewMyAppointment = null;
    target.lyOtherAppointment = null;
    target.tvOtherAppointment = null;
    target.viewOtherAppointment = null;
    target.rl_back = null;
    target.mViewpager = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so views that
    // outlive it no longer keep it reachable.
    lyMyAppointmentView.setOnClickListener(null);
    lyMyAppointmentView = null;
    lyOtherAppointmentView.setOnClickListener(null);
    lyOtherAppointmentView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
