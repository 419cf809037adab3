/*
 * Binds ApplyCarListActivity's list and confirm views by id from a source view and clears them
 * again on unbind, which may run only once.
 */
package com.ixvera.loverv.ui.mine.applyadviser;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ApplyCarListActivity_ViewBinding implements Unbinder {
  private ApplyCarListActivity target;

  public ApplyCarListActivity_ViewBinding(ApplyCarListActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyCarListActivity_ViewBinding(ApplyCarListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if either id is missing or its view has another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tvSure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplyCarListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.tvSure = null;
  }
}
