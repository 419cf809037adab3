/*
 * Offers static inflate and bind entry points for the recyview layout and stores its
 * CustomRecyclerView in the crv field. Each overload without a component adds DataBindingUtil's
 * default component and forwards to its deprecated twin. The twin then calls inflateInternal or
 * bind with R.layout.recyview. Apart from crv, the class has no state; it is set once in the
 * constructor and never reassigned.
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
 * Binding for R.layout.recyview, whose root is the list.
 */
public abstract class RecyviewBinding extends ViewDataBinding {
  /**
   * NonNull, so callers can use crv directly after inflate or bind without a null check.
   */
  @NonNull
  public final CustomRecyclerView crv;

  /**
   * The list view is passed in by the concrete binding and assigned once; the local field count
   * goes straight to ViewDataBinding.
   */
  protected RecyviewBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomRecyclerView crv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crv = crv;
  }

  @NonNull
  public static RecyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the list is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<RecyviewBinding>inflateInternal(inflater, R.layout.recyview, root, attachToRoot, component);
  }

  @NonNull
  public static RecyviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the list comes back detached.
    return ViewDataBinding.<RecyviewBinding>inflateInternal(inflater, R.layout.recyview, null, false, component);
  }

  public static RecyviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a recyview layout.
    return (RecyviewBinding)bind(component, view, R.layout.recyview);
  }
}
