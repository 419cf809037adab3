/*
 * Abstract data-binding class for the add-address screen. Its constructor receives each view and
 * keeps it in a public final field. The static inflate methods inflate
 * R.layout.activity_add_address through ViewDataBinding.inflateInternal. The bind methods attach
 * to a view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
 * ActivityAddAddressBindingImpl is the subclass that pulls the views out of the inflated layout
 * and passes them to the constructor.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Binding for R.layout.activity_add_address; the fields are its id-bearing views.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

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
  public final RelativeLayout rlLocation;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvWoman;

  /**
   * The view parameters must match the field order exactly, because the subclass passes views by
   * position.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDetails, EditText etName, EditText etPhone, ImageView imgMan, ImageView imgSettingDefault, ImageView imgWoman, LinearLayout lyMan, LinearLayout lyWoman, RelativeLayout rlLocation, RecyclerView rvTag, TextView tvAdd, TextView tvAddressLocation, TextView tvMan, TextView tvWoman) {
    // _localFieldCount is the number of observable fields the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDetails = etDetails;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imgMan = imgMan;
    this.imgSettingDefault = imgSettingDefault;
    this.imgWoman = imgWoman;
    this.lyMan = lyMan;
    this.lyWoman = lyWoman;
    this.rlLocation = rlLocation;
    this.rvTag = rvTag;
    this.tvAdd = tvAdd;
    this.tvAddressLocation = tvAddressLocation;
    this.tvMan = tvMan;
    this.tvWoman = tvWoman;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every instance inflates activity_add_address.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from activity_add_address, using the default component.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
