/*
 * Binds AppointmentSuccessActivity's tvSure field to its view and passes its debounced clicks to
 * click. unbind nulls the field, removes the listener and throws if it is called a second time.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class AppointmentSuccessActivity_ViewBinding implements Unbinder {
  private AppointmentSuccessActivity target;

  private View tvSureView;

  public AppointmentSuccessActivity_ViewBinding(AppointmentSuccessActivity target) {
    // Uses the activity's decor view, so the content layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentSuccessActivity_ViewBinding(final AppointmentSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'click'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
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
    AppointmentSuccessActivity target = this.target;
    // A cleared target marks an earlier unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
