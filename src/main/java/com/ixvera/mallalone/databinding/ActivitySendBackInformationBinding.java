/*
 * Holds typed references to eleven views of the send-back information layout: three EditTexts, an
 * ImageView, a RelativeLayout, a CustomSelectImageView and five TextViews. It also offers the
 * inflate and bind entry points for that layout. All paths reach ViewDataBinding with
 * R.layout.activity_send_back_information. The concrete subclass produced there maps the tree and
 * calls the protected constructor, which only stores the views.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

/**
 * Binding for R.layout.activity_send_back_information; the fields are its id-bearing views.
 */
public abstract class ActivitySendBackInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSn;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final RelativeLayout rlCompany;

  /**
   * Typed as the custom image selector view, so the subclass cast of its slot throws
   * ClassCastException if the layout holds another view class under that id.
   */
  @NonNull
  public final CustomSelectImageView rlvImage;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * The component and field count go to ViewDataBinding unchanged. The shown subclass passes 0
   * fields, so nothing is observed.
   */
  protected ActivitySendBackInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etPhone, EditText etSn, ImageView ivPicture, RelativeLayout rlCompany, CustomSelectImageView rlvImage, TextView tvBottom, TextView tvCompanyName, TextView tvNum, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.etSn = etSn;
    this.ivPicture = ivPicture;
    this.rlCompany = rlCompany;
    this.rlvImage = rlvImage;
    this.tvBottom = tvBottom;
    this.tvCompanyName = tvCompanyName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static ActivitySendBackInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBackInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBackInformationBinding>inflateInternal(inflater, R.layout.activity_send_back_information, root, attachToRoot, component);
  }

  /**
   * Creates the binding detached from any parent, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ActivitySendBackInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBackInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBackInformationBinding>inflateInternal(inflater, R.layout.activity_send_back_information, null, false, component);
  }

  /**
   * Attaches a binding to a view already built from this layout. The overload it calls casts the
   * result to this type.
   */
  public static ActivitySendBackInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBackInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendBackInformationBinding)bind(component, view, R.layout.activity_send_back_information);
  }
}
