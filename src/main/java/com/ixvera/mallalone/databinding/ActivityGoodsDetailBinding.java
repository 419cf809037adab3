/*
 * Exposes the views of the activity_goods_detail layout as public final fields, with static
 * factories that either inflate that layout or wrap an already inflated root. Every factory ends
 * in a ViewDataBinding lookup keyed by R.layout.activity_goods_detail. That lookup returns the
 * concrete subclass, ActivityGoodsDetailBindingImpl, which fills the fields. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, where the layout id and component actually meet. No data is bound here;
 * callers reach views such as banner or mWeb directly instead of searching the tree by id.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract: instances come only from the factories below, which return a subclass implementing
 * ViewDataBinding's binding methods.
 */
public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 5 of the subclass's bindings array. Like every field here it is final and
   * assigned exactly once, in the constructor.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llComments;

  @NonNull
  public final LinearLayout llShopDetail;

  @NonNull
  public final LinearLayout lyComment;

  @NonNull
  public final LinearLayout lyContent;

  @NonNull
  public final LinearLayout lyDiscounts;

  @NonNull
  public final LinearLayout lyFright;

  @NonNull
  public final LinearLayout lyGoods;

  @NonNull
  public final LinearLayout lyGoodsTab;

  @NonNull
  public final LinearLayout lyMorecomment;

  @NonNull
  public final LinearLayout lyService;

  @NonNull
  public final LinearLayout lyShoppingcar;

  @NonNull
  public final LinearLayout lySpec;

  @NonNull
  public final LinearLayout lyTips;

  @NonNull
  public final LinearLayout lyTitle;

  /**
   * A plain android.webkit.WebView. Nothing in this class loads content into it, so any page setup
   * happens wherever the binding is used.
   */
  @NonNull
  public final WebView mWeb;

  @NonNull
  public final NestedScrollView mscroview;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDiscounts;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvDiscounts;

  /**
   * Taken from slot 1, the lowest id slot under the root, and typed to the SmartRefreshLayout
   * class rather than a framework view.
   */
  @NonNull
  public final SmartRefreshLayout sml;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCommentLine;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailsLine;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodsLine;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsTab;

  @NonNull
  public final TextView tvGoodscomment;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvOldpriceTop;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalecounts;

  @NonNull
  public final TextView tvTabComment;

  @NonNull
  public final TextView tvTabDetails;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTobuy;

  @NonNull
  public final TextView tvToshoppingcar;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are positional and must keep this order, because the subclass passes its cast
   * bindings entries in the same sequence. Swapping two TextView parameters would still compile
   * but wire the wrong views to the fields. ViewDataBinding uses _localFieldCount to size its
   * observable-listener storage; the subclass passes 0.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView imgBack, ImageView imgCollection, ImageView imgShare,
      LinearLayout linearLayout, LinearLayout llAddress, LinearLayout llCollection,
      LinearLayout llComment, LinearLayout llComments, LinearLayout llShopDetail,
      LinearLayout lyComment, LinearLayout lyContent, LinearLayout lyDiscounts,
      LinearLayout lyFright, LinearLayout lyGoods, LinearLayout lyGoodsTab,
      LinearLayout lyMorecomment, LinearLayout lyService, LinearLayout lyShoppingcar,
      LinearLayout lySpec, LinearLayout lyTips, LinearLayout lyTitle, WebView mWeb,
      NestedScrollView mscroview, RelativeLayout rlBack, RelativeLayout rlDiscounts,
      RelativeLayout rlShare, RecyclerView rvComment, RecyclerView rvDiscounts,
      SmartRefreshLayout sml, TextView tvAddress, TextView tvCollection, TextView tvCommentLine,
      TextView tvCommentNum, TextView tvCounts, TextView tvDetail, TextView tvDetailsLine,
      TextView tvFreight, TextView tvGoodsLine, TextView tvGoodsName, TextView tvGoodsTab,
      TextView tvGoodscomment, TextView tvOldPrice, TextView tvOldpriceTop, TextView tvPrice,
      TextView tvSalecounts, TextView tvTabComment, TextView tvTabDetails, TextView tvTips,
      TextView tvTobuy, TextView tvToshoppingcar, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgBack = imgBack;
    this.imgCollection = imgCollection;
    this.imgShare = imgShare;
    this.linearLayout = linearLayout;
    this.llAddress = llAddress;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llComments = llComments;
    this.llShopDetail = llShopDetail;
    this.lyComment = lyComment;
    this.lyContent = lyContent;
    this.lyDiscounts = lyDiscounts;
    this.lyFright = lyFright;
    this.lyGoods = lyGoods;
    this.lyGoodsTab = lyGoodsTab;
    this.lyMorecomment = lyMorecomment;
    this.lyService = lyService;
    this.lyShoppingcar = lyShoppingcar;
    this.lySpec = lySpec;
    this.lyTips = lyTips;
    this.lyTitle = lyTitle;
    this.mWeb = mWeb;
    this.mscroview = mscroview;
    this.rlBack = rlBack;
    this.rlDiscounts = rlDiscounts;
    this.rlShare = rlShare;
    this.rvComment = rvComment;
    this.rvDiscounts = rvDiscounts;
    this.sml = sml;
    this.tvAddress = tvAddress;
    this.tvCollection = tvCollection;
    this.tvCommentLine = tvCommentLine;
    this.tvCommentNum = tvCommentNum;
    this.tvCounts = tvCounts;
    this.tvDetail = tvDetail;
    this.tvDetailsLine = tvDetailsLine;
    this.tvFreight = tvFreight;
    this.tvGoodsLine = tvGoodsLine;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTab = tvGoodsTab;
    this.tvGoodscomment = tvGoodscomment;
    this.tvOldPrice = tvOldPrice;
    this.tvOldpriceTop = tvOldpriceTop;
    this.tvPrice = tvPrice;
    this.tvSalecounts = tvSalecounts;
    this.tvTabComment = tvTabComment;
    this.tvTabDetails = tvTabDetails;
    this.tvTips = tvTips;
    this.tvTobuy = tvTobuy;
    this.tvToshoppingcar = tvToshoppingcar;
    this.tvType = tvType;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters for the top view and, when
   * attachToRoot is true, also becomes its parent. The default component is null unless the app
   * set one.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding mapper and returns the binding
    // registered for it; the explicit type argument gives the return type without a cast.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated view comes back detached and its own layout parameters are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that must already be the root of an inflated activity_goods_detail layout;
   * nothing is inflated.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind, which takes the component first, not this
    // overload. It looks the binding up by the same layout id, so the cast matches the returned
    // type.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
