/*
 * Wires a HomeFragment to the views of an inflated layout using ButterKnife. The constructor looks
 * up each view by id and casts it into the fragment's fields. Clicks on seven of those views are
 * routed to the fragment's single click(View) method through a debouncing listener. The views that
 * carry listeners are also kept in this object so unbind() can detach them later. unbind() must
 * follow the constructor once: it clears the fragment's fields and the listeners, and a second
 * call throws.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

/**
 * Holds the fragment until unbind(); a null target marks the bindings as already cleared.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Kept only so unbind() can remove the listener; each of the ...ClickView fields below plays the
   * same role for its own view.
   */
  private View tvCityClickView;

  private View lyRecClickView;

  private View lyFriendClickView;

  private View lyNearbyClickView;

  private View lyActivityClickView;

  private View imgHomeAddClickView;

  private View rlMessageClickView;

  /**
   * Every id bound here must exist under source, because findRequiredView throws when one is
   * missing, and the quoted description names the field or method in that error.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup both fills the field and receives the listener, so tvCity and
    // tvCityClickView end up holding the same View instance.
    view = Utils.findRequiredView(source, R.id.tvCity, "field 'tvCity' and method 'click'");
    target.tvCity = Utils.castView(view, R.id.tvCity, "field 'tvCity'", TextView.class);
    tvCityClickView = view;
    // Each listener passes the clicked view to target.click, so click must tell the views apart by
    // their id. The debouncing base drops repeat clicks that arrive before it re-enables itself on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyRec, "field 'lyRec' and method 'click'");
    target.lyRec = Utils.castView(view, R.id.lyRec, "field 'lyRec'", LinearLayout.class);
    lyRecClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Views with no click handler are found and cast in one call.
    target.tvRec = Utils.findRequiredViewAsType(source, R.id.tvRec, "field 'tvRec'", TextView.class);
    target.imgRec = Utils.findRequiredViewAsType(source, R.id.imgRec, "field 'imgRec'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lyFriend, "field 'lyFriend' and method 'click'");
    target.lyFriend = Utils.castView(view, R.id.lyFriend, "field 'lyFriend'", LinearLayout.class);
    lyFriendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvFriend = Utils.findRequiredViewAsType(source, R.id.tvFriend, "field 'tvFriend'", TextView.class);
    target.imgFriend = Utils.findRequiredViewAsType(source, R.id.imgFriend, "field 'imgFriend'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lyNearby, "field 'lyNearby' and method 'click'");
    target.lyNearby = Utils.castView(view, R.id.lyNearby, "field 'lyNearby'", LinearLayout.class);
    lyNearbyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvNearby = Utils.findRequiredViewAsType(source, R.id.tvNearby, "field 'tvNearby'", TextView.class);
    target.imgNearby = Utils.findRequiredViewAsType(source, R.id.imgNearby, "field 'imgNearby'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lyActivity, "field 'lyActivity' and method 'click'");
    target.lyActivity = Utils.castView(view, R.id.lyActivity, "field 'lyActivity'", LinearLayout.class);
    lyActivityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvActivity = Utils.findRequiredViewAsType(source, R.id.tvActivity, "field 'tvActivity'", TextView.class);
    target.imgActivity = Utils.findRequiredViewAsType(source, R.id.imgActivity, "field 'imgActivity'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_home_add, "field 'img_home_add' and method 'click'");
    target.img_home_add = Utils.castView(view, R.id.img_home_add, "field 'img_home_add'", ImageView.class);
    imgHomeAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.mViewpager, "field 'mViewpager'", ViewPager.class);
    target.tvMessageCounts = Utils.findRequiredViewAsType(source, R.id.tvMessageCounts, "field 'tvMessageCounts'", TextView.class);
    // rlMessage gets a click listener but has no field on the fragment. unbind() therefore clears
    // its listener but has no field to null.
    view = Utils.findRequiredView(source, R.id.rlMessage, "method 'click'");
    rlMessageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind() fails fast here instead of dereferencing a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding no longer references the fragment even if a later step fails.
    this.target = null;

    target.tvCity = null;
    target.lyRec = null;
    target.tvRec = null;
    target.imgRec = null;
    target.lyFriend = null;
    target.tvFriend = null;
    target.imgFriend = null;
    target.lyNearby = null;
    target.tvNearby = null;
    target.imgNearby = null;
    target.lyActivity = null;
    target.tvActivity = null;
    target.imgActivity = null;
    target.img_home_add = null;
    target.mViewpager = null;
    target.tvMessageCounts = null;

    // The anonymous listeners capture target, so removing them keeps views that outlive the
    // fragment from holding it reachable.
    tvCityClickView.setOnClickListener(null);
    tvCityClickView = null;
    lyRecClickView.setOnClickListener(null);
    lyRecClickView = null;
    lyFriendClickView.setOnClickListener(null);
    lyFriendClickView = null;
    lyNearbyClickView.setOnClickListener(null);
    lyNearbyClickView = null;
    lyActivityClickView.setOnClickListener(null);
    lyActivityClickView = null;
    imgHomeAddClickView.setOnClickListener(null);
    imgHomeAddClickView = null;
    rlMessageClickView.setOnClickListener(null);
    rlMessageClickView = null;
  }
}
