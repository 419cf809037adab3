/*
 * Fills the player activity's five view fields by looking each id up in the layout and casting it,
 * and clears them again on unbind. No click listeners are attached here, because the activity
 * wires its own in initViewsAndEvents.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.loverv.widget.LoadingView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class NetVideoPlayActivity_ViewBinding implements Unbinder {
  private NetVideoPlayActivity target;

  public NetVideoPlayActivity_ViewBinding(NetVideoPlayActivity target) {
    // Uses the window decor view, so the activity's content layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public NetVideoPlayActivity_ViewBinding(NetVideoPlayActivity target, View source) {
    this.target = target;

    target.view_video = Utils.findRequiredViewAsType(source, R.id.view_video, "field 'view_video'", TXCloudVideoView.class);
    target.imgFinsh = Utils.findRequiredViewAsType(source, R.id.imgFinsh, "field 'imgFinsh'", ImageView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", LoadingView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw IllegalStateException instead of clearing
    // fields again.
    NetVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_video = null;
    target.imgFinsh = null;
    target.iv_play = null;
    target.loading_view = null;
    target.seekBar = null;
  }
}
