/*
 * Binds MessageFragment's layout views from a root view and routes clicks on the chat tab, the
 * friends tab and the add-friends icon to the fragment's single click(View) method through
 * ButterKnife debouncing listeners. The constructor fills the fragment's fields and attaches the
 * listeners. unbind reverses this: it nulls those fields and detaches the listeners, and it may
 * run only once per binding.
 */
package com.ixvera.loverv.ui.message.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as already cleared.
   */
  private MessageFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners. imgAddFriends has no
   * fragment field, so this reference is the only way to reach it.
   */
  private View lyChatView;
  private View lyFriendsView;
  private View imgAddFriendsView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.lyChat, "field 'lyChat' and method 'click'");
    target.lyChat = Utils.castView(view, R.id.lyChat, "field 'lyChat'", LinearLayout.class);
    lyChatView = view;
    // Each anonymous listener captures the final target, so the view keeps the fragment reachable
    // until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tvChat, "field 'tvChat'", TextView.class);
    target.imgChat = Utils.findRequiredViewAsType(source, R.id.imgChat, "field 'imgChat'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lyFriends, "field 'lyFriends' and method 'click'");
    target.lyFriends = Utils.castView(view, R.id.lyFriends, "field 'lyFriends'", LinearLayout.class);
    lyFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvFriends = Utils.findRequiredViewAsType(source, R.id.tvFriends, "field 'tvFriends'", TextView.class);
    target.imgFriends = Utils.findRequiredViewAsType(source, R.id.imgFriends, "field 'imgFriends'", ImageView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", NoAnimationViewPager.class);
    view = Utils.findRequiredView(source, R.id.imgAddFriends, "method 'click'");
    imgAddFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind fails fast here instead of dereferencing the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyChat = null;
    target.tvChat = null;
    target.imgChat = null;
    target.lyFriends = null;
    target.tvFriends = null;
    target.imgFriends = null;
    target.mViewpager = null;

    // Clearing listeners drops the captured fragment reference held by each anonymous listener.
    lyChatView.setOnClickListener(null);
    lyChatView = null;
    lyFriendsView.setOnClickListener(null);
    lyFriendsView = null;
    imgAddFriendsView.setOnClickListener(null);
    imgAddFriendsView = null;
  }
}
