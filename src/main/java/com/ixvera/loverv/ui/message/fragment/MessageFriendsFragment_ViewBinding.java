package com.ixvera.loverv.ui.message.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class MessageFriendsFragment_ViewBinding implements Unbinder {
  private MessageFriendsFragment target;

  private View lyNewFriendsView;

  public MessageFriendsFragment_ViewBinding(final MessageFriendsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lyNewFriends, "field 'lyNewFriends' and method 'click'");
    target.lyNewFriends = Utils.castView(view, R.id.lyNewFriends, "field 'lyNewFriends'", LinearLayout.class);
    lyNewFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvNewFriendsCounts = Utils.findRequiredViewAsType(source, R.id.tvNewFriendsCounts, "field 'tvNewFriendsCounts'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageFriendsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyNewFriends = null;
    target.tvNewFriendsCounts = null;
    target.rvList = null;

    lyNewFriendsView.setOnClickListener(null);
    lyNewFriendsView = null;
  }
}
