/*
 * Connects a FriendsFragment to its view tree. The constructor finds the count label and the list
 * by id and stores them in the fragment's fields, then routes clicks on the new-friends row to the
 * fragment's click method through a debouncing listener. unbind undoes all of this once, clearing
 * the fields and removing the listener.
 */
package com.ixvera.loverv.ui.message.fragment;

import android.view.View;
import android.widget.TextView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class FriendsFragment_ViewBinding implements Unbinder {
  private FriendsFragment target;

  /**
   * Holds the row view so unbind can remove its click listener later.
   */
  private View lyNewFriendsView;

  public FriendsFragment_ViewBinding(final FriendsFragment target, View source) {
    this.target = target;

    View view;
    target.tvNewCounts = Utils.findRequiredViewAsType(source, R.id.tvNewCounts, "field 'tvNewCounts'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.lyNewFriends, "method 'click'");
    lyNewFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FriendsFragment target = this.target;
    // target is set to null on the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewCounts = null;
    target.rvList = null;

    lyNewFriendsView.setOnClickListener(null);
    lyNewFriendsView = null;
  }
}
