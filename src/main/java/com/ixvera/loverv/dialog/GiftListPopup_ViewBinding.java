/*
 * Binds views from a GiftListPopup's layout into that popup's fields and sends clicks from five of
 * those views to the popup's single onClick(View) handler. The constructor looks up each view by
 * id from the source hierarchy. The required lookups fail with an exception naming the field or
 * method when an id is missing. Views that get a click listener are also kept in this binding, so
 * unbind() can later detach the listeners and null every field it set. unbind() may run once per
 * binding.
 */
package com.ixvera.loverv.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class GiftListPopup_ViewBinding implements Unbinder {
  private GiftListPopup target;

  /**
   * These references exist only so unbind() can remove the listeners. imgJian and imgJia are wired
   * for clicks but have no field on the target.
   */
  private View tvSendClickView;
  private View rlBgClickView;
  private View rlJinbiClickView;
  private View jianClickView;
  private View jiaClickView;

  public GiftListPopup_ViewBinding(final GiftListPopup target, View source) {
    this.target = target;

    target.imgBi = Utils.findRequiredViewAsType(source, R.id.img_bi, "field 'imgBi'", ImageView.class);
    target.tvJinbiNum = Utils.findRequiredViewAsType(source, R.id.tv_jinbi_num, "field 'tvJinbiNum'", TextView.class);
    target.tv_gift_num = Utils.findRequiredViewAsType(source, R.id.tv_gift_num, "field 'tv_gift_num'", TextView.class);
    View view;
    // One lookup serves both the field and the click wiring. The description names both uses, so a
    // missing id reports everything that depends on it.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendClickView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a fast double tap reaches
    // target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bg, "field 'rlBg' and method 'onClick'");
    target.rlBg = Utils.castView(view, R.id.rl_bg, "field 'rlBg'", RelativeLayout.class);
    rlBgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // homeGridView is bound as a field only; it gets no click listener here.
    target.homeGridView = Utils.findRequiredViewAsType(source, R.id.home_gridView, "field 'homeGridView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_jinbi, "field 'rlJinbi' and method 'onClick'");
    target.rlJinbi = Utils.castView(view, R.id.rl_jinbi, "field 'rlJinbi'", LinearLayout.class);
    rlJinbiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgJian, "method 'onClick'");
    jianClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgJia, "method 'onClick'");
    jiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    GiftListPopup target = this.target;
    // Clearing target before anything else makes a second unbind() call throw here instead of
    // running the cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBi = null;
    target.tvJinbiNum = null;
    target.tv_gift_num = null;
    target.tvSend = null;
    target.rlBg = null;
    target.homeGridView = null;
    target.rlJinbi = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the popup reachable after unbind.
    tvSendClickView.setOnClickListener(null);
    tvSendClickView = null;
    rlBgClickView.setOnClickListener(null);
    rlBgClickView = null;
    rlJinbiClickView.setOnClickListener(null);
    rlJinbiClickView = null;
    jianClickView.setOnClickListener(null);
    jianClickView = null;
    jiaClickView.setOnClickListener(null);
    jiaClickView = null;
  }
}
