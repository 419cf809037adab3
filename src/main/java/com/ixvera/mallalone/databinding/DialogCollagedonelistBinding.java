/*
 * Base binding type for dialog_collagedonelist. It holds final references to the rlClose
 * RelativeLayout and the rvList CustomRecyclerView found in that layout. The static inflate
 * overloads create the tree from R.layout.dialog_collagedonelist, and the bind overloads wrap a
 * view that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind and cast the result to this class.
 */
package com.ixvera.mallalone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.mallalone.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for R.layout.dialog_collagedonelist; the fields are its id-bearing views.
 */
public abstract class DialogCollagedonelistBinding extends ViewDataBinding {
  /**
   * The RelativeLayout with id rl_close, taken from mapped slot 1.
   */
  @NonNull
  public final RelativeLayout rlClose;

  /**
   * The CustomRecyclerView with id rv_list, taken from mapped slot 2.
   */
  @NonNull
  public final CustomRecyclerView rvList;

  /**
   * The subclass passes the two mapped views in field-name order, rlClose then rvList, plus its
   * observable field count of 0.
   */
  protected DialogCollagedonelistBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlClose, CustomRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClose = rlClose;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogCollagedonelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, the inflated view stays detached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollagedonelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCollagedonelistBinding>inflateInternal(inflater, R.layout.dialog_collagedonelist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollagedonelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollagedonelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied, and the view comes
    // back unattached.
    return ViewDataBinding.<DialogCollagedonelistBinding>inflateInternal(inflater, R.layout.dialog_collagedonelist, null, false, component);
  }

  public static DialogCollagedonelistBinding bind(@NonNull View view) {
    // Routes through the default component, so a component set on DataBindingUtil earlier also
    // applies to this call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollagedonelistBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding that ViewDataBinding.bind returns for
    // R.layout.dialog_collagedonelist.
    return (DialogCollagedonelistBinding)bind(component, view, R.layout.dialog_collagedonelist);
  }
}
