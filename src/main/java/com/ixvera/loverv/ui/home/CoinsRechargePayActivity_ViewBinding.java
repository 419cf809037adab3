/*
 * Connects a CoinsRechargePayActivity's fields to its views and sends clicks on four of those
 * views to its setClick method. The constructor looks up each view by id in the source tree and
 * casts it where a field needs a typed view. It keeps the four clickable views in its own fields
 * so unbind can detach their listeners later. unbind clears target first, so it works once and a
 * second call throws.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.loverv.R;
import com.ixvera.widget.countdown.AuctionCountDownLL;

public class CoinsRechargePayActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; unbind checks for null here to detect a repeat
     * call.
     */
    private CoinsRechargePayActivity target;

    /**
     * These four fields exist only so unbind can remove the listeners set below; rl_back has no
     * field on the activity, so its entry here is the only reference to that view.
     */
    private View view7f09059c;
    private View view7f090588;
    private View view7f09091e;
    private View view7f0905e9;

    public CoinsRechargePayActivity_ViewBinding(CoinsRechargePayActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public CoinsRechargePayActivity_ViewBinding(CoinsRechargePayActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description names both the field and
        // the method so that error points at what needed the view.
        view = Utils.findRequiredView(source, R.id.rb_wx_chat, "field 'rb_wx_chat' and method 'setClick'");
        target.rb_wx_chat = Utils.castView(view, R.id.rb_wx_chat, "field 'rb_wx_chat'", RadioButton.class);
        view7f09059c = view;
        // The debouncing listener drops rapid repeat clicks before target.setClick receives the
        // view, which setClick can tell apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_ali, "field 'rb_ali' and method 'setClick'");
        target.rb_ali = Utils.castView(view, R.id.rb_ali, "field 'rb_ali'", RadioButton.class);
        view7f090588 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_recharge, "field 'tv_recharge' and method 'setClick'");
        target.tv_recharge = Utils.castView(view, R.id.tv_recharge, "field 'tv_recharge'", TextView.class);
        view7f09091e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", AuctionCountDownLL.class);
        // rl_back is bound for clicks only and is never assigned to an activity field.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'setClick'");
        view7f0905e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CoinsRechargePayActivity target = this.target;
        // Checking before clearing makes a double unbind fail loudly instead of calling
        // setOnClickListener on views already set to null.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        // Nulling the activity's fields stops it from holding views after unbinding.
        target.rb_wx_chat = null;
        target.rb_ali = null;
        target.tvMoney = null;
        target.tv_recharge = null;
        target.ll_time = null;
        target.time = null;

        view7f09059c.setOnClickListener(null);
        view7f09059c = null;
        view7f090588.setOnClickListener(null);
        view7f090588 = null;
        view7f09091e.setOnClickListener(null);
        view7f09091e = null;
        view7f0905e9.setOnClickListener(null);
        view7f0905e9 = null;
    }
}
