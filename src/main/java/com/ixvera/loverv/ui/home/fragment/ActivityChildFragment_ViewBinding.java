/*
 * ButterKnife binding that finds the recycler view in the inflated layout, assigns it to the
 * fragment, and clears it again on unbind.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class ActivityChildFragment_ViewBinding implements Unbinder {
  private ActivityChildFragment target;

  @UiThread
  public ActivityChildFragment_ViewBinding(ActivityChildFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a CustomRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", CustomRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityChildFragment target = this.target;
    // The target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
