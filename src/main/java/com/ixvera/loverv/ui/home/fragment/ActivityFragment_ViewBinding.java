/*
 * ButterKnife binding for the two tab labels and the ViewPager. Both tabs send clicks to the
 * fragment's click method through debouncing listeners. The two tab views are kept in fields so
 * that unbind can detach their listeners as well as clear the fragment's fields.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class ActivityFragment_ViewBinding implements Unbinder {
  private ActivityFragment target;

  /**
   * Holds the tvAct view so unbind can remove its click listener. The companion field below does
   * the same for tvMoment.
   */
  private View view7f090764;

  private View view7f0907ae;

  @UiThread
  public ActivityFragment_ViewBinding(final ActivityFragment target, View source) {
    this.target = target;

    View view;
    // Both the field and the click method depend on this id, so the view is looked up once and
    // reused for each.
    view = Utils.findRequiredView(source, R.id.tvAct, "field 'tvAct' and method 'click'");
    target.tvAct = Utils.castView(view, R.id.tvAct, "field 'tvAct'", TextView.class);
    view7f090764 = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been dispatched, so a double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoment, "field 'tvMoment' and method 'click'");
    target.tvMoment = Utils.castView(view, R.id.tvMoment, "field 'tvMoment'", TextView.class);
    view7f0907ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityFragment target = this.target;
    // The target is nulled first, so a repeat unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAct = null;
    target.tvMoment = null;
    target.mViewpager = null;

    // Listeners are removed so the retained views no longer reference the fragment after unbind.
    view7f090764.setOnClickListener(null);
    view7f090764 = null;
    view7f0907ae.setOnClickListener(null);
    view7f0907ae = null;
  }
}
