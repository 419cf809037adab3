/*
 * Wires the six menu entries of SettingActivity to its onViewClicked(View), passing the clicked
 * view so the activity can branch on its id. Each entry gets its own DebouncingOnClickListener.
 * Each view is kept in a field solely so unbind can detach the listener; the activity itself
 * receives no view fields.
 */
package com.ixvera.dome.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View viewLlAccountSafe;

  private View viewLlFeedback;

  private View viewLlAbout;

  private View viewLlAgreement;

  private View viewLlContact;

  private View viewTvLogout;

  /**
   * The one-argument form searches the whole window through the decor view, so it only works after
   * the activity's content view is set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the method, when the layout has no such id, so a renamed or
    // removed entry fails at bind time rather than leaving a dead button.
    view = Utils.findRequiredView(source, R.id.ll_account_safe, "method 'onViewClicked'");
    viewLlAccountSafe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'onViewClicked'");
    viewLlFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "method 'onViewClicked'");
    viewLlAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_agreement, "method 'onViewClicked'");
    viewLlAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'onViewClicked'");
    viewLlContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onViewClicked'");
    viewTvLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // With no fields to clear on the activity, unbind only removes the six listeners. target is
    // nulled first, so a second call throws IllegalStateException instead of dereferencing the
    // already-nulled view fields.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    viewLlAccountSafe.setOnClickListener(null);
    viewLlAccountSafe = null;
    viewLlFeedback.setOnClickListener(null);
    viewLlFeedback = null;
    viewLlAbout.setOnClickListener(null);
    viewLlAbout = null;
    viewLlAgreement.setOnClickListener(null);
    viewLlAgreement = null;
    viewLlContact.setOnClickListener(null);
    viewLlContact = null;
    viewTvLogout.setOnClickListener(null);
    viewTvLogout = null;
  }
}
