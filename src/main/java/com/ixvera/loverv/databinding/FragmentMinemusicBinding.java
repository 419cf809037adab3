/*
 * Gives typed access to the fragment_minemusic layout's two identified views, a CustomRecyclerView
 * and a TextView. The static inflate and bind factories all reach ViewDataBinding with that layout
 * id. Calls without a component argument forward DataBindingUtil's default component, and the
 * concrete subclass FragmentMinemusicBindingImpl fills the two fields through the protected
 * constructor.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public abstract class FragmentMinemusicBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView rvMusic;

  @NonNull
  public final TextView tvUpload;

  /**
   * The two views are assigned once here and cannot be replaced afterwards.
   */
  protected FragmentMinemusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView rvMusic, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusic = rvMusic;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static FragmentMinemusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinemusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only and the inflated tree is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_minemusic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinemusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinemusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root has no parent layout params until the
    // caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_minemusic, null, false, component);
  }

  public static FragmentMinemusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinemusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree by passing the fragment_minemusic layout id to the base class bind,
    // then casts the result to this type.
    return (FragmentMinemusicBinding)bind(component, view, R.layout.fragment_minemusic);
  }
}
