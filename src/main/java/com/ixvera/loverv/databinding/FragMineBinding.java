/*
 * Wraps the frag_mine layout and exposes its 25 views that carry ids as final fields. These are a
 * ConstraintLayout block, a RecyclerView, three RoundedImageView instances, several ImageView and
 * TextView items, and a settings image. Callers inflate the layout through an inflate overload, or
 * wrap an existing root with bind. Either way ViewDataBinding creates the concrete subclass, which
 * locates each view and passes them all to the protected constructor in alphabetical field order.
 * Because the fields are final and assigned only there, a binding always refers to the views from
 * the one inflation it was built from.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPerson;

  /**
   * Held as a RecyclerView, so callers must attach an adapter and layout manager themselves.
   */
  @NonNull
  public final RecyclerView function;

  @NonNull
  public final ImageView imageView2;

  /**
   * imgApply, rivFrame and rivHeader are RoundedImageView instances rather than plain ImageView
   * ones.
   */
  @NonNull
  public final RoundedImageView imgApply;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivDelivered;

  @NonNull
  public final ImageView ivFootprint;

  @NonNull
  public final ImageView ivPendingPayment;

  @NonNull
  public final ImageView ivPendingReceipt;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final RoundedImageView rivFrame;

  @NonNull
  public final RoundedImageView rivHeader;

  @NonNull
  public final ImageView setting;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvAttentionLabel;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderLabel;

  @NonNull
  public final TextView tvPraise;

  /**
   * Despite its prefix, tvState is an ImageView, so text setters are not available on it.
   */
  @NonNull
  public final ImageView tvState;

  /**
   * The many ImageView and TextView parameters mean a reordering here would compile yet cross-wire
   * fields. The subclass must keep matching this exact sequence, for example ivCancel fifth and
   * tvState last.
   */
  protected FragMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPerson, RecyclerView function, ImageView imageView2,
      RoundedImageView imgApply, ImageView ivCancel, ImageView ivCollection, ImageView ivComment,
      ImageView ivCoupon, ImageView ivDelivered, ImageView ivFootprint, ImageView ivPendingPayment,
      ImageView ivPendingReceipt, ImageView ivWallet, RoundedImageView rivFrame,
      RoundedImageView rivHeader, ImageView setting, TextView tvAll, TextView tvAttention,
      TextView tvAttentionLabel, TextView tvFans, TextView tvFriend, TextView tvName,
      TextView tvOrderLabel, TextView tvPraise, ImageView tvState) {
    // The superclass must be initialised before the fields are assigned, as Java requires for the
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPerson = clPerson;
    this.function = function;
    this.imageView2 = imageView2;
    this.imgApply = imgApply;
    this.ivCancel = ivCancel;
    this.ivCollection = ivCollection;
    this.ivComment = ivComment;
    this.ivCoupon = ivCoupon;
    this.ivDelivered = ivDelivered;
    this.ivFootprint = ivFootprint;
    this.ivPendingPayment = ivPendingPayment;
    this.ivPendingReceipt = ivPendingReceipt;
    this.ivWallet = ivWallet;
    this.rivFrame = rivFrame;
    this.rivHeader = rivHeader;
    this.setting = setting;
    this.tvAll = tvAll;
    this.tvAttention = tvAttention;
    this.tvAttentionLabel = tvAttentionLabel;
    this.tvFans = tvFans;
    this.tvFriend = tvFriend;
    this.tvName = tvName;
    this.tvOrderLabel = tvOrderLabel;
    this.tvPraise = tvPraise;
    this.tvState = tvState;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using a binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: false keeps the result detached and uses root
    // only for layout parameters.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using a binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragMineBinding>inflateInternal(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using a binding component passed as an Object.
   */
  @Deprecated
  public static FragMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a frag_mine layout, and the layout id selects which
    // concrete class the machinery builds.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
