/*
 * Data-binding base type for the address-edit screen: it holds final references to the layout's
 * eight id-bearing views and exposes the inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_address_edit, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). bind goes through
 * ViewDataBinding's bind with the same layout id and casts the result. The view references are
 * filled in only through the protected constructor, which a concrete subclass calls with views it
 * has already looked up.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;

/**
 * Binding for R.layout.activity_address_edit; the fields are its id-bearing views.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final ImageView imgSettingDefault;

  @NonNull
  public final ImageView imgWoman;

  @NonNull
  public final LinearLayout lyMan;

  @NonNull
  public final LinearLayout lyWoman;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvWoman;

  /**
   * Stores each view as passed, with no lookup or check, so the caller must supply them in this
   * parameter order.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMan, ImageView imgSettingDefault, ImageView imgWoman, LinearLayout lyMan, LinearLayout lyWoman, TextView tvAddressLocation, TextView tvMan, TextView tvWoman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMan = imgMan;
    this.imgSettingDefault = imgSettingDefault;
    this.imgWoman = imgWoman;
    this.lyMan = lyMan;
    this.lyWoman = lyWoman;
    this.tvAddressLocation = tvAddressLocation;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
  }

  /**
   * Inflates the layout into the given parent (or detached when attachToRoot is false) using the
   * default binding component.
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  /**
   * With no parent, this variant resolves to inflateInternal with a null root and attachToRoot
   * false, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_address_edit, using the default
   * component.
   */
  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from this layout; a view from another layout yields
    // some other binding type and the cast fails.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
