/*
 * Wires BindingWxPayActivity's views to its fields and its onClick. The constructor finds each
 * required view by id and stores it on the target. The code button, the image and the confirm
 * button each get a debouncing listener that forwards to target.onClick. unbind clears the fields
 * and listeners and may run only once.
 */
package com.ixvera.loverv.wallet.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.wallet.R;

public class BindingWxPayActivity_ViewBinding implements Unbinder {
  private BindingWxPayActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners.
   */
  private View viewAddImg;

  private View viewCode;

  private View viewConfirm;

  public BindingWxPayActivity_ViewBinding(BindingWxPayActivity target) {
    // Looks views up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BindingWxPayActivity_ViewBinding(final BindingWxPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_addImg, "field 'ivAddImg' and method 'onClick'");
    target.ivAddImg = Utils.castView(view, R.id.iv_addImg, "field 'ivAddImg'", ImageView.class);
    viewAddImg = view;
    // DebouncingOnClickListener ignores clicks until the main thread enables it again, so a double
    // tap gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    viewCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.iv_right = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'iv_right'", ImageView.class);
    // Confirm has no field in the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BindingWxPayActivity target = this.target;
    // A second call throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.ivAddImg = null;
    target.tvPhone = null;
    target.edtCode = null;
    target.tvCode = null;
    target.iv_right = null;

    // Removing the listeners stops the views from keeping the activity reachable.
    viewAddImg.setOnClickListener(null);
    viewAddImg = null;
    viewCode.setOnClickListener(null);
    viewCode = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
