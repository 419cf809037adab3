/*
 * Assigns SubmitReviewActivity's two TextView fields from views found by id, under the decor view
 * or a given root; unbind sets them back to null.
 */
package com.ixvera.loverv.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SubmitReviewActivity_ViewBinding implements Unbinder {
  private SubmitReviewActivity target;

  @UiThread
  public SubmitReviewActivity_ViewBinding(SubmitReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitReviewActivity_ViewBinding(SubmitReviewActivity target, View source) {
    this.target = target;

    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    SubmitReviewActivity target = this.target;
    // target is nulled on the first unbind, so any later call fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType = null;
    target.tvMoney = null;
  }
}
