package com.ixvera.dome.settings;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EnlargePhotoActivity_ViewBinding implements Unbinder {
  private EnlargePhotoActivity target;

  public EnlargePhotoActivity_ViewBinding(EnlargePhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnlargePhotoActivity_ViewBinding(final EnlargePhotoActivity target, View source) {
    this.target = target;

    target.vpPhoto = Utils.findRequiredViewAsType(source, R.id.vp_photo, "field 'vpPhoto'", ViewPager.class);
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
  }

  @Override
  public void unbind() {
    EnlargePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpPhoto = null;
    target.tvIndex = null;
  }
}
