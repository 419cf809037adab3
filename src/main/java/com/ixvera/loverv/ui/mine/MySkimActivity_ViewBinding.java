/*
 * Wires the views of a MySkimActivity layout into its fields and sends clicks on six views to the
 * activity's single onClick method; unbind undoes all of it. Each lookup searches the given root
 * view, so the constructor must run on the UI thread after the layout is set. The one-argument
 * form uses the window's decor view as that root. Each clickable view is kept in its own field so
 * that unbind can remove its listener, and unbind may run only once.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.necer.calendar.Miui10Calendar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MySkimActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value afterwards marks the binding as cleared.
   */
  private MySkimActivity target;

  /**
   * These six view fields exist only so unbind can detach the click listeners; three of them
   * (imgPreMonth, imgNextMonth, tvDelete) have no matching field on the activity.
   */
  private View view2131297751;

  private View view2131296922;

  private View view2131297332;

  private View view2131296954;

  private View view2131296947;

  private View view2131298191;

  @UiThread
  public MySkimActivity_ViewBinding(MySkimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySkimActivity_ViewBinding(final MySkimActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, naming the quoted field, when the id is
    // missing from the layout. A layout change that drops a view therefore fails here rather than
    // later as a null reference.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'right_title' and method 'onClick'");
    target.right_title = Utils.castView(view, R.id.right_title, "field 'right_title'", TextView.class);
    view2131297751 = view;
    // DebouncingOnClickListener filters rapid repeat clicks. Every listener forwards to the same
    // target.onClick, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_year_month = Utils.findRequiredViewAsType(source, R.id.tv_year_month, "field 'tv_year_month'", TextView.class);
    target.lyMonth = Utils.findRequiredViewAsType(source, R.id.lyMonth, "field 'lyMonth'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgChangeMode, "field 'imgChangeMode' and method 'onClick'");
    target.imgChangeMode = Utils.castView(view, R.id.imgChangeMode, "field 'imgChangeMode'", ImageView.class);
    view2131296922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyAllChose, "field 'lyAllChose' and method 'onClick'");
    target.lyAllChose = Utils.castView(view, R.id.lyAllChose, "field 'lyAllChose'", LinearLayout.class);
    view2131297332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.img_allChose = Utils.findRequiredViewAsType(source, R.id.img_allChose, "field 'img_allChose'", ImageView.class);
    target.miui10Calendar = Utils.findRequiredViewAsType(source, R.id.miui10Calendar, "field 'miui10Calendar'", Miui10Calendar.class);
    target.sml = Utils.findRequiredViewAsType(source, R.id.sml, "field 'sml'", SmartRefreshLayout.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    // The next three views are click sources only, so they are looked up without casting and no
    // activity field receives them.
    view = Utils.findRequiredView(source, R.id.imgPreMonth, "method 'onClick'");
    view2131296954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgNextMonth, "method 'onClick'");
    view2131296947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDelete, "method 'onClick'");
    view2131298191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MySkimActivity target = this.target;
    // A second unbind call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no references to views from the bound layout.
    target.rvList = null;
    target.right_title = null;
    target.tv_year_month = null;
    target.lyMonth = null;
    target.imgChangeMode = null;
    target.lyAllChose = null;
    target.lyBottom = null;
    target.img_allChose = null;
    target.miui10Calendar = null;
    target.sml = null;
    target.tvNodata = null;

    // Removing each listener drops the anonymous class that captures target, so the views no
    // longer keep the activity reachable.
    view2131297751.setOnClickListener(null);
    view2131297751 = null;
    view2131296922.setOnClickListener(null);
    view2131296922 = null;
    view2131297332.setOnClickListener(null);
    view2131297332 = null;
    view2131296954.setOnClickListener(null);
    view2131296954 = null;
    view2131296947.setOnClickListener(null);
    view2131296947 = null;
    view2131298191.setOnClickListener(null);
    view2131298191 = null;
  }
}
