/*
 * Binds the views of MyPersonPageActivity by resource id and routes clicks on eight views to its
 * click method through ButterKnife's Utils and DebouncingOnClickListener. The constructor does all
 * the lookups in one pass. Views that have a click handler are also kept in this object's own
 * fields. unbind then nulls every field on the activity, detaches each listener and drops its own
 * references, and it can run only once per binding.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The activity must be bound before its fields are read, and unbind must be called before the
 * activity is discarded, or it keeps its views and listeners.
 */
public class MyPersonPageActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value marks a binding that has
   * already been cleared.
   */
  private MyPersonPageActivity target;

  /**
   * Each field below holds a view that got a click listener, so unbind can remove that listener
   * later. Views without a listener are not kept here.
   */
  private View lyDynamicView;

  private View lyLikeView;

  private View rightTitleView;

  private View tvDynamicExamineView;

  private View rlBackView;

  private View lyFollowView;

  private View lyFansView;

  private View lyFriendsView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity window.
   */
  public MyPersonPageActivity_ViewBinding(MyPersonPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so a missing id throws an exception straight away. Its description
   * text names the field and/or the click method that needed the view.
   */
  public MyPersonPageActivity_ViewBinding(final MyPersonPageActivity target, View source) {
    this.target = target;

    View view;
    // A clickable view is fetched first as a plain View, then cast for the typed field. The same
    // View instance is used to attach the listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.lyDynamic, "field 'lyDynamic' and method 'click'");
    target.lyDynamic = Utils.castView(view, R.id.lyDynamic, "field 'lyDynamic'", LinearLayout.class);
    lyDynamicView = view;
    // Every clickable view sends itself to target.click, so click has to tell the sources apart by
    // view id. The debouncing base class drops a click that arrives while an earlier one is still
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // findRequiredViewAsType combines the lookup with a checked cast and fails if the view has a
    // different type than the field.
    target.tvDynamic = Utils.findRequiredViewAsType(source, R.id.tvDynamic, "field 'tvDynamic'", TextView.class);
    target.tvDynamicCounts = Utils.findRequiredViewAsType(source, R.id.tvDynamicCounts, "field 'tvDynamicCounts'", TextView.class);
    target.img_dynamic = Utils.findRequiredViewAsType(source, R.id.img_dynamic, "field 'img_dynamic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lyLike, "field 'lyLike' and method 'click'");
    target.lyLike = Utils.castView(view, R.id.lyLike, "field 'lyLike'", LinearLayout.class);
    lyLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tvLike, "field 'tvLike'", TextView.class);
    target.tvLikeCounts = Utils.findRequiredViewAsType(source, R.id.tvLikeCounts, "field 'tvLikeCounts'", TextView.class);
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.imgLike, "field 'imgLike'", ImageView.class);
    target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rvDynamic, "field 'rvDynamic'", RecyclerView.class);
    target.rvLike = Utils.findRequiredViewAsType(source, R.id.rvLike, "field 'rvLike'", RecyclerView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.lyTopInfo = Utils.findRequiredViewAsType(source, R.id.lyTopInfo, "field 'lyTopInfo'", FrameLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rvTags, "field 'rvTags'", RecyclerView.class);
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.imgHead, "field 'imgHead'", ImageView.class);
    target.imgPendant = Utils.findRequiredViewAsType(source, R.id.imgPendant, "field 'imgPendant'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.lySex = Utils.findRequiredViewAsType(source, R.id.lySex, "field 'lySex'", LinearLayout.class);
    target.imgSex = Utils.findRequiredViewAsType(source, R.id.imgSex, "field 'imgSex'", ImageView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'right_title' and method 'click'");
    target.right_title = Utils.castView(view, R.id.right_title, "field 'right_title'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDynamicExamine, "field 'tvDynamicExamine' and method 'click'");
    target.tvDynamicExamine = Utils.castView(view, R.id.tvDynamicExamine, "field 'tvDynamicExamine'", TextView.class);
    tvDynamicExamineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tvSign, "field 'tvSign'", TextView.class);
    target.tvPrizeCounts = Utils.findRequiredViewAsType(source, R.id.tvPrizeCounts, "field 'tvPrizeCounts'", TextView.class);
    target.tvStarCounts = Utils.findRequiredViewAsType(source, R.id.tvStarCounts, "field 'tvStarCounts'", TextView.class);
    target.tvFansCounts = Utils.findRequiredViewAsType(source, R.id.tvFansCounts, "field 'tvFansCounts'", TextView.class);
    target.tvFriendsCounts = Utils.findRequiredViewAsType(source, R.id.tvFriendsCounts, "field 'tvFriendsCounts'", TextView.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    target.imhBg = Utils.findRequiredViewAsType(source, R.id.imhBg, "field 'imhBg'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.lyLeave = Utils.findRequiredViewAsType(source, R.id.lyLeave, "field 'lyLeave'", LinearLayout.class);
    target.ivStarLeave = Utils.findRequiredViewAsType(source, R.id.ivStarLeave, "field 'ivStarLeave'", ImageView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tvCheckStatus, "field 'tvCheckStatus'", TextView.class);
    // These four views are bound only for their click listener and get no field on the activity,
    // which is why the description mentions just the method.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'click'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFollow, "method 'click'");
    lyFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFans, "method 'click'");
    lyFansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFriends, "method 'click'");
    lyFriendsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyPersonPageActivity target = this.target;
    // A second unbind finds target already null and throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets it stop referencing views that belong to a finished
    // layout.
    target.lyDynamic = null;
    target.tvDynamic = null;
    target.tvDynamicCounts = null;
    target.img_dynamic = null;
    target.lyLike = null;
    target.tvLike = null;
    target.tvLikeCounts = null;
    target.imgLike = null;
    target.rvDynamic = null;
    target.rvLike = null;
    target.swiperefresh = null;
    target.lyTopInfo = null;
    target.nsv = null;
    target.ll_title = null;
    target.rvTags = null;
    target.img_back = null;
    target.imgHead = null;
    target.imgPendant = null;
    target.tvName = null;
    target.lySex = null;
    target.imgSex = null;
    target.tvSex = null;
    target.right_title = null;
    target.tvDynamicExamine = null;
    target.tvSign = null;
    target.tvPrizeCounts = null;
    target.tvStarCounts = null;
    target.tvFansCounts = null;
    target.tvFriendsCounts = null;
    target.sml = null;
    target.tvNodata = null;
    target.imhBg = null;
    target.tv_status = null;
    target.lyLeave = null;
    target.ivStarLeave = null;
    target.tvCheckStatus = null;

    // Each anonymous listener captures target, so it is detached from its view before the
    // reference is dropped. Otherwise the view would keep the activity reachable.
    lyDynamicView.setOnClickListener(null);
    lyDynamicView = null;
    lyLikeView.setOnClickListener(null);
    lyLikeView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    tvDynamicExamineView.setOnClickListener(null);
    tvDynamicExamineView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    lyFollowView.setOnClickListener(null);
    lyFollowView = null;
    lyFansView.setOnClickListener(null);
    lyFansView = null;
    lyFriendsView.setOnClickListener(null);
    lyFriendsView = null;
  }
}
