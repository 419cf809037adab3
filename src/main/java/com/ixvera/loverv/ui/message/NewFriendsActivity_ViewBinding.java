/*
 * Binds NewFriendsActivity's rvList field to the view with id rvList in its layout and clears it
 * again on unbind.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class NewFriendsActivity_ViewBinding implements Unbinder {
  private NewFriendsActivity target;

  public NewFriendsActivity_ViewBinding(NewFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewFriendsActivity_ViewBinding(final NewFriendsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no such view or the view is not a
    // CustomRecyclerView.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewFriendsActivity target = this.target;
    // Unbind may run only once; the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
  }
}
