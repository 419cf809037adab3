/*
 * Gives typed access to the views of the fragment_advisermine layout. The class holds one public
 * final reference per identified view, and its static factories either inflate that layout or
 * attach to a view tree that is already inflated. Every inflate and bind overload ends in a
 * ViewDataBinding helper that is given R.layout.fragment_advisermine. The concrete subclass
 * FragmentAdvisermineBindingImpl fills the fields through the protected constructor. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads that take one explicitly.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvera.loverv.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so instances come only from the inflate and bind factories below or from a subclass.
 * All view fields are final, which means they are fixed when the binding is built and cannot be
 * swapped later.
 */
public abstract class FragmentAdvisermineBinding extends ViewDataBinding {
  /**
   * Each field from here down is one view of the inflated layout. Each is assigned exactly once in
   * the constructor, and the subclass decides which inflated view fills it, so the annotation
   * holds only as long as those views exist in the layout.
   */
  @NonNull
  public final ConstraintLayout clPerson;

  @NonNull
  public final RecyclerView function;

  @NonNull
  public final RecyclerView functionAdviser;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RoundedImageView imgApply;

  @NonNull
  public final ImageView imgLineStatus;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivSkim;

  @NonNull
  public final ImageView ivStarLeave;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout llConsultantLevel;

  @NonNull
  public final LinearLayout lyAfterSale;

  @NonNull
  public final LinearLayout lyAttention;

  @NonNull
  public final LinearLayout lyCollection;

  @NonNull
  public final LinearLayout lyCounts;

  @NonNull
  public final LinearLayout lyCoupon;

  @NonNull
  public final LinearLayout lyFans;

  @NonNull
  public final LinearLayout lyFriends;

  @NonNull
  public final LinearLayout lyGet;

  @NonNull
  public final LinearLayout lyLineStatus;

  @NonNull
  public final LinearLayout lyPrize;

  @NonNull
  public final LinearLayout lySend;

  @NonNull
  public final LinearLayout lyService;

  @NonNull
  public final LinearLayout lySkim;

  @NonNull
  public final LinearLayout lyTab;

  @NonNull
  public final LinearLayout lyWait;

  @NonNull
  public final LinearLayout lyWaitComment;

  @NonNull
  public final LinearLayout lyWallet;

  @NonNull
  public final RoundedImageView rivFrame;

  @NonNull
  public final RoundedImageView rivHeader;

  @NonNull
  public final RelativeLayout rlApply;

  @NonNull
  public final ImageView setting;

  /**
   * The subclass fills this from slot 0 of its mapped views, which is the root of the inflated
   * tree, so this layout is the same view passed to the base class as the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAfterSaleNum;

  @NonNull
  public final TextView tvAttentionCounts;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvFansCounts;

  @NonNull
  public final TextView tvFriendsCounts;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvLineStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderLabel;

  @NonNull
  public final TextView tvPraiseCounts;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvServiceMoney;

  /**
   * Declared as an ImageView despite the tv prefix, so callers can use image setters on it but not
   * TextView text setters.
   */
  @NonNull
  public final ImageView tvState;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpLeave;

  @NonNull
  public final TextView tvWaitCommentNum;

  @NonNull
  public final TextView tvWaitGetNum;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitSendNum;

  /**
   * Takes its arguments by position. Many neighbouring parameters share a type, such as the run of
   * LinearLayouts or TextViews, so a caller that passes two of them in the wrong order still
   * compiles but leaves the fields pointing at the wrong views.
   */
  protected FragmentAdvisermineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPerson, RecyclerView function, RecyclerView functionAdviser,
      ImageView imageView2, RoundedImageView imgApply, ImageView imgLineStatus,
      ImageView ivCollection, ImageView ivCoupon, ImageView ivSkim, ImageView ivStarLeave,
      ImageView ivWallet, LinearLayout llConsultantLevel, LinearLayout lyAfterSale,
      LinearLayout lyAttention, LinearLayout lyCollection, LinearLayout lyCounts,
      LinearLayout lyCoupon, LinearLayout lyFans, LinearLayout lyFriends, LinearLayout lyGet,
      LinearLayout lyLineStatus, LinearLayout lyPrize, LinearLayout lySend, LinearLayout lyService,
      LinearLayout lySkim, LinearLayout lyTab, LinearLayout lyWait, LinearLayout lyWaitComment,
      LinearLayout lyWallet, RoundedImageView rivFrame, RoundedImageView rivHeader,
      RelativeLayout rlApply, ImageView setting, SwipeRefreshLayout swipeLayout,
      TextView tvAfterSaleNum, TextView tvAttentionCounts, TextView tvCheckStatus,
      TextView tvFansCounts, TextView tvFriendsCounts, TextView tvID, TextView tvLineStatus,
      TextView tvName, TextView tvOrderLabel, TextView tvPraiseCounts, TextView tvServiceCount,
      TextView tvServiceMoney, ImageView tvState, TextView tvStatus, TextView tvUpLeave,
      TextView tvWaitCommentNum, TextView tvWaitGetNum, TextView tvWaitPayNum,
      TextView tvWaitSendNum) {
    // The base class keeps the binding component, the root view and the count of observable local
    // fields. The subclass passes 0 for that count, so no field change is ever tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPerson = clPerson;
    this.function = function;
    this.functionAdviser = functionAdviser;
    this.imageView2 = imageView2;
    this.imgApply = imgApply;
    this.imgLineStatus = imgLineStatus;
    this.ivCollection = ivCollection;
    this.ivCoupon = ivCoupon;
    this.ivSkim = ivSkim;
    this.ivStarLeave = ivStarLeave;
    this.ivWallet = ivWallet;
    this.llConsultantLevel = llConsultantLevel;
    this.lyAfterSale = lyAfterSale;
    this.lyAttention = lyAttention;
    this.lyCollection = lyCollection;
    this.lyCounts = lyCounts;
    this.lyCoupon = lyCoupon;
    this.lyFans = lyFans;
    this.lyFriends = lyFriends;
    this.lyGet = lyGet;
    this.lyLineStatus = lyLineStatus;
    this.lyPrize = lyPrize;
    this.lySend = lySend;
    this.lyService = lyService;
    this.lySkim = lySkim;
    this.lyTab = lyTab;
    this.lyWait = lyWait;
    this.lyWaitComment = lyWaitComment;
    this.lyWallet = lyWallet;
    this.rivFrame = rivFrame;
    this.rivHeader = rivHeader;
    this.rlApply = rlApply;
    this.setting = setting;
    this.swipeLayout = swipeLayout;
    this.tvAfterSaleNum = tvAfterSaleNum;
    this.tvAttentionCounts = tvAttentionCounts;
    this.tvCheckStatus = tvCheckStatus;
    this.tvFansCounts = tvFansCounts;
    this.tvFriendsCounts = tvFriendsCounts;
    this.tvID = tvID;
    this.tvLineStatus = tvLineStatus;
    this.tvName = tvName;
    this.tvOrderLabel = tvOrderLabel;
    this.tvPraiseCounts = tvPraiseCounts;
    this.tvServiceCount = tvServiceCount;
    this.tvServiceMoney = tvServiceMoney;
    this.tvState = tvState;
    this.tvStatus = tvStatus;
    this.tvUpLeave = tvUpLeave;
    this.tvWaitCommentNum = tvWaitCommentNum;
    this.tvWaitGetNum = tvWaitGetNum;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitSendNum = tvWaitSendNum;
  }

  /**
   * Inflates a new view tree using the default binding component. The root and attachToRoot
   * arguments behave as they do for LayoutInflater: with attachToRoot false, root only supplies
   * layout params and the new tree is not added to it.
   */
  @NonNull
  public static FragmentAdvisermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvisermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout passes through this call, with the layout id fixed to
    // fragment_advisermine. The result is returned as this abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advisermine, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static FragmentAdvisermineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdvisermineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree gets no parent and no layout params from one.
    // It suits a caller that will attach the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_advisermine, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, using the default component, instead of
   * inflating a new one.
   */
  public static FragmentAdvisermineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvisermineBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, the view and the fragment_advisermine layout id to the base class bind,
    // then casts the result to this binding type.
    return (FragmentAdvisermineBinding)bind(component, view, R.layout.fragment_advisermine);
  }
}
