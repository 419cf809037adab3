/*
 * Exposes the ten id'd views of the activity_goods_search layout, among them a CustomRecyclerView,
 * as final fields. Static factories inflate that layout or wrap an existing root. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass R.layout.activity_goods_search to ViewDataBinding's lookup.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class ActivityGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout lyHistory;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final RelativeLayout rlDeleteHistory;

  @NonNull
  public final RecyclerView rvFind;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * Declared as CustomRecyclerView rather than RecyclerView, so the subclass's cast of slot 10
   * throws if the inflated view is another class.
   */
  @NonNull
  public final CustomRecyclerView rvRecommend;

  @NonNull
  public final TextView tvNohistory;

  @NonNull
  public final TextView tvSearch;

  /**
   * Argument order is fixed by the subclass's positional call, which supplies slot 2 first for
   * etContent and slot 1 third for rlBack. Reordering parameters of the same type would silently
   * swap views.
   */
  protected ActivityGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout lyHistory, RelativeLayout rlBack, RelativeLayout rlDelete,
      RelativeLayout rlDeleteHistory, RecyclerView rvFind, RecyclerView rvHistory,
      CustomRecyclerView rvRecommend, TextView tvNohistory, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.lyHistory = lyHistory;
    this.rlBack = rlBack;
    this.rlDelete = rlDelete;
    this.rlDeleteHistory = rlDeleteHistory;
    this.rvFind = rvFind;
    this.rvHistory = rvHistory;
    this.rvRecommend = rvRecommend;
    this.tvNohistory = tvNohistory;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view without a parent.
    return ViewDataBinding.<ActivityGoodsSearchBinding>inflateInternal(inflater, R.layout.activity_goods_search, null, false, component);
  }

  public static ActivityGoodsSearchBinding bind(@NonNull View view) {
    // Only adopts a view already inflated from activity_goods_search; it does not inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsSearchBinding)bind(component, view, R.layout.activity_goods_search);
  }
}
