/*
 * Exposes the eighteen named views of R.layout.activity_openbillconfirm as final fields. The field
 * names and view types are the same as in ActivityOpenbillBinding: four EditTexts, three
 * ImageViews, four LinearLayouts, one RelativeLayout and six TextViews. Only the protected
 * constructor sets them, with views a subclass found in the inflated tree. Instances come from the
 * static inflate overloads, which build the layout through inflateInternal, or from bind on a view
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones.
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

import com.ixvera.mallalone.R;

public abstract class ActivityOpenbillconfirmBinding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than an EditText like the other ed fields, so only TextView
   * methods can be called on it.
   */
  @NonNull
  public final TextView edBilContent;

  @NonNull
  public final EditText edCompNumber;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final LinearLayout lyCompany;

  @NonNull
  public final LinearLayout lyCompanyInfo;

  @NonNull
  public final LinearLayout lyCompanyNum;

  /**
   * The one RelativeLayout among the fields. A change to its tag in the layout needs this type and
   * the subclass cast changed together.
   */
  @NonNull
  public final RelativeLayout lyDefault;

  @NonNull
  public final LinearLayout lyPerson;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvRedStar;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes its array slots in
   * this exact order. Inserting a view shifts every later argument on both sides.
   */
  protected ActivityOpenbillconfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView edBilContent, EditText edCompNumber, EditText edEmail,
      EditText edNumber, EditText edPhone, ImageView imgCompany, ImageView imgDefault,
      ImageView imgPerson, LinearLayout lyCompany, LinearLayout lyCompanyInfo,
      LinearLayout lyCompanyNum, RelativeLayout lyDefault, LinearLayout lyPerson, TextView tvCommit,
      TextView tvCompany, TextView tvPerson, TextView tvRedStar, TextView tvType) {
    // _localFieldCount tells the base class how many observable fields to watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.edBilContent = edBilContent;
    this.edCompNumber = edCompNumber;
    this.edEmail = edEmail;
    this.edNumber = edNumber;
    this.edPhone = edPhone;
    this.imgCompany = imgCompany;
    this.imgDefault = imgDefault;
    this.imgPerson = imgPerson;
    this.lyCompany = lyCompany;
    this.lyCompanyInfo = lyCompanyInfo;
    this.lyCompanyNum = lyCompanyNum;
    this.lyDefault = lyDefault;
    this.lyPerson = lyPerson;
    this.tvCommit = tvCommit;
    this.tvCompany = tvCompany;
    this.tvPerson = tvPerson;
    this.tvRedStar = tvRedStar;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityOpenbillconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenbillconfirmBinding>inflateInternal(inflater, R.layout.activity_openbillconfirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenbillconfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillconfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root outside any ViewGroup, so
    // the caller must add it.
    return ViewDataBinding.<ActivityOpenbillconfirmBinding>inflateInternal(inflater, R.layout.activity_openbillconfirm, null, false, component);
  }

  public static ActivityOpenbillconfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenbillconfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the view gets, so this cast expects a view inflated from
    // activity_openbillconfirm.
    return (ActivityOpenbillconfirmBinding)bind(component, view, R.layout.activity_openbillconfirm);
  }
}
