/*
 * Declares the typed view holder for R.layout.dialog_share: a RecyclerView and a LinearLayout, set
 * once by the subclass constructor. The static inflate and bind factories go through
 * ViewDataBinding using DataBindingUtil's default component.
 */
package com.ixvera.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvera.widget.R;

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  @NonNull
  public final android.widget.LinearLayout llClose;

  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rcv,
      android.widget.LinearLayout llClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
    this.llClose = llClose;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view is returned detached.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Expects the root view of a dialog_share layout; the cast relies on the library returning
    // this binding type for that id.
    return (DialogShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share);
  }
}
