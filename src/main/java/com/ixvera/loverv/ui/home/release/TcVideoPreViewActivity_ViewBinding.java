/*
 * Wires TcVideoPreViewActivity's views and clicks. The constructor finds each required view in the
 * source, stores it in the matching field, and routes taps on next step, back and edit through
 * debouncing listeners to target.onClick. unbind undoes this by clearing the fields and listeners.
 * It can run only once, and a second call throws.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TcVideoPreViewActivity_ViewBinding implements Unbinder {
  private TcVideoPreViewActivity target;

  /**
   * Each view field keeps a clicked view so that unbind can remove its listener.
   */
  private View view7f0908e8;

  private View view7f0903cf;

  private View view7f090411;

  public TcVideoPreViewActivity_ViewBinding(TcVideoPreViewActivity target) {
    // The default source is the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TcVideoPreViewActivity_ViewBinding(final TcVideoPreViewActivity target, View source) {
    this.target = target;

    View view;
    target.tv_music = Utils.findRequiredViewAsType(source, R.id.tv_music, "field 'tv_music'", TextView.class);
    target.llMusic = Utils.findRequiredViewAsType(source, R.id.ll_music, "field 'llMusic'", LinearLayout.class);
    target.videoPlayLayout = Utils.findRequiredViewAsType(source, R.id.video_play_layout, "field 'videoPlayLayout'", TXCloudVideoView.class);
    // tv_next_step is both a field and a click target, so it is looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tv_next_step' and method 'onClick'");
    target.tv_next_step = Utils.castView(view, R.id.tv_next_step, "field 'tv_next_step'", TextView.class);
    view7f0908e8 = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_back and ll_to_edit have no field, only a click listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    view7f0903cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_to_edit, "method 'onClick'");
    view7f090411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TcVideoPreViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind finds null and throws IllegalStateException.
    this.target = null;

    target.tv_music = null;
    target.llMusic = null;
    target.videoPlayLayout = null;
    target.tv_next_step = null;

    view7f0908e8.setOnClickListener(null);
    view7f0908e8 = null;
    view7f0903cf.setOnClickListener(null);
    view7f0903cf = null;
    view7f090411.setOnClickListener(null);
    view7f090411 = null;
  }
}
