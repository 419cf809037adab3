/*
 * Gives typed access to nine views of the save-image dialog layout, among them three ImageViews,
 * the LinearLayout lypic and four TextViews. Inflate overloads create dialog_saveimg, and bind
 * overloads attach to a tree already inflated from it. Each path ends in a ViewDataBinding call
 * with that layout id. The concrete subclass collects the views and passes them through the
 * protected constructor.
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
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_saveimg; the fields are its id-bearing views.
 */
public abstract class DialogSaveimgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayout lypic;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvGoodsname;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvUsername;

  /**
   * Nine views arrive in alphabetical field order, imgCode first and tvUsername last; as final
   * fields, every reference stays fixed for the binding's life.
   */
  protected DialogSaveimgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCode, ImageView imgGoods, ImageView imgHeader, LinearLayout lypic, RelativeLayout rlClose, TextView tvGoodsname, TextView tvPrice, TextView tvSave, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCode = imgCode;
    this.imgGoods = imgGoods;
    this.imgHeader = imgHeader;
    this.lypic = lypic;
    this.rlClose = rlClose;
    this.tvGoodsname = tvGoodsname;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static DialogSaveimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root gives layout params and, with attachToRoot true,
    // becomes the tree's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_saveimg and returns the binding for its root, cast to this
    // type.
    return ViewDataBinding.<DialogSaveimgBinding>inflateInternal(inflater, R.layout.dialog_saveimg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the tree is returned unattached and the caller adds it.
    return ViewDataBinding.<DialogSaveimgBinding>inflateInternal(inflater, R.layout.dialog_saveimg, null, false, component);
  }

  public static DialogSaveimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveimgBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_saveimg tree for the cast to this type to hold.
    return (DialogSaveimgBinding)bind(component, view, R.layout.dialog_saveimg);
  }
}
