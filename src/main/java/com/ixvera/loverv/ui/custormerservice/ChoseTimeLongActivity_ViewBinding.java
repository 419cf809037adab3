/*
 * Attaches ChoseTimeLongActivity's list, confirm button, recharge button and coin label to views
 * in its layout. Both buttons route their clicks to the same click() method, which tells them
 * apart by view id. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches the given source view. unbind() nulls every field and removes both
 * listeners.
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

public class ChoseTimeLongActivity_ViewBinding implements Unbinder {
  private ChoseTimeLongActivity target;

  /**
   * Keeps the tvSure view so that unbind() can remove its click listener.
   */
  private View view7f0907eb;

  /**
   * Keeps the tvCharge view for the same reason.
   */
  private View view7f09077b;

  @UiThread
  public ChoseTimeLongActivity_ViewBinding(ChoseTimeLongActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoseTimeLongActivity_ViewBinding(final ChoseTimeLongActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", CustomRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'click'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    view7f0907eb = view;
    // The debouncing listener filters rapid repeated taps before calling click().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCharge, "field 'tvCharge' and method 'click'");
    target.tvCharge = Utils.castView(view, R.id.tvCharge, "field 'tvCharge'", TextView.class);
    view7f09077b = view;
    // The second button forwards to the same click(), which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // tvCoins only displays the balance, so it gets no listener and unbind() only nulls it.
    target.tvCoins = Utils.findRequiredViewAsType(source, R.id.tvCoins, "field 'tvCoins'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseTimeLongActivity target = this.target;
    // target is set to null on the first call, so calling unbind() again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvSure = null;
    target.tvCharge = null;
    target.tvCoins = null;

    view7f0907eb.setOnClickListener(null);
    view7f0907eb = null;
    view7f09077b.setOnClickListener(null);
    view7f09077b = null;
  }
}
