/*
 * Declares the typed view holder for R.layout.dialog_rules_show: one ImageView and two TextViews,
 * assigned once by the subclass constructor. Static factories either inflate the layout or wrap an
 * already inflated root, each through ViewDataBinding with DataBindingUtil's default component.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.R;

public abstract class DialogRulesShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCloses;

  @NonNull
  public final android.widget.TextView titles;

  @NonNull
  public final android.widget.TextView tvContents;

  protected DialogRulesShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCloses,
      android.widget.TextView titles,
      android.widget.TextView tvContents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloses = ivCloses;
    this.titles = titles;
    this.tvContents = tvContents;
  }

  @NonNull
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // its layout params and may be null.
    return ViewDataBinding.<DialogRulesShowBinding>inflateInternal(inflater, R.layout.dialog_rules_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRulesShowBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogRulesShowBinding>inflateInternal(inflater, R.layout.dialog_rules_show, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRulesShowBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_rules_show layout; the cast assumes the
    // library returns this type for that layout id.
    return (DialogRulesShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rules_show);
  }
}
