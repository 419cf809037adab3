/*
 * Looks up the four views the activity marks with @BindView by their ids and stores them in its
 * fields. With no root given, the search starts at the window's decor view. unbind clears those
 * fields and the target, so calling it a second time throws IllegalStateException.
 */
package com.ixvera.loverv.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;

public class AdviserUpActivity_ViewBinding implements Unbinder {
    private AdviserUpActivity target;

    public AdviserUpActivity_ViewBinding(AdviserUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AdviserUpActivity_ViewBinding(AdviserUpActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another class makes binding fail, and
        // the error names the quoted field.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rvList, "field 'rvList'", CustomRecyclerView.class);
        target.tvRule = Utils.findRequiredViewAsType(source, R.id.tvRule, "field 'tvRule'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        target.tvRate = Utils.findRequiredViewAsType(source, R.id.tvRate, "field 'tvRate'", TextView.class);
    }

    @Override
    public void unbind() {
        AdviserUpActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.tvRule = null;
        target.tvMoney = null;
        target.tvRate = null;
    }
}
