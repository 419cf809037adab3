/*
 * Attaches a debounced click listener to the success screen's confirm view, which forwards taps to
 * the activity's click method, and removes that listener again on unbind.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class OtherReleaseSuccessActivity_ViewBinding implements Unbinder {
  private OtherReleaseSuccessActivity target;

  /**
   * Held only so unbind can detach the listener; the activity keeps no field for this view.
   */
  private View tvSureView;

  public OtherReleaseSuccessActivity_ViewBinding(OtherReleaseSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OtherReleaseSuccessActivity_ViewBinding(final OtherReleaseSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks tvSure; the quoted text names the click method in that error.
    view = Utils.findRequiredView(source, R.id.tvSure, "method 'click'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a repeated unbind throw IllegalStateException rather than
    // touching the view again.
    OtherReleaseSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
