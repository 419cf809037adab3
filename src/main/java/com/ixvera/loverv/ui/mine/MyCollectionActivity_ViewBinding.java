/*
 * Binds MyCollectionActivity's annotated view fields to views looked up by id under a root view.
 * Clicks on the title, the delete button and the select-all row are all routed to the activity's
 * single onClick. Each listener is a ButterKnife DebouncingOnClickListener, which filters rapid
 * repeated taps before onClick runs. unbind undoes the binding by nulling the activity's fields,
 * detaching the three listeners and dropping its own references.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class MyCollectionActivity_ViewBinding implements Unbinder {
  /**
   * unbind nulls target, which is how a second unbind call is detected.
   */
  private MyCollectionActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners. The select-all row
   * has no activity field, so this class holds its only reference.
   */
  private View rightTitleView;

  private View tvDeleteView;

  private View lyAllChoseView;

  public MyCollectionActivity_ViewBinding(MyCollectionActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectionActivity_ViewBinding(final MyCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rvContent, "field 'rvContent'", CustomRecyclerView.class);
    // A single lookup serves both the field and the click listener. The description names both in
    // the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'right_title' and method 'onClick'");
    target.right_title = Utils.castView(view, R.id.right_title, "field 'right_title'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lyBottom = Utils.findRequiredViewAsType(source, R.id.lyBottom, "field 'lyBottom'", LinearLayout.class);
    target.img_allChose = Utils.findRequiredViewAsType(source, R.id.img_allChose, "field 'img_allChose'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvDelete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tvDelete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lyAllChose, "method 'onClick'");
    lyAllChoseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyCollectionActivity target = this.target;
    // A second call throws instead of failing on the already-nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.right_title = null;
    target.lyBottom = null;
    target.img_allChose = null;
    target.tvDelete = null;

    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    lyAllChoseView.setOnClickListener(null);
    lyAllChoseView = null;
  }
}
