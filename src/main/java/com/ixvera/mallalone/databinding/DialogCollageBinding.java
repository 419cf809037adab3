/*
 * Base binding type for dialog_collage. It holds final references to six views of that layout: the
 * countdown AuctionCountDownLL, the imgClose ImageView, the rcv RecyclerView and the tvCounts,
 * tvGroupTitle and tvJoin TextViews. The static factories either inflate R.layout.dialog_collage
 * or bind an existing view tree to it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind and return the generated subclass as this type.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixvera.mallalone.R;
import com.ixvera.widget.countdown.AuctionCountDownLL;

/**
 * Binding for R.layout.dialog_collage; the fields are its id-bearing views.
 */
public abstract class DialogCollageBinding extends ViewDataBinding {
  /**
   * The AuctionCountDownLL with id countdown, taken from mapped slot 4.
   */
  @NonNull
  public final AuctionCountDownLL countdown;

  /**
   * The ImageView with id img_close, taken from mapped slot 1.
   */
  @NonNull
  public final ImageView imgClose;

  /**
   * The RecyclerView with id rcv, taken from mapped slot 5.
   */
  @NonNull
  public final RecyclerView rcv;

  /**
   * The TextView with id tv_counts, taken from mapped slot 3.
   */
  @NonNull
  public final TextView tvCounts;

  /**
   * The TextView with id tv_group_title, taken from mapped slot 2.
   */
  @NonNull
  public final TextView tvGroupTitle;

  /**
   * The TextView with id tv_join, taken from mapped slot 6.
   */
  @NonNull
  public final TextView tvJoin;

  /**
   * Parameters are in field-name order, so the subclass casts slots 4, 1, 5, 3, 2 and 6 in that
   * sequence.
   */
  protected DialogCollageBinding(Object _bindingComponent, View _root, int _localFieldCount, AuctionCountDownLL countdown, ImageView imgClose, RecyclerView rcv, TextView tvCounts, TextView tvGroupTitle, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdown = countdown;
    this.imgClose = imgClose;
    this.rcv = rcv;
    this.tvCounts = tvCounts;
    this.tvGroupTitle = tvGroupTitle;
    this.tvJoin = tvJoin;
  }

  @NonNull
  public static DialogCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, nothing is attached, even if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollageBinding>inflateInternal(inflater, R.layout.dialog_collage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout's root layout_ attributes produce no LayoutParams, and the view
    // is returned unattached.
    return ViewDataBinding.<DialogCollageBinding>inflateInternal(inflater, R.layout.dialog_collage, null, false, component);
  }

  public static DialogCollageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding for R.layout.dialog_collage to this type.
    return (DialogCollageBinding)bind(component, view, R.layout.dialog_collage);
  }
}
