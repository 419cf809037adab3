/*
 * Attaches ChoseCarTypeActivity's two list fields and its confirm button to views in its layout,
 * and routes confirm clicks to click(). The one-argument constructor searches the window's decor
 * view, and the two-argument one searches the given source view. unbind() reverses each assignment
 * and removes the listener.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ChoseCarTypeActivity_ViewBinding implements Unbinder {
  private ChoseCarTypeActivity target;

  /**
   * Keeps the tvSure view so that unbind() can remove the click listener it set.
   */
  private View view7f0907eb;

  @UiThread
  public ChoseCarTypeActivity_ViewBinding(ChoseCarTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoseCarTypeActivity_ViewBinding(final ChoseCarTypeActivity target, View source) {
    this.target = target;

    View view;
    target.rvSerVice = Utils.findRequiredViewAsType(source, R.id.rvSerVice, "field 'rvSerVice'", CustomRecyclerView.class);
    target.rvAll = Utils.findRequiredViewAsType(source, R.id.rvAll, "field 'rvAll'", CustomRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'click'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    view7f0907eb = view;
    // The debouncing listener filters rapid repeated taps before forwarding to the activity's
    // click().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseCarTypeActivity target = this.target;
    // target is set to null on the first call, so a second unbind() throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSerVice = null;
    target.rvAll = null;
    target.tvSure = null;

    view7f0907eb.setOnClickListener(null);
    view7f0907eb = null;
  }
}
