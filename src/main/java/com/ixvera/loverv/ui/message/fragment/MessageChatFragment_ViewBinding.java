package com.ixvera.loverv.ui.message.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;

public class MessageChatFragment_ViewBinding implements Unbinder {
  private MessageChatFragment target;

  private View lyPlatView;
  private View lyOrderView;
  private View lyActView;

  public MessageChatFragment_ViewBinding(final MessageChatFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lyPlat, "field 'lyPlat' and method 'click'");
    target.lyPlat = Utils.castView(view, R.id.lyPlat, "field 'lyPlat'", LinearLayout.class);
    lyPlatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvPlatContent = Utils.findRequiredViewAsType(source, R.id.tvPlatContent, "field 'tvPlatContent'", TextView.class);
    target.tvPlatTime = Utils.findRequiredViewAsType(source, R.id.tvPlatTime, "field 'tvPlatTime'", TextView.class);
    target.tvPlatCounts = Utils.findRequiredViewAsType(source, R.id.tvPlatCounts, "field 'tvPlatCounts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyOrder, "field 'lyOrder' and method 'click'");
    target.lyOrder = Utils.castView(view, R.id.lyOrder, "field 'lyOrder'", LinearLayout.class);
    lyOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvOrderContent = Utils.findRequiredViewAsType(source, R.id.tvOrderContent, "field 'tvOrderContent'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvOrderCounts = Utils.findRequiredViewAsType(source, R.id.tvOrderCounts, "field 'tvOrderCounts'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lyAct, "field 'lyAct' and method 'click'");
    target.lyAct = Utils.castView(view, R.id.lyAct, "field 'lyAct'", LinearLayout.class);
    lyActView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tvActContent = Utils.findRequiredViewAsType(source, R.id.tvActContent, "field 'tvActContent'", TextView.class);
    target.tvActTime = Utils.findRequiredViewAsType(source, R.id.tvActTime, "field 'tvActTime'", TextView.class);
    target.tvActCounts = Utils.findRequiredViewAsType(source, R.id.tvActCounts, "field 'tvActCounts'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageChatFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyPlat = null;
    target.tvPlatContent = null;
    target.tvPlatTime = null;
    target.tvPlatCounts = null;
    target.lyOrder = null;
    target.tvOrderContent = null;
    target.tvOrderTime = null;
    target.tvOrderCounts = null;
    target.lyAct = null;
    target.tvActContent = null;
    target.tvActTime = null;
    target.tvActCounts = null;

    lyPlatView.setOnClickListener(null);
    lyPlatView = null;
    lyOrderView.setOnClickListener(null);
    lyOrderView = null;
    lyActView.setOnClickListener(null);
    lyActView = null;
  }
}
