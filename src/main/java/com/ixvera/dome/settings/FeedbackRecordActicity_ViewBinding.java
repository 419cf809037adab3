/*
 * Binds FeedbackRecordActicity's list view into its rlvList field and clears it again on unbind.
 * The one-argument constructor looks the view up under the window's decor view. A second unbind
 * throws, because the first one drops the target reference.
 */
package com.ixvera.dome.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class FeedbackRecordActicity_ViewBinding implements Unbinder {
  private FeedbackRecordActicity target;

  public FeedbackRecordActicity_ViewBinding(FeedbackRecordActicity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackRecordActicity_ViewBinding(final FeedbackRecordActicity target, View source) {
    this.target = target;

    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    FeedbackRecordActicity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
  }
}
