/*
 * Holds typed references to the fourteen views of R.layout.activity_person that have ids, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards, so every path ends in a ViewDataBinding helper called with R.layout.activity_person.
 * The fields are final and set only by the protected constructor, which a concrete subclass calls
 * once it has found the views. No variable setters are declared, so callers use the binding only
 * to reach its views.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.loverv.R;

/**
 * Binding for the activity_person layout.
 */
public abstract class ActivityPersonBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNickName;

  @NonNull
  public final TextView edtProfession1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final LinearLayout llInfoSex;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final LinearLayout llPendant;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvID;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvSex;

  /**
   * The concrete subclass calls this after it has resolved every view. The third argument goes to
   * ViewDataBinding as the count of observed local fields. Each view argument must already have
   * the declared widget type, because the final fields can be set nowhere else.
   */
  protected ActivityPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtNickName, TextView edtProfession1, ImageView ivBg, ImageView ivHeader, LinearLayout llIdentity, LinearLayout llInfoSex, LinearLayout llLabel, LinearLayout llPendant, RecyclerView rvTag, TextView tvBirthday, TextView tvEducation, TextView tvID, TextView tvIdentity, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNickName = edtNickName;
    this.edtProfession1 = edtProfession1;
    this.ivBg = ivBg;
    this.ivHeader = ivHeader;
    this.llIdentity = llIdentity;
    this.llInfoSex = llInfoSex;
    this.llLabel = llLabel;
    this.llPendant = llPendant;
    this.rvTag = rvTag;
    this.tvBirthday = tvBirthday;
    this.tvEducation = tvEducation;
    this.tvID = tvID;
    this.tvIdentity = tvIdentity;
    this.tvSex = tvSex;
  }

  /**
   * With attachToRoot false, the root only supplies layout params and the caller must add the
   * returned root view itself; with true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal together with the layout id, so the binding
    // created for activity_person receives that component.
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the root gets no layout params from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonBinding>inflateInternal(inflater, R.layout.activity_person, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_person instead of inflating a new one.
   */
  public static ActivityPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the helper returns the binding created for activity_person; a view from
    // another layout would not give this type.
    return (ActivityPersonBinding)bind(component, view, R.layout.activity_person);
  }
}
