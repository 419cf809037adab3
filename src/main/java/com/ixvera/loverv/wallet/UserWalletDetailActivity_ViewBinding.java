/*
 * Binds ivRight and rgType into UserWalletDetailActivity and routes debounced clicks on ivRight to
 * its onClick; unbind clears both fields and that listener, and may run only once.
 */
package com.ixvera.loverv.wallet;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UserWalletDetailActivity_ViewBinding implements Unbinder {
  private UserWalletDetailActivity target;

  private View viewIvRight;

  public UserWalletDetailActivity_ViewBinding(UserWalletDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserWalletDetailActivity_ViewBinding(final UserWalletDetailActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ivRight field and the click handler, so the same view is cast
    // into the field and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The radio group gets no listener here; the activity sets its own in initViewsAndEvents.
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    UserWalletDetailActivity target = this.target;
    // Throws on a second unbind because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRight = null;
    target.rgType = null;

    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
