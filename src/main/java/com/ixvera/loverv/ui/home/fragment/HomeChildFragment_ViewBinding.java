/*
 * Fills the fragment's three view fields from its root view and sends clicks on the login panel to
 * onClik through a debouncing listener. unbind clears those fields and that listener, and it may
 * run only once.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class HomeChildFragment_ViewBinding implements Unbinder {
  private HomeChildFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View lyNoLoginView;

  public HomeChildFragment_ViewBinding(final HomeChildFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", CustomRecyclerView.class);
    // A required lookup throws when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.lyNoLogin, "field 'lyNoLogin' and method 'onClik'");
    target.lyNoLogin = Utils.castView(view, R.id.lyNoLogin, "field 'lyNoLogin'", LinearLayout.class);
    lyNoLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClik(p0);
      }
    });
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeChildFragment target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.lyNoLogin = null;
    target.tvNodata = null;

    lyNoLoginView.setOnClickListener(null);
    lyNoLoginView = null;
  }
}
