/*
 * Exposes the eighteen named views of R.layout.activity_openbill as final fields: four EditTexts,
 * three ImageViews, four LinearLayouts, one RelativeLayout and six TextViews. The protected
 * constructor is the only place they are set, and a subclass passes in the views it found in the
 * inflated tree. Callers get an instance from the static inflate overloads, which build the layout
 * through inflateInternal, or from bind, which works on a view already inflated. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones.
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

public abstract class ActivityOpenbillBinding extends ViewDataBinding {
  /**
   * Declared as a TextView rather than an EditText like the other ed fields, so only TextView
   * methods are available on it.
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
   * This is the only RelativeLayout here. If its tag in the layout changes, this type and the
   * matching cast in the subclass must change with it.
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
   * Parameters follow the alphabetical order of the field names, and the subclass passes its array
   * slots in that same order. Adding a view therefore shifts both lists.
   */
  protected ActivityOpenbillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edBilContent, EditText edCompNumber, EditText edEmail, EditText edNumber,
      EditText edPhone, ImageView imgCompany, ImageView imgDefault, ImageView imgPerson,
      LinearLayout lyCompany, LinearLayout lyCompanyInfo, LinearLayout lyCompanyNum,
      RelativeLayout lyDefault, LinearLayout lyPerson, TextView tvCommit, TextView tvCompany,
      TextView tvPerson, TextView tvRedStar, TextView tvType) {
    // _localFieldCount is how many observable fields the base class tracks; the subclass passes 0.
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
  public static ActivityOpenbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenbillBinding>inflateInternal(inflater, R.layout.activity_openbill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenbillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenbillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root detached, and no parent layout params
    // are applied to it.
    return ViewDataBinding.<ActivityOpenbillBinding>inflateInternal(inflater, R.layout.activity_openbill, null, false, component);
  }

  public static ActivityOpenbillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenbillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenbillBinding)bind(component, view, R.layout.activity_openbill);
  }
}
