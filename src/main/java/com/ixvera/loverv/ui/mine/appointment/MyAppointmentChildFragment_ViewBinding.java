/*
 * Binds the rvContent field of MyAppointmentChildFragment from the fragment's root view, and
 * clears it again in unbind.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class MyAppointmentChildFragment_ViewBinding implements Unbinder {
  private MyAppointmentChildFragment target;

  @UiThread
  public MyAppointmentChildFragment_ViewBinding(MyAppointmentChildFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout lacks rvContent or if it is not a
    // CustomRecyclerView.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", CustomRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppointmentChildFragment target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
