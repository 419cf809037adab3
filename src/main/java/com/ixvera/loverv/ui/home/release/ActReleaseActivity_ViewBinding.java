/*
 * Connects the release activity's fields to views in its layout, and sends taps on five views to
 * the activity's single click method. The constructor looks up each view by id and casts it to the
 * field's declared type. For each clickable view it keeps the raw view in a private field so
 * unbind can detach that listener later. unbind clears both the activity's fields and those
 * listeners, and each binding may be unbound only once.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.CustomMineTextView;

public class ActReleaseActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private ActReleaseActivity target;

  private View tvAddressView;

  private View tvStartTimeView;

  private View tvEndTimeView;

  private View tvTagView;

  /**
   * Kept only so unbind can remove its click listener; the activity has no field for this view, so
   * this is the binding's only reference to it.
   */
  private View tvDoneView;

  /**
   * Binds against the activity's whole window decor view, so every id must already be somewhere in
   * the content the activity has set.
   */
  public ActReleaseActivity_ViewBinding(ActReleaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActReleaseActivity_ViewBinding(final ActReleaseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given type; the
    // quoted text names the field in that error.
    target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", CustomSelectImageView.class);
    // One lookup serves both the field and the click handler, and the description string records
    // both uses for the error message.
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'click'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", CustomMineTextView.class);
    tvAddressView = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to doClick; all five
    // listeners call the same click(View), so the activity tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStartTime, "field 'tvStartTime' and method 'click'");
    target.tvStartTime = Utils.castView(view, R.id.tvStartTime, "field 'tvStartTime'", CustomMineTextView.class);
    tvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvEndTime, "field 'tvEndTime' and method 'click'");
    target.tvEndTime = Utils.castView(view, R.id.tvEndTime, "field 'tvEndTime'", CustomMineTextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTag, "field 'tvTag' and method 'click'");
    target.tvTag = Utils.castView(view, R.id.tvTag, "field 'tvTag'", CustomMineTextView.class);
    tvTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.edTitle = Utils.findRequiredViewAsType(source, R.id.edTitle, "field 'edTitle'", EditText.class);
    target.edSynopsis = Utils.findRequiredViewAsType(source, R.id.edSynopsis, "field 'edSynopsis'", EditText.class);
    target.edAdress = Utils.findRequiredViewAsType(source, R.id.edAdress, "field 'edAdress'", EditText.class);
    target.edIntroduce = Utils.findRequiredViewAsType(source, R.id.edIntroduce, "field 'edIntroduce'", EditText.class);
    // tvDone is looked up only for its click handler; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tvDone, "method 'click'");
    tvDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the target into a local and then nulling this.target makes a repeated unbind fail
    // fast with IllegalStateException instead of touching the views again.
    ActReleaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectImageView = null;
    target.tvAddress = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvTag = null;
    target.edTitle = null;
    target.edSynopsis = null;
    target.edAdress = null;
    target.edIntroduce = null;

    // Each listener holds a reference to the target activity, so removing them lets the activity
    // be released even if the views outlive it.
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    tvTagView.setOnClickListener(null);
    tvTagView = null;
    tvDoneView.setOnClickListener(null);
    tvDoneView = null;
  }
}
