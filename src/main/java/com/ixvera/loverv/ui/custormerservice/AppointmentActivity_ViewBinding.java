/*
 * Connects AppointmentActivity's annotated fields and its click method to the views in the layout,
 * and undoes this in unbind. The two-argument constructor looks up each id under source and
 * assigns the matching field. For the five clickable ids it also attaches a
 * DebouncingOnClickListener that forwards to target.click. Those five views are kept here so that
 * unbind, after nulling every field, can remove their listeners.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class AppointmentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AppointmentActivity target;

  /**
   * These five views are held only so unbind can detach the listeners set on them.
   */
  private View tvSureView;
  private View rightTitleView;
  private View lyCarTypeView;
  private View lyTimeView;
  private View lyTimeLongView;

  public AppointmentActivity_ViewBinding(AppointmentActivity target) {
    // Binds against the whole window, so the activity's content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentActivity_ViewBinding(final AppointmentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the id is absent, and castView fails if the
    // view has the wrong type; the description names both the field and the click method.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'click'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    // Debounced, so a rapid double tap reaches click once, e.g. one submit instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_title, "field 'right_title' and method 'click'");
    target.right_title = Utils.castView(view, R.id.right_title, "field 'right_title'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyCarType, "field 'lyCarType' and method 'click'");
    target.lyCarType = Utils.castView(view, R.id.lyCarType, "field 'lyCarType'", LinearLayout.class);
    lyCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Views without a click handler are found and cast in a single call, with no listener to
    // track.
    target.tvCarType = Utils.findRequiredViewAsType(source, R.id.tvCarType, "field 'tvCarType'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyTime, "field 'lyTime' and method 'click'");
    target.lyTime = Utils.castView(view, R.id.lyTime, "field 'lyTime'", LinearLayout.class);
    lyTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyTimeLong, "field 'lyTimeLong' and method 'click'");
    target.lyTimeLong = Utils.castView(view, R.id.lyTimeLong, "field 'lyTimeLong'", LinearLayout.class);
    lyTimeLongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvTimeLong = Utils.findRequiredViewAsType(source, R.id.tvTimeLong, "field 'tvTimeLong'", TextView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tvCounts, "field 'tvCounts'", TextView.class);
    target.ChoseCar = Utils.findRequiredViewAsType(source, R.id.ChoseCar, "field 'ChoseCar'", LinearLayout.class);
    target.imgCar = Utils.findRequiredViewAsType(source, R.id.imgCar, "field 'imgCar'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tvCarName, "field 'tvCarName'", TextView.class);
    target.lyChoseTimeLong = Utils.findRequiredViewAsType(source, R.id.lyChoseTimeLong, "field 'lyChoseTimeLong'", LinearLayout.class);
    target.imgTimeLong = Utils.findRequiredViewAsType(source, R.id.imgTimeLong, "field 'imgTimeLong'", ImageView.class);
    target.tvNameTimeLong = Utils.findRequiredViewAsType(source, R.id.tvNameTimeLong, "field 'tvNameTimeLong'", TextView.class);
    target.tvCoinsTimeLong = Utils.findRequiredViewAsType(source, R.id.tvCoinsTimeLong, "field 'tvCoinsTimeLong'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
  }

  @Override
  public void unbind() {
    AppointmentActivity target = this.target;
    // A second unbind throws here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, so code that runs after unbind sees null rather than a view.
    target.tvSure = null;
    target.right_title = null;
    target.lyCarType = null;
    target.tvCarType = null;
    target.edName = null;
    target.edPhone = null;
    target.tvTime = null;
    target.lyTime = null;
    target.lyTimeLong = null;
    target.tvTimeLong = null;
    target.imgHeader = null;
    target.tvUserName = null;
    target.tv_status = null;
    target.tvCounts = null;
    target.ChoseCar = null;
    target.imgCar = null;
    target.tvCarName = null;
    target.lyChoseTimeLong = null;
    target.imgTimeLong = null;
    target.tvNameTimeLong = null;
    target.tvCoinsTimeLong = null;
    target.tv_duration = null;

    // Removing the listeners stops the views from holding forwarders that reference the activity.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    lyCarTypeView.setOnClickListener(null);
    lyCarTypeView = null;
    lyTimeView.setOnClickListener(null);
    lyTimeView = null;
    lyTimeLongView.setOnClickListener(null);
    lyTimeLongView = null;
  }
}
