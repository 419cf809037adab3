/*
 * Binds MainActivity's ctv field to the tab-and-pager view with the ctv id, looking it up in the
 * window's decor view when no root is given. unbind clears that field and the target, and calling
 * it a second time throws IllegalStateException.
 */
package com.ixvera.loverv.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.tabandviewpage.CustomTabAndTabAndViewpagerViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.ctv = Utils.findRequiredViewAsType(source, R.id.ctv, "field 'ctv'", CustomTabAndTabAndViewpagerViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctv = null;
  }
}
