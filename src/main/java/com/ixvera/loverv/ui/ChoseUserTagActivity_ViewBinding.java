/*
 * Connects ChoseUserTagActivity's views and click handler to its layout. The constructor looks up
 * the tag list, Done text and back area by id and writes them into the activity's fields. Both
 * clickable views route their clicks to the activity's click method. The views are kept so unbind
 * can detach their listeners and clear the fields afterwards.
 */
package com.ixvera.loverv.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class ChoseUserTagActivity_ViewBinding implements Unbinder {
  private ChoseUserTagActivity target;

  private View tvDoneView;

  private View rlBackView;

  @UiThread
  public ChoseUserTagActivity_ViewBinding(ChoseUserTagActivity target) {
    // With no root view given, the window's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChoseUserTagActivity_ViewBinding(final ChoseUserTagActivity target, View source) {
    this.target = target;

    View view;
    target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
    // findRequiredView fails if the id is missing from the layout, and the message names both the
    // field and the click method that need it.
    view = Utils.findRequiredView(source, R.id.tvDone, "field 'tvDone' and method 'click'");
    target.tvDone = Utils.castView(view, R.id.tvDone, "field 'tvDone'", TextView.class);
    tvDoneView = view;
    // The debouncing listener passes clicks through to click(v), which switches on the view id to
    // tell Done from back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rl_back' and method 'click'");
    target.rl_back = Utils.castView(view, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseUserTagActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_tag = null;
    target.tvDone = null;
    target.rl_back = null;

    // Removing the listeners drops the anonymous listeners' references to the activity before the
    // views are released.
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
