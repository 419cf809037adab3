/*
 * Binds the activity's five views by id: the image picker grid, the site list, the title bar's
 * submit text, and the phone and description fields. When no root is given it searches from the
 * window's decor view. unbind sets each field and the target to null, so a second call throws
 * IllegalStateException. Every lookup is required, so a layout missing any of these ids or holding
 * a view of another class makes binding fail with the quoted field name.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class CarAfterSaleActivity_ViewBinding implements Unbinder {
    private CarAfterSaleActivity target;

    public CarAfterSaleActivity_ViewBinding(CarAfterSaleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CarAfterSaleActivity_ViewBinding(CarAfterSaleActivity target, View source) {
        this.target = target;

        target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", CustomSelectImageView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
        // The submit control is the title bar's right_title view, so the layout must include a
        // TextView with that id.
        target.right_title = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'right_title'", TextView.class);
        target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
        target.edContent = Utils.findRequiredViewAsType(source, R.id.edContent, "field 'edContent'", EditText.class);
    }

    @Override
    public void unbind() {
        CarAfterSaleActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated unbind fails at the null check
        // above instead of running again.
        this.target = null;

        target.selectImageView = null;
        target.rvList = null;
        target.right_title = null;
        target.edPhone = null;
        target.edContent = null;
    }
}
