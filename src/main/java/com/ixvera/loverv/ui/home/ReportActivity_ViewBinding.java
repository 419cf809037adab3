/*
 * Binds ReportActivity's five annotated fields to views found by id and sends clicks on the submit
 * button to onViewClicked. Only btn_submit gets a listener, so only that view is also kept here as
 * view7f0900e6. unbind clears the fields and the button's listener, and it works only once.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;

public class ReportActivity_ViewBinding implements Unbinder {

    private ReportActivity target;

    private View view7f0900e6;

    public ReportActivity_ViewBinding(ReportActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have
        // run.
        this(target, target.getWindow().getDecorView());
    }

    public ReportActivity_ViewBinding(ReportActivity target, View source) {
        this.target = target;

        View view;
        target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
        target.edt_Content = Utils.findRequiredViewAsType(source, R.id.edt_Content, "field 'edt_Content'", EditText.class);
        // The lookup throws if btn_submit is missing; the description names both the field and the
        // click method that rely on it.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        view7f0900e6 = view;
        // The debounced listener drops rapid repeat taps, which keeps one tap from submitting
        // twice in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvReason = Utils.findRequiredViewAsType(source, R.id.rvReason, "field 'rvReason'", RecyclerView.class);
        target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", CustomSelectImageView.class);
    }

    @Override
    public void unbind() {
        ReportActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws here.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.tvReason = null;
        target.edt_Content = null;
        target.btnSubmit = null;
        target.rvReason = null;
        target.selectImageView = null;

        view7f0900e6.setOnClickListener(null);
        view7f0900e6 = null;
    }
}
