/*
 * Binds SignUpListActivity's single rvList field to its view by id and clears it on unbind. No
 * listeners are set, so no views are kept here, and a second unbind throws because target is
 * nulled the first time.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class SignUpListActivity_ViewBinding implements Unbinder {

    private SignUpListActivity target;

    public SignUpListActivity_ViewBinding(SignUpListActivity target) {
        // Looks the view up under the window's decor view, which needs the layout to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public SignUpListActivity_ViewBinding(SignUpListActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
    }

    @Override
    public void unbind() {
        SignUpListActivity target = this.target;
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.rvList = null;

    }
}
