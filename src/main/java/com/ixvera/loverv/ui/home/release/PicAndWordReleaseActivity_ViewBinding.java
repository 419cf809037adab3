/*
 * Connects PicAndWordReleaseActivity's annotated fields to views found under a root view. It also
 * routes taps on the tag row, the place row and the submit button to the activity's click method.
 * All lookups and listeners are set up in the constructor. unbind reverses them by clearing the
 * fields and detaching the three listeners, and it may run only once per binding.
 */
package com.ixvera.loverv.ui.home.release;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.picture.selectgvimage.ReleaseImageSelect;

public class PicAndWordReleaseActivity_ViewBinding implements Unbinder {
    private PicAndWordReleaseActivity target;

    /**
     * Keeps the three clickable views so unbind can still remove their listeners after the
     * activity's fields are cleared.
     */
    private View view7f090476;
    private View view7f090431;
    private View view7f0907e9;

    public PicAndWordReleaseActivity_ViewBinding(PicAndWordReleaseActivity target) {
        // Uses the window's decor view as the root, so each id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public PicAndWordReleaseActivity_ViewBinding(final PicAndWordReleaseActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup fails at once if the id is missing or the view has another type, and
        // names the field in its message.
        target.selectImageView = Utils.findRequiredViewAsType(source, R.id.selectImageView, "field 'selectImageView'", ReleaseImageSelect.class);
        view = Utils.findRequiredView(source, R.id.lyTag, "field 'lyTag' and method 'click'");
        target.lyTag = Utils.castView(view, R.id.lyTag, "field 'lyTag'", LinearLayout.class);
        view7f090476 = view;
        // The debouncing listener ignores a tap that follows too quickly on the last one, so a
        // fast double tap on submit calls click once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.tvTag = Utils.findRequiredViewAsType(source, R.id.tvTag, "field 'tvTag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lyAddress, "field 'lyAddress' and method 'click'");
        target.lyAddress = Utils.castView(view, R.id.lyAddress, "field 'lyAddress'", LinearLayout.class);
        view7f090431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.tvAdress = Utils.findRequiredViewAsType(source, R.id.tvAdress, "field 'tvAdress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'click'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        view7f0907e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        target.edContent = Utils.findRequiredViewAsType(source, R.id.edContent, "field 'edContent'", EditText.class);
        target.tvCounts = Utils.findRequiredViewAsType(source, R.id.tvCounts, "field 'tvCounts'", TextView.class);
    }

    @Override
    public void unbind() {
        PicAndWordReleaseActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectImageView = null;
        target.lyTag = null;
        target.tvTag = null;
        target.lyAddress = null;
        target.tvAdress = null;
        target.tvSubmit = null;
        target.edContent = null;
        target.tvCounts = null;

        // Detaches the listeners so the views no longer reach the activity through them.
        view7f090476.setOnClickListener(null);
        view7f090476 = null;
        view7f090431.setOnClickListener(null);
        view7f090431 = null;
        view7f0907e9.setOnClickListener(null);
        view7f0907e9 = null;
    }
}
