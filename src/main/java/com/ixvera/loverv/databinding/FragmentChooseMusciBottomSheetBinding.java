/*
 * Gives typed access to the six identified views of the fragment_choose_musci_bottom_sheet layout:
 * a title, a back image, two RelativeLayouts, a TabLayout and a ViewPager. The static inflate and
 * bind factories all go through ViewDataBinding with that layout id. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. The concrete subclass FragmentChooseMusciBottomSheetBindingImpl fills
 * the fields through the protected constructor.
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

/**
 * Abstract, with final view fields that are assigned once at construction. The root LinearLayout
 * is not among these public fields.
 */
public abstract class FragmentChooseMusciBottomSheetBinding extends ViewDataBinding {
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

  /**
   * vp2 is an androidx.viewpager ViewPager, so it takes that class's PagerAdapter API.
   */
  @NonNull
  public final ViewPager vp2;

  /**
   * Takes its views by position. rlBack and rlStatusBar share a type, so swapping them compiles
   * without error but mixes up the two fields.
   */
  protected FragmentChooseMusciBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView centerTitle, ImageView imgBack, RelativeLayout rlBack,
      RelativeLayout rlStatusBar, TabLayout tab, ViewPager vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerTitle = centerTitle;
    this.imgBack = imgBack;
    this.rlBack = rlBack;
    this.rlStatusBar = rlStatusBar;
    this.tab = tab;
    this.vp2 = vp2;
  }

  @NonNull
  public static FragmentChooseMusciBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseMusciBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only supplies layout params for the new tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_musci_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseMusciBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseMusciBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_musci_bottom_sheet, null, false, component);
  }

  public static FragmentChooseMusciBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseMusciBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree by passing the fragment_choose_musci_bottom_sheet layout id to
    // the base class bind, then casts the result to this type.
    return (FragmentChooseMusciBottomSheetBinding)bind(component, view, R.layout.fragment_choose_musci_bottom_sheet);
  }
}
