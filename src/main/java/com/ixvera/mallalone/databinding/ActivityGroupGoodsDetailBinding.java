/*
 * Holds typed references to the views of the group goods detail layout. It also offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_group_goods_detail, and the overloads without a component only add
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers get instances
 * through these calls. They build the concrete subclass, which resolves each view and passes it
 * into the constructor, and the public final fields never change after that.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.mallalone.R;
import com.ixvera.widget.CustomCountDownLL;
import com.youth.banner.Banner;

/**
 * Abstract so that callers depend only on the fields and factory methods, while the subclass does
 * the view lookup and dirty-flag handling. The fields are listed alphabetically, and the
 * constructor parameters follow that same order.
 */
public abstract class ActivityGroupGoodsDetailBinding extends ViewDataBinding {
  /**
   * Typed as the Banner widget rather than a plain View, so callers can use its own API on this
   * field without casting.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomCountDownLL finshCountDownll;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llWaitToPay;

  @NonNull
  public final LinearLayout lyAsoldprice;

  @NonNull
  public final LinearLayout lyComment;

  @NonNull
  public final LinearLayout lyCommentTab;

  @NonNull
  public final LinearLayout lyDetailsTab;

  @NonNull
  public final LinearLayout lyFright;

  @NonNull
  public final LinearLayout lyGoods;

  @NonNull
  public final LinearLayout lyGoodsTab;

  @NonNull
  public final LinearLayout lyPeoplelist;

  @NonNull
  public final LinearLayout lyService;

  @NonNull
  public final LinearLayout lyShop;

  @NonNull
  public final LinearLayout lyShoppingcar;

  @NonNull
  public final LinearLayout lyStartcollage;

  @NonNull
  public final LinearLayout lyTitle;

  @NonNull
  public final LinearLayout lyType;

  /**
   * The WebView is exposed as it is. The binding sets nothing on it, so all configuration and
   * loading happen through this field in calling code.
   */
  @NonNull
  public final WebView mWeb;

  @NonNull
  public final NestedScrollView mscroview;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvPeoplelist;

  /**
   * The binding attaches no listener to this SwipeRefreshLayout, so refresh handling is left to
   * whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout sml;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollagetPrice;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCommentLine;

  @NonNull
  public final TextView tvCommnetcounts;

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
  public final TextView tvLookall;

  @NonNull
  public final TextView tvOldPriceBottom;

  @NonNull
  public final TextView tvOldpriceTop;

  @NonNull
  public final TextView tvOldpriceTopTag;

  @NonNull
  public final TextView tvPeoplecounts;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSalecounts;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTabComment;

  @NonNull
  public final TextView tvTabDetails;

  @NonNull
  public final TextView tvType;

  /**
   * Takes every view already resolved from the inflated hierarchy. _localFieldCount goes to the
   * base class as the number of observable fields tracked, and the subclass passes 0. Parameters
   * are positional and many share a type: there are 18 LinearLayouts and 24 TextViews. A
   * reordering that keeps types lined up would still compile but would wire the wrong views to the
   * fields.
   */
  protected ActivityGroupGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CustomCountDownLL finshCountDownll, ImageView imgBack,
      ImageView imgCollection, ImageView imgShare, LinearLayout llAddress, LinearLayout llCollection,
      LinearLayout llComment, LinearLayout llWaitToPay, LinearLayout lyAsoldprice,
      LinearLayout lyComment, LinearLayout lyCommentTab, LinearLayout lyDetailsTab,
      LinearLayout lyFright, LinearLayout lyGoods, LinearLayout lyGoodsTab,
      LinearLayout lyPeoplelist, LinearLayout lyService, LinearLayout lyShop,
      LinearLayout lyShoppingcar, LinearLayout lyStartcollage, LinearLayout lyTitle,
      LinearLayout lyType, WebView mWeb, NestedScrollView mscroview, RelativeLayout rlBack,
      RelativeLayout rlShare, RecyclerView rvComment, RecyclerView rvPeoplelist,
      SwipeRefreshLayout sml, StatusBarView statusBar, TextView tvAddress,
      TextView tvCollagetPrice, TextView tvCollection, TextView tvCommentLine,
      TextView tvCommnetcounts, TextView tvCounts, TextView tvDetail, TextView tvDetailsLine,
      TextView tvFreight, TextView tvGoodsLine, TextView tvGoodsName, TextView tvGoodsTab,
      TextView tvLookall, TextView tvOldPriceBottom, TextView tvOldpriceTop,
      TextView tvOldpriceTopTag, TextView tvPeoplecounts, TextView tvPrice, TextView tvRate,
      TextView tvSalecounts, TextView tvStock, TextView tvTabComment, TextView tvTabDetails,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.finshCountDownll = finshCountDownll;
    this.imgBack = imgBack;
    this.imgCollection = imgCollection;
    this.imgShare = imgShare;
    this.llAddress = llAddress;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llWaitToPay = llWaitToPay;
    this.lyAsoldprice = lyAsoldprice;
    this.lyComment = lyComment;
    this.lyCommentTab = lyCommentTab;
    this.lyDetailsTab = lyDetailsTab;
    this.lyFright = lyFright;
    this.lyGoods = lyGoods;
    this.lyGoodsTab = lyGoodsTab;
    this.lyPeoplelist = lyPeoplelist;
    this.lyService = lyService;
    this.lyShop = lyShop;
    this.lyShoppingcar = lyShoppingcar;
    this.lyStartcollage = lyStartcollage;
    this.lyTitle = lyTitle;
    this.lyType = lyType;
    this.mWeb = mWeb;
    this.mscroview = mscroview;
    this.rlBack = rlBack;
    this.rlShare = rlShare;
    this.rvComment = rvComment;
    this.rvPeoplelist = rvPeoplelist;
    this.sml = sml;
    this.statusBar = statusBar;
    this.tvAddress = tvAddress;
    this.tvCollagetPrice = tvCollagetPrice;
    this.tvCollection = tvCollection;
    this.tvCommentLine = tvCommentLine;
    this.tvCommnetcounts = tvCommnetcounts;
    this.tvCounts = tvCounts;
    this.tvDetail = tvDetail;
    this.tvDetailsLine = tvDetailsLine;
    this.tvFreight = tvFreight;
    this.tvGoodsLine = tvGoodsLine;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTab = tvGoodsTab;
    this.tvLookall = tvLookall;
    this.tvOldPriceBottom = tvOldPriceBottom;
    this.tvOldpriceTop = tvOldpriceTop;
    this.tvOldpriceTopTag = tvOldpriceTopTag;
    this.tvPeoplecounts = tvPeoplecounts;
    this.tvPrice = tvPrice;
    this.tvRate = tvRate;
    this.tvSalecounts = tvSalecounts;
    this.tvStock = tvStock;
    this.tvTabComment = tvTabComment;
    this.tvTabDetails = tvTabDetails;
    this.tvType = tvType;
  }

  /**
   * Inflates under the given nullable parent. With attachToRoot true the new root view is added to
   * that parent; with false the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, typed as Object and handed on unchanged,
   * with the layout id fixed to activity_group_goods_detail.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_group_goods_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must add it, for example through setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of the parentless inflate: parent null and attachToRoot false are
   * hard-coded here.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_group_goods_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated from activity_group_goods_detail elsewhere, using the default
   * component.
   */
  public static ActivityGroupGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base bind choose the binding class for that layout. The cast to this
   * type depends on that id resolving to this binding.
   */
  @Deprecated
  public static ActivityGroupGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupGoodsDetailBinding)bind(component, view, R.layout.activity_group_goods_detail);
  }
}
