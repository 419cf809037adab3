/*
 * Connects and disconnects the fragment's rvContent view. The constructor looks up R.id.rvContent
 * in the source view and fails if the view is missing, and unbind sets the field back to null.
 * unbind can succeed only once, because a second call throws IllegalStateException.
 */
package com.ixvera.loverv.ui.mine.act;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class MySignActFragment_ViewBinding implements Unbinder {
  private MySignActFragment target;

  public MySignActFragment_ViewBinding(MySignActFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    MySignActFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
