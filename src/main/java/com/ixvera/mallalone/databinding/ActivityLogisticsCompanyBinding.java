/*
 * Wraps activity_logistics_company, whose only id-bearing view is a CustomRecyclerView exposed as
 * crv. The static methods either inflate the layout or bind an already inflated tree, each keyed
 * by R.layout.activity_logistics_company. The concrete subclass passes the view it finds to the
 * constructor.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.activity_logistics_company; the fields are its id-bearing views.
 */
public abstract class ActivityLogisticsCompanyBinding extends ViewDataBinding {
  /**
   * Typed as the project's CustomRecyclerView so its own API needs no cast; nothing here
   * configures it.
   */
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * _localFieldCount is the number of observable fields the base class tracks on the subclass's
   * behalf.
   */
  protected ActivityLogisticsCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding class the library
    // instantiates.
    return ViewDataBinding.<ActivityLogisticsCompanyBinding>inflateInternal(inflater, R.layout.activity_logistics_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogisticsCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving root layout parameters unresolved until the view is
    // attached.
    return ViewDataBinding.<ActivityLogisticsCompanyBinding>inflateInternal(inflater, R.layout.activity_logistics_company, null, false, component);
  }

  public static ActivityLogisticsCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_logistics_company tree, or the library cannot match
    // it to this layout.
    return (ActivityLogisticsCompanyBinding)bind(component, view, R.layout.activity_logistics_company);
  }
}
