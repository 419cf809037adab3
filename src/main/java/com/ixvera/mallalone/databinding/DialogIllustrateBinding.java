/*
 * Gives typed access to five views of the illustrate dialog layout: two ImageViews, a
 * RelativeLayout and two TextViews. Static inflate overloads create the layout, and bind overloads
 * wrap a tree already inflated from it. All of them funnel into ViewDataBinding with
 * R.layout.dialog_illustrate. Those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.dialog_illustrate; the fields are its id-bearing views.
 */
public abstract class DialogIllustrateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order (iv1, iv2, rlClose, tvContent, tvTitle), not the slot order
   * the subclass uses, so each view must be passed in the matching position.
   */
  protected DialogIllustrateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, RelativeLayout rlClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rlClose = rlClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when given, supplies layout params; attachToRoot true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged; the annotation allows null.
    return ViewDataBinding.<DialogIllustrateBinding>inflateInternal(inflater, R.layout.dialog_illustrate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIllustrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIllustrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is attached to nothing until the caller adds
    // it.
    return ViewDataBinding.<DialogIllustrateBinding>inflateInternal(inflater, R.layout.dialog_illustrate, null, false, component);
  }

  public static DialogIllustrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIllustrateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from dialog_illustrate; the cast relies on that.
    return (DialogIllustrateBinding)bind(component, view, R.layout.dialog_illustrate);
  }
}
