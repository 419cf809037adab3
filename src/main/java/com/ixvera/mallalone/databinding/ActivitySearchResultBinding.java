/*
 * Gives typed access to nine views of the search result layout: an EditText, an ImageView, two
 * RelativeLayouts, a CustomRecyclerView and four TextViews. It also provides the factories that
 * create or attach this binding. Each factory resolves to ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_search_result. The library creates the concrete binding, which passes the
 * found views to the protected constructor in the parameter order shown.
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
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.activity_search_result; the fields are its id-bearing views.
 */
public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imgShowType;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final CustomRecyclerView rvContent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvSearch;

  /**
   * Views arrive positionally in field declaration order. The subclass casts each array slot to
   * the matching type, so a changed order or type here must be matched there.
   */
  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView imgShowType, RelativeLayout rlBack, RelativeLayout rlDelete, CustomRecyclerView rvContent, TextView tvAll, TextView tvPrice, TextView tvSales, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgShowType = imgShowType;
    this.rlBack = rlBack;
    this.rlDelete = rlDelete;
    this.rvContent = rvContent;
    this.tvAll = tvAll;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
    this.tvSearch = tvSearch;
  }

  /**
   * Delegates with the default binding component. With attachToRoot true, the layout is added to
   * root.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as a plain Object and passed through unchanged to inflateInternal,
   * together with the layout id.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout rather than inflating a new one.
   */
  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}
