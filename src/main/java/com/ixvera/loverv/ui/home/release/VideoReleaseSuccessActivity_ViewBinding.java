/*
 * Connects the confirm button of VideoReleaseSuccessActivity to its click method without storing
 * the button in an activity field. Only the View is kept here, so that unbind, which may run once,
 * can remove the listener.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class VideoReleaseSuccessActivity_ViewBinding implements Unbinder {
  private VideoReleaseSuccessActivity target;

  private View tvSureView;

  public VideoReleaseSuccessActivity_ViewBinding(VideoReleaseSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoReleaseSuccessActivity_ViewBinding(VideoReleaseSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Only a listener is bound, so the description names just the method; a missing tvSure view
    // throws at this point.
    view = Utils.findRequiredView(source, R.id.tvSure, "method 'click'");
    tvSureView = view;
    // Each tap passes the tapped view to click, which checks its id before acting.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoReleaseSuccessActivity target = this.target;
    // Calling unbind twice throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
