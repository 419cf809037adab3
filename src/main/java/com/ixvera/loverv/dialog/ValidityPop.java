/*
 * Builds a PopupWindow from R.layout.pop_validity with a date picker and a 24-hour time picker.
 * The picker setup and both button handlers are fixed in the constructor. Title, keyboard mode and
 * gravity can be changed before showPopupWindow anchors the popup on the activity's decor view.
 * Confirming dismisses the popup first and then calls the listener with the picked values.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.TimePicker;

import com.ixvera.loverv.R;

/**
 * 日期时间选择弹窗（底部弹出）。type "2" 选日期和时间，其他只选日期（时、分为 0）；
 * 确定时把年、月（1 起）、日、时、分交给 confirm。
 */
public class ValidityPop {

    public interface OnClickListener {
        void confirm(int year, int month, int day, int h, int m);
    }

    private final Activity activity;
    private final PopupWindow popupWindow;
    private final TextView tvTitle;
    private int gravity = Gravity.CENTER;

    public ValidityPop(Activity activity, String type, OnClickListener listener) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_validity, null);
        tvTitle = view.findViewById(R.id.tvTitle);
        DatePicker datePicker = view.findViewById(R.id.datePicker);
        TimePicker timePicker = view.findViewById(R.id.timePicker);
        // The 24-hour view lets getCurrentHour be passed on directly as 0 to 23 with no AM/PM
        // handling.
        timePicker.setIs24HourView(true);
        // Only the exact string "2" enables time selection; null or any other type gives a
        // date-only popup.
        boolean withTime = "2".equals(type);
        timePicker.setVisibility(withTime ? View.VISIBLE : View.GONE);
        // Full width and content height; the fourth argument makes the popup focusable so it can
        // take key input.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Cancel only dismisses the popup; the listener is not called.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> popupWindow.dismiss());
        view.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            popupWindow.dismiss();
            // DatePicker months are 0-based, so picking March gives getMonth() 2, which is passed
            // on as 3. Without time, hour and minute are both 0.
            listener.confirm(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth(),
                    withTime ? timePicker.getCurrentHour() : 0, withTime ? timePicker.getCurrentMinute() : 0);
        });
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setAdjustInputMethod(boolean adjust) {
        // true resizes the popup's window for the soft keyboard; false leaves the keyboard state
        // unchanged.
        popupWindow.setSoftInputMode(adjust ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
    }

    public void setPopupGravity(int gravity) {
        // Read only by showPopupWindow, so a change takes effect on the next show; until then the
        // gravity is CENTER.
        this.gravity = gravity;
    }

    public void showPopupWindow() {
        // The decor view serves only as the window token; offsets 0,0 place the popup purely by
        // gravity.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }
}
