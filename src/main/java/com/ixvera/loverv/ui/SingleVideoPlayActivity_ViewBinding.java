/*
 * Butterknife binder that looks up each required view of SingleVideoPlayActivity under a root
 * view, assigns it to the matching activity field, and wires the five clickable views to the
 * activity's click method through debouncing listeners. It keeps references to those five views so
 * unbind can remove their listeners after nulling the activity's fields. unbind may run once; a
 * second call throws.
 */
package com.ixvera.loverv.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.loverv.widget.LoadingView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class SingleVideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled in unbind, which is what makes a second unbind throw.
   */
  private SingleVideoPlayActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View imgFinshView;

  private View attentionView;

  private View likeView;

  private View exceptionalView;

  private View forwardingView;

  public SingleVideoPlayActivity_ViewBinding(SingleVideoPlayActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SingleVideoPlayActivity_ViewBinding(final SingleVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, when the id is missing or the view has
    // another type, so the layout and the fields must stay in step.
    target.view_video = Utils.findRequiredViewAsType(source, R.id.view_video, "field 'view_video'", TXCloudVideoView.class);
    view = Utils.findRequiredView(source, R.id.imgFinsh, "field 'imgFinsh' and method 'click'");
    target.imgFinsh = Utils.castView(view, R.id.imgFinsh, "field 'imgFinsh'", ImageView.class);
    imgFinshView = view;
    // Debouncing listeners drop clicks that arrive in quick succession and pass the rest to click,
    // where the view id picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_attention, "field 'iv_attention' and method 'click'");
    target.iv_attention = Utils.castView(view, R.id.iv_attention, "field 'iv_attention'", ImageView.class);
    attentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'iv_like' and method 'click'");
    target.iv_like = Utils.castView(view, R.id.iv_like, "field 'iv_like'", ImageView.class);
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
    target.tv_city_name = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tv_city_name'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_exceptional, "field 'iv_exceptional' and method 'click'");
    target.iv_exceptional = Utils.castView(view, R.id.iv_exceptional, "field 'iv_exceptional'", ImageView.class);
    exceptionalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_forwarding, "field 'iv_forwarding' and method 'click'");
    target.iv_forwarding = Utils.castView(view, R.id.iv_forwarding, "field 'iv_forwarding'", ImageView.class);
    forwardingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_forwarding = Utils.findRequiredViewAsType(source, R.id.tv_forwarding, "field 'tv_forwarding'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", LoadingView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
  }

  @Override
  public void unbind() {
    SingleVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a later unbind fail at the check above instead of
    // nulling fields twice.
    this.target = null;

    target.view_video = null;
    target.imgFinsh = null;
    target.iv_head = null;
    target.iv_attention = null;
    target.iv_like = null;
    target.tv_like = null;
    target.tv_city_name = null;
    target.tv_name = null;
    target.tvContent = null;
    target.iv_exceptional = null;
    target.iv_forwarding = null;
    target.tv_forwarding = null;
    target.seekBar = null;
    target.loading_view = null;
    target.iv_play = null;

    // Listeners are removed through the kept views, because the activity fields pointing at them
    // were just nulled.
    imgFinshView.setOnClickListener(null);
    imgFinshView = null;
    attentionView.setOnClickListener(null);
    attentionView = null;
    likeView.setOnClickListener(null);
    likeView = null;
    exceptionalView.setOnClickListener(null);
    exceptionalView = null;
    forwardingView.setOnClickListener(null);
    forwardingView = null;
  }
}
