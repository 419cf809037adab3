package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

/**
 * Binding for fragment_recommend_music; the layout's only bound view is rvMusic, which is also the
 * root view.
 */
public abstract class FragmentRecommendMusicBinding extends ViewDataBinding {
  @NonNull
  public final CustomRecyclerView rvMusic;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected FragmentRecommendMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRecyclerView rvMusic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusic = rvMusic;
  }

  @NonNull
  public static FragmentRecommendMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent has non-null values.
   * Otherwise use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return ViewDataBinding.<FragmentRecommendMusicBinding>inflateInternal(inflater, R.layout.fragment_recommend_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the root element are not applied until the view
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent has non-null values.
   * Otherwise use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendMusicBinding>inflateInternal(inflater, R.layout.fragment_recommend_music, null, false, component);
  }

  public static FragmentRecommendMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if your DataBindingComponent has non-null values.
   * Otherwise use {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentRecommendMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from fragment_recommend_music, because the tag check in
    // bind fails.
    return (FragmentRecommendMusicBinding)bind(component, view, R.layout.fragment_recommend_music);
  }
}
