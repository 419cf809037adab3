// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView: a picker shown as a
// dialog at the bottom of the screen, with a 取消/title/确定 bar unless a custom layout is used.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    protected final LinearLayout content;
    private final Dialog dialog;
    private TextView title;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColorWheel);
        // Every picker opens in its own Dialog in this stub, while the library by default adds the
        // picker view into the activity's window and uses a Dialog only when the picker is built
        // as a dialog.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        dialog.setCancelable(options.cancelable);
    }

    /** Adds the default title bar; confirm runs the picker's answer and closes it. */
    protected void addTitleBar(View.OnClickListener confirm) {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView cancel = barText("取消", options.textColorCancel, pad);
        cancel.setOnClickListener(v -> dismiss());
        title = barText(options.textContentTitle, 0xFF000000, pad);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText("确定", options.textColorConfirm, pad);
        submit.setOnClickListener(v -> {
            confirm.onClick(v);
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        content.addView(bar, 0);
    }

    private TextView barText(String text, int color, int pad) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(color);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    /** A wheel styled from the options, added to parent with an equal share of its width. */
    protected WheelView addWheel(ViewGroup parent) {
        WheelView w = new WheelView(context);
        parent.addView(w, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return w;
    }

    protected void style(WheelView w) {
        w.setTextColorCenter(options.textColorCenter);
        w.setTextColorOut(options.textColorOut);
        w.setDividerColor(options.dividerColor);
        w.setTextSize(options.textSizeContent);
        w.setLineSpacingMultiplier(options.lineSpacingMultiplier);
        w.setItemsVisibleCount(options.itemsVisibleCount);
    }

    public void setTitleText(String text) {
        if (title != null) {
            title.setText(text);
        }
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
