/*
 * Wraps the dialog_music layout and gives typed access to its six views that carry ids: a title
 * text, a back image and its container, a status-bar container, a tab strip and a view pager. A
 * caller gets an instance either by inflating the layout through an inflate overload or by
 * wrapping a root that is already inflated through bind. Both routes go through ViewDataBinding,
 * which builds the concrete subclass and passes the views it finds to the protected constructor.
 * The fields are final, so each instance stays tied to the views of a single inflation.
 */
package com.ixvera.loverv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.loverv.R;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogMusicBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerTitle;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlStatusBar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The subclass passes the views in exactly this parameter order. Swapping two arguments of the
   * same type, such as the two RelativeLayout containers, would still compile but would bind the
   * wrong view to each field.
   */
  protected DialogMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView centerTitle, ImageView imgBack, RelativeLayout rlBack, RelativeLayout rlStatusBar,
      TabLayout tab, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.imgBack = imgBack;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
    this.tab = tab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so a caller that never set
    // one gets the same result as the four-argument overload given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using a binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the returned view is left detached from it.
    return ViewDataBinding.<DialogMusicBinding>inflateInternal(inflater, R.layout.dialog_music, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using a binding component passed as an Object.
   */
  @Deprecated
  @NonNull
  public static DialogMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated root receives no layout parameters from a
    // container.
    return ViewDataBinding.<DialogMusicBinding>inflateInternal(inflater, R.layout.dialog_music, null, false, component);
  }

  public static DialogMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using a binding component passed as an Object.
   */
  @Deprecated
  public static DialogMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding machinery which concrete class to build for the view, and
    // the cast relies on the view being the root of a dialog_music layout.
    return (DialogMusicBinding)bind(component, view, R.layout.dialog_music);
  }
}
