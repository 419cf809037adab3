/*
 * Gives typed, non-null references to the twenty-one id-bearing views of the activity_after_sales
 * layout and provides the static factories that build this binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_after_sales, and every bind overload
 * reaches ViewDataBinding's bind with the same id. Overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() before delegating. A generated subclass must find the
 * views and pass them, in declaration order, to the protected constructor.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.activity_after_sales; the fields are its id-bearing views.
 */
public abstract class ActivityAfterSalesBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding. Its type is EditText, unlike the TextView fields
   * below.
   */
  @NonNull
  public final EditText etExplain;

  /**
   * Typed as RoundedImageView from the makeramen library, so callers get that class's API without
   * casting.
   */
  @NonNull
  public final RoundedImageView ivPicture;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlAfterSales;

  @NonNull
  public final RelativeLayout rlPriceNum;

  @NonNull
  public final RelativeLayout rlReason;

  /**
   * Declared as a LinearLayout even though its name shares the rl prefix of the RelativeLayout
   * fields above. Casting it to RelativeLayout would fail at run time.
   */
  @NonNull
  public final LinearLayout rlRefundAmount;

  /**
   * Typed as the project's CustomSelectImageView.
   */
  @NonNull
  public final CustomSelectImageView rlvImage;

  @NonNull
  public final TextView tvAft;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvConcise;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvIncludingFreight;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRea;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field order exactly. Thirteen are TextViews and four are
   * RelativeLayouts, so swapping two neighbours of the same type would still compile but would
   * store the wrong view in a field. _localFieldCount is passed to ViewDataBinding untouched.
   */
  protected ActivityAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etExplain, RoundedImageView ivPicture, RelativeLayout rl, RelativeLayout rlAfterSales, RelativeLayout rlPriceNum, RelativeLayout rlReason, LinearLayout rlRefundAmount, CustomSelectImageView rlvImage, TextView tvAft, TextView tvAfterSales, TextView tvBottom, TextView tvConcise, TextView tvGoodsNum, TextView tvIncludingFreight, TextView tvNum, TextView tvPrice, TextView tvRea, TextView tvReason, TextView tvRefundAmount, TextView tvSymbol, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplain = etExplain;
    this.ivPicture = ivPicture;
    this.rl = rl;
    this.rlAfterSales = rlAfterSales;
    this.rlPriceNum = rlPriceNum;
    this.rlReason = rlReason;
    this.rlRefundAmount = rlRefundAmount;
    this.rlvImage = rlvImage;
    this.tvAft = tvAft;
    this.tvAfterSales = tvAfterSales;
    this.tvBottom = tvBottom;
    this.tvConcise = tvConcise;
    this.tvGoodsNum = tvGoodsNum;
    this.tvIncludingFreight = tvIncludingFreight;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRea = tvRea;
    this.tvReason = tvReason;
    this.tvRefundAmount = tvRefundAmount;
    this.tvSymbol = tvSymbol;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the root view receives no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAfterSalesBinding>inflateInternal(inflater, R.layout.activity_after_sales, null, false, component);
  }

  public static ActivityAfterSalesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding that bind returns for R.layout.activity_after_sales is
    // of this type.
    return (ActivityAfterSalesBinding)bind(component, view, R.layout.activity_after_sales);
  }
}
