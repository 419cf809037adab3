/*
 * Binds five PendantActivity views from a root view and sends clicks on tvSure and imgBack to the
 * activity's onclick, which branches on view id. The one-argument constructor uses the window's
 * decor view as root, so it must run after the content view is set. unbind clears the fields and
 * both listeners and may be called only once.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PendantActivity_ViewBinding implements Unbinder {
  private PendantActivity target;

  /**
   * Kept only so unbind can detach the listener. imgBack has no activity field, so view2131296918
   * is the binding's only reference to it.
   */
  private View view2131298283;

  private View view2131296918;

  @UiThread
  public PendantActivity_ViewBinding(PendantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PendantActivity_ViewBinding(final PendantActivity target, View source) {
    this.target = target;

    View view;
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", ImageView.class);
    target.imgPendant = Utils.findRequiredViewAsType(source, R.id.imgPendant, "field 'imgPendant'", ImageView.class);
    // The description names both the field and the method, and it appears in the exception if
    // tvSure is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onclick'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    view2131298283 = view;
    // The debouncing listener filters rapid repeat taps, so one quick double tap does not run
    // onclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onclick'");
    view2131296918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PendantActivity target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.imgHeader = null;
    target.imgPendant = null;
    target.tvSure = null;
    target.sml = null;

    // Clearing each listener drops the anonymous class that captures target, so the views stop
    // keeping the activity reachable.
    view2131298283.setOnClickListener(null);
    view2131298283 = null;
    view2131296918.setOnClickListener(null);
    view2131296918 = null;
  }
}
