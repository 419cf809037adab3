/*
 * Binds AppointmentCommentActivity's eight view fields from a source view by id and type, and
 * nulls them on unbind. No click listeners are set here; the activity attaches its own handlers to
 * tvSubmit and the rating bar.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.base.widget.RatingBar;
import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

public class AppointmentCommentActivity_ViewBinding implements Unbinder {
  private AppointmentCommentActivity target;

  public AppointmentCommentActivity_ViewBinding(AppointmentCommentActivity target) {
    // The decor view is the search root, so this works only once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentCommentActivity_ViewBinding(AppointmentCommentActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has the wrong class.
    target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", CustomSelectImageView.class);
    target.imgHeader = Utils.findRequiredViewAsType(source, R.id.imgHeader, "field 'imgHeader'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    // edt_Content is bound as a TextView to match the activity's field type, and the activity
    // reads the comment text from it with getText.
    target.edt_Content = Utils.findRequiredViewAsType(source, R.id.edt_Content, "field 'edt_Content'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", RatingBar.class);
  }

  @Override
  public void unbind() {
    AppointmentCommentActivity target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectImageView = null;
    target.imgHeader = null;
    target.tvUserName = null;
    target.tvTime = null;
    target.tv_status = null;
    target.tvSubmit = null;
    target.edt_Content = null;
    target.ratingBar = null;
  }
}
