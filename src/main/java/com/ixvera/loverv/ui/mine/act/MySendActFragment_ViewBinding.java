/*
 * Binds MySendActFragment's list view by id inside the fragment's root view and throws if it is
 * missing or not a CustomRecyclerView. unbind clears the field and refuses a second call.
 */
package com.ixvera.loverv.ui.mine.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class MySendActFragment_ViewBinding implements Unbinder {
  private MySendActFragment target;

  public MySendActFragment_ViewBinding(MySendActFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    MySendActFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target marks the binding as cleared, so a repeat call hits the exception above.
    this.target = null;

    target.rvContent = null;
  }
}
