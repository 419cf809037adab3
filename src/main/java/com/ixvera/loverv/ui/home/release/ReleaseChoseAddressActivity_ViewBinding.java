/*
 * Connects ReleaseChoseAddressActivity's views to its fields and sends taps on the confirm and
 * cancel buttons to its setClick method. The constructor fills the fields from a root view and
 * attaches the listeners; unbind undoes both and can run only once.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.ixvera.loverv.R;

public class ReleaseChoseAddressActivity_ViewBinding implements Unbinder {
  private ReleaseChoseAddressActivity target;

  private View viewTvSure;

  private View viewTvCancel;

  /**
   * With no root view given, lookups start from the activity window's decor view, so the content
   * view must already be set.
   */
  public ReleaseChoseAddressActivity_ViewBinding(ReleaseChoseAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseChoseAddressActivity_ViewBinding(final ReleaseChoseAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has the wrong type.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.rvPos = Utils.findRequiredViewAsType(source, R.id.rv_pos, "field 'rvPos'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'setClick'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    // The view is kept in its own field so unbind can still remove its listener after the target's
    // fields are cleared.
    viewTvSure = view;
    // The debouncing listener drops taps that come in quick succession. Both buttons call the same
    // setClick, which receives the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'setClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReleaseChoseAddressActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.edt_search = null;
    target.rvPos = null;
    target.tvSure = null;
    target.tv_cancel = null;

    // Removing the listeners stops the views from holding references back to the activity.
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
