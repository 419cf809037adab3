/*
 * Gives typed access to fourteen views of the dialog_shopchosetype layout, among them the
 * RecyclerView rvType, the LinearLayout llBottom and ten TextViews. Inflate overloads create the
 * layout, and bind overloads attach to an existing tree from it. Every path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the ones that
 * take it.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_shopchosetype; the fields are its id-bearing views.
 */
public abstract class DialogShopchosetypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBuycounts;

  @NonNull
  public final TextView tvChoseType;

  @NonNull
  public final TextView tvCounts;

  @NonNull
  public final TextView tvIncar;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubstract;

  @NonNull
  public final TextView tvSure;

  /**
   * The fourteen parameters after _localFieldCount run in alphabetical field order, imgPic to
   * tvSure. A subclass must match this order exactly: ten of them share the TextView type, so a
   * misplaced view would still compile.
   */
  protected DialogShopchosetypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPic, LinearLayout llBottom, RelativeLayout rlClose, RecyclerView rvType, TextView tvAdd, TextView tvBuycounts, TextView tvChoseType, TextView tvCounts, TextView tvIncar, TextView tvLimit, TextView tvPrice, TextView tvSubmit, TextView tvSubstract, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.llBottom = llBottom;
    this.rlClose = rlClose;
    this.rvType = rvType;
    this.tvAdd = tvAdd;
    this.tvBuycounts = tvBuycounts;
    this.tvChoseType = tvChoseType;
    this.tvCounts = tvCounts;
    this.tvIncar = tvIncar;
    this.tvLimit = tvLimit;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvSubstract = tvSubstract;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogShopchosetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, if given, provides layout params, and attachToRoot true also adds the tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopchosetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on unchanged; the annotation allows null.
    return ViewDataBinding.<DialogShopchosetypeBinding>inflateInternal(inflater, R.layout.dialog_shopchosetype, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopchosetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShopchosetypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the tree comes back detached, ready for the caller to add it.
    return ViewDataBinding.<DialogShopchosetypeBinding>inflateInternal(inflater, R.layout.dialog_shopchosetype, null, false, component);
  }

  public static DialogShopchosetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopchosetypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of a dialog_shopchosetype tree.
    return (DialogShopchosetypeBinding)bind(component, view, R.layout.dialog_shopchosetype);
  }
}
