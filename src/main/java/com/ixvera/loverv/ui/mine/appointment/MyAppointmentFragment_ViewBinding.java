/*
 * Connects MyAppointmentFragment to its layout: the five tab rows, their labels and indicator
 * views, and the pager are looked up in the given root view and written into the fragment's
 * fields. Taps on each row go, debounced, to the fragment's onClock with the tapped view, and
 * onClock picks the tab from its id. unbind undoes this once by nulling the fields and removing
 * the five listeners, so the fragment must not use these fields after that.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public class MyAppointmentFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind to mark the binding as cleared.
   */
  private MyAppointmentFragment target;

  /**
   * The five row views are held here only so unbind can detach their listeners.
   */
  private View lyAllView;

  private View lyWaitSureView;

  private View lyIngView;

  private View lyCommentView;

  private View lyDoneView;

  /**
   * There is no window here, so the caller must pass the fragment's inflated root view as source.
   */
  @UiThread
  public MyAppointmentFragment_ViewBinding(final MyAppointmentFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException carrying this description if the row is missing, so the layout
    // and the fields must stay in step.
    view = Utils.findRequiredView(source, R.id.lyAll, "field 'lyAll' and method 'onClock'");
    target.lyAll = Utils.castView(view, R.id.lyAll, "field 'lyAll'", LinearLayout.class);
    lyAllView = view;
    // The tapped row is passed on unchanged, which lets one onClock serve all five rows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    // Labels and indicators get no listener; initView changes their colour and visibility.
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tvAll, "field 'tvAll'", TextView.class);
    target.viewAll = Utils.findRequiredView(source, R.id.viewAll, "field 'viewAll'");
    view = Utils.findRequiredView(source, R.id.lyWaitSure, "field 'lyWaitSure' and method 'onClock'");
    target.lyWaitSure = Utils.castView(view, R.id.lyWaitSure, "field 'lyWaitSure'", LinearLayout.class);
    lyWaitSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvWaitSure = Utils.findRequiredViewAsType(source, R.id.tvWaitSure, "field 'tvWaitSure'", TextView.class);
    target.viewWaitSure = Utils.findRequiredView(source, R.id.viewWaitSure, "field 'viewWaitSure'");
    view = Utils.findRequiredView(source, R.id.lyIng, "field 'lyIng' and method 'onClock'");
    target.lyIng = Utils.castView(view, R.id.lyIng, "field 'lyIng'", LinearLayout.class);
    lyIngView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvIng = Utils.findRequiredViewAsType(source, R.id.tvIng, "field 'tvIng'", TextView.class);
    target.viewIng = Utils.findRequiredView(source, R.id.viewIng, "field 'viewIng'");
    view = Utils.findRequiredView(source, R.id.lyComment, "field 'lyComment' and method 'onClock'");
    target.lyComment = Utils.castView(view, R.id.lyComment, "field 'lyComment'", LinearLayout.class);
    lyCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
    target.viewComment = Utils.findRequiredView(source, R.id.viewComment, "field 'viewComment'");
    view = Utils.findRequiredView(source, R.id.lyDone, "field 'lyDone' and method 'onClock'");
    target.lyDone = Utils.castView(view, R.id.lyDone, "field 'lyDone'", LinearLayout.class);
    lyDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClock(p0);
      }
    });
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tvDone, "field 'tvDone'", TextView.class);
    target.viewDone = Utils.findRequiredView(source, R.id.viewDone, "field 'viewDone'");
    // Must be a NoAnimationViewPager, otherwise the lookup throws.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NoAnimationViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppointmentFragment target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyAll = null;
    target.tvAll = null;
    target.viewAll = null;
    target.lyWaitSure = null;
    target.tvWaitSure = null;
    target.viewWaitSure = null;
    target.lyIng = null;
    target.tvIng = null;
    target.viewIng = null;
    target.lyComment = null;
    target.tvComment = null;
    target.viewComment = null;
    target.lyDone = null;
    target.tvDone = null;
    target.viewDone = null;
    target.mViewpager = null;

    // Detaching the listeners drops the anonymous classes that reference the fragment, so views
    // that are kept no longer keep it reachable.
    lyAllView.setOnClickListener(null);
    lyAllView = null;
    lyWaitSureView.setOnClickListener(null);
    lyWaitSureView = null;
    lyIngView.setOnClickListener(null);
    lyIngView = null;
    lyCommentView.setOnClickListener(null);
    lyCommentView = null;
    lyDoneView.setOnClickListener(null);
    lyDoneView = null;
  }
}
