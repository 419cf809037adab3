/*
 * Connects a PeopleHomePageActivity to the views in its layout and later removes that connection,
 * following the butterknife Unbinder contract. The two-argument constructor looks up every listed
 * view under a root view and writes it into a field of the activity. It also attaches a debouncing
 * click listener to eleven views, and all of them forward to the activity's single click method.
 * Each view that gets a listener is also kept in a field of this object, so that unbind can detach
 * the listener later. unbind is meant to be called once; after it, the activity's view fields and
 * every stored listener view are null.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;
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

public class PeopleHomePageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind clears it, and unbind's null
   * check relies on that to detect a second call.
   */
  private PeopleHomePageActivity target;

  /**
   * Click-bound views are kept here as well as in the activity. Five of them (rl_back, lySayHi,
   * lyFans, lyFollow, lyFriends) have no activity field, and unbind still needs each one to remove
   * its listener.
   */
  private View view_rl_back;

  private View view_iv_report;

  private View view_lyDynamic;

  private View view_lyLike;

  private View view_tvToStar;

  private View view_lySayHi;

  private View view_lyAddFriends;

  private View view_lyFans;

  private View view_lyFollow;

  private View view_lyForest;

  private View view_lyFriends;

  /**
   * Searches from the window's decor view, so any view in the activity's content hierarchy can be
   * found. The layout must already be in the window, so this has to run after setContentView, or
   * every required lookup fails.
   */
  public PeopleHomePageActivity_ViewBinding(PeopleHomePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. Utils throws an IllegalStateException, naming the field from
   * the quoted description, when an id is missing under source. The AsType and castView calls also
   * throw when the view is not of the requested class. A layout change that drops or retypes a
   * view therefore fails here, at binding time, rather than later in use.
   */
  public PeopleHomePageActivity_ViewBinding(final PeopleHomePageActivity target, View source) {
    this.target = target;

    // A scratch reference, reused for each view that needs a listener, whether or not it also
    // needs an activity field.
    View view;
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.lyService = Utils.findRequiredViewAsType(source, R.id.lyService, "field 'lyService'", LinearLayout.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.lyLeave = Utils.findRequiredViewAsType(source, R.id.lyLeave, "field 'lyLeave'", LinearLayout.class);
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.imgHead, "field 'imgHead'", ImageView.class);
    target.imgPendant = Utils.findRequiredViewAsType(source, R.id.imgPendant, "field 'imgPendant'", ImageView.class);
    target.ivStarLeave = Utils.findRequiredViewAsType(source, R.id.ivStarLeave, "field 'ivStarLeave'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.lySex = Utils.findRequiredViewAsType(source, R.id.lySex, "field 'lySex'", LinearLayout.class);
    target.imgSex = Utils.findRequiredViewAsType(source, R.id.imgSex, "field 'imgSex'", ImageView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, "field 'tvSex'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tvSign, "field 'tvSign'", TextView.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tvServiceCount, "field 'tvServiceCount'", TextView.class);
    target.tvServiceInCom = Utils.findRequiredViewAsType(source, R.id.tvServiceInCom, "field 'tvServiceInCom'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvPrizeCounts = Utils.findRequiredViewAsType(source, R.id.tvPrizeCounts, "field 'tvPrizeCounts'", TextView.class);
    target.tvStarCounts = Utils.findRequiredViewAsType(source, R.id.tvStarCounts, "field 'tvStarCounts'", TextView.class);
    target.tvFansCounts = Utils.findRequiredViewAsType(source, R.id.tvFansCounts, "field 'tvFansCounts'", TextView.class);
    target.tvFriendsCounts = Utils.findRequiredViewAsType(source, R.id.tvFriendsCounts, "field 'tvFriendsCounts'", TextView.class);
    target.tvDynamicCounts = Utils.findRequiredViewAsType(source, R.id.tvDynamicCounts, "field 'tvDynamicCounts'", TextView.class);
    target.tvLikeCounts = Utils.findRequiredViewAsType(source, R.id.tvLikeCounts, "field 'tvLikeCounts'", TextView.class);
    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rvTags, "field 'rvTags'", RecyclerView.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tvCheckName, "field 'tvCheckName'", TextView.class);
    target.tvDynamic = Utils.findRequiredViewAsType(source, R.id.tvDynamic, "field 'tvDynamic'", TextView.class);
    target.img_dynamic = Utils.findRequiredViewAsType(source, R.id.img_dynamic, "field 'img_dynamic'", ImageView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tvLike, "field 'tvLike'", TextView.class);
    target.imgLike = Utils.findRequiredViewAsType(source, R.id.imgLike, "field 'imgLike'", ImageView.class);
    // Click-bound views are first looked up untyped, so the same View can be stored for unbind and
    // given a listener. It is then cast for the activity's typed field.
    view = Utils.findRequiredView(source, R.id.lyDynamic, "field 'lyDynamic' and method 'click'");
    target.lyDynamic = Utils.castView(view, R.id.lyDynamic, "field 'lyDynamic'", LinearLayout.class);
    view_lyDynamic = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted re-enable runs on
    // the main thread, so a fast double tap reaches click only once. The clicked view is passed on
    // unchanged, and it is the only thing that tells click which of the eleven sources fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyLike, "field 'lyLike' and method 'click'");
    target.lyLike = Utils.castView(view, R.id.lyLike, "field 'lyLike'", LinearLayout.class);
    view_lyLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rvDynamic = Utils.findRequiredViewAsType(source, R.id.rvDynamic, "field 'rvDynamic'", RecyclerView.class);
    target.rvLike = Utils.findRequiredViewAsType(source, R.id.rvLike, "field 'rvLike'", RecyclerView.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvToStar, "field 'tvToStar' and method 'click'");
    target.tvToStar = Utils.castView(view, R.id.tvToStar, "field 'tvToStar'", TextView.class);
    view_tvToStar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.img_back = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'img_back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_report, "field 'iv_report' and method 'click'");
    target.iv_report = Utils.castView(view, R.id.iv_report, "field 'iv_report'", ImageView.class);
    view_iv_report = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyForest, "field 'lyForest' and method 'click'");
    target.lyForest = Utils.castView(view, R.id.lyForest, "field 'lyForest'", LinearLayout.class);
    view_lyForest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.lyLcation = Utils.findRequiredViewAsType(source, R.id.lyLcation, "field 'lyLcation'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lyAddFriends, "field 'lyAddFriends' and method 'click'");
    target.lyAddFriends = Utils.castView(view, R.id.lyAddFriends, "field 'lyAddFriends'", LinearLayout.class);
    view_lyAddFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here on the views are bound only for clicks: the activity gets no field for them, and
    // the description string names only the method.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'click'");
    view_rl_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lySayHi, "method 'click'");
    view_lySayHi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFans, "method 'click'");
    view_lyFans = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFollow, "method 'click'");
    view_lyFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyFriends, "method 'click'");
    view_lyFriends = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other step. A second call then hits
    // the null check and throws, instead of failing on the already-nulled listener views below.
    PeopleHomePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references into the layout. Any code that
    // touches these fields after unbind gets a NullPointerException.
    target.nsv = null;
    target.ll_title = null;
    target.lyService = null;
    target.tv_status = null;
    target.lyLeave = null;
    target.imgBg = null;
    target.imgHead = null;
    target.imgPendant = null;
    target.ivStarLeave = null;
    target.tvName = null;
    target.lySex = null;
    target.imgSex = null;
    target.tvSex = null;
    target.tvSign = null;
    target.tvServiceCount = null;
    target.tvServiceInCom = null;
    target.tvAddress = null;
    target.tvPrizeCounts = null;
    target.tvStarCounts = null;
    target.tvFansCounts = null;
    target.tvFriendsCounts = null;
    target.tvDynamicCounts = null;
    target.tvLikeCounts = null;
    target.rvTags = null;
    target.tvCheckName = null;
    target.tvDynamic = null;
    target.img_dynamic = null;
    target.tvLike = null;
    target.imgLike = null;
    target.lyDynamic = null;
    target.lyLike = null;
    target.rvDynamic = null;
    target.rvLike = null;
    target.sml = null;
    target.lyBottom = null;
    target.tvToStar = null;
    target.img_back = null;
    target.iv_report = null;
    target.swiperefresh = null;
    target.tvNodata = null;
    target.lyForest = null;
    target.lyLcation = null;
    target.lyAddFriends = null;

    // Each listener is removed before its stored view is forgotten. The anonymous listeners
    // capture the final target, so detaching them stops the views from keeping the activity
    // reachable and stops clicks from reaching click after unbind.
    view_rl_back.setOnClickListener(null);
    view_rl_back = null;
    view_iv_report.setOnClickListener(null);
    view_iv_report = null;
    view_lyDynamic.setOnClickListener(null);
    view_lyDynamic = null;
    view_lyLike.setOnClickListener(null);
    view_lyLike = null;
    view_tvToStar.setOnClickListener(null);
    view_tvToStar = null;
    view_lySayHi.setOnClickListener(null);
    view_lySayHi = null;
    view_lyAddFriends.setOnClickListener(null);
    view_lyAddFriends = null;
    view_lyFans.setOnClickListener(null);
    view_lyFans = null;
    view_lyFollow.setOnClickListener(null);
    view_lyFollow = null;
    view_lyForest.setOnClickListener(null);
    view_lyForest = null;
    view_lyFriends.setOnClickListener(null);
    view_lyFriends = null;
  }
}
