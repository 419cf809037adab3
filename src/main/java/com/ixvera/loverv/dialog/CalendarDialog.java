/*
 * Popup window for picking a date on a calendar view, limited to dates from today up to month 1,
 * day 31 of the next year. The constructor inflates the layout and binds the calendar and month
 * label through ButterKnife. It then wires the arrow and cancel/confirm buttons and registers
 * itself as the calendar's listener. Selecting a day or pressing confirm reports startTime and
 * endTime to the registered OnCalendarRangeSelectListener and closes the popup. dismiss restores
 * the host activity's window alpha, which was dimmed when the popup was created.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.DateUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/**
 * 日历选择
 */
public class CalendarDialog extends PopupWindow implements CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarRangeSelectListener, CalendarView.OnCalendarInterceptListener {
    private OnCalendarRangeSelectListener mListener;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_year_month)
    TextView tvYearMonth;
    private Activity mContext;
    private String startTime;
    private String endTime;

    public CalendarDialog(Activity mContext) {
        this.mContext = mContext;
        // initView must come first: it fills mCalendarView and tvYearMonth, which initData reads.
        initView();
        initData();
    }

    private void initData() {
        mCalendarView.setOnCalendarRangeSelectListener(this);
        mCalendarView.setOnMonthChangeListener(this);
        mCalendarView.setOnCalendarInterceptListener(this);
        // The label is the month number, then "月 ", then the year, e.g. month 3 shows as "3月 "
        // followed by the year.
        tvYearMonth.setText(mCalendarView.getCurMonth() + "月 " + mCalendarView.getCurYear());
        // The selectable range runs from today's date to the 31st of month 1 of the following
        // year; dates outside it trigger the out-of-range callbacks.
        mCalendarView.setRange(mCalendarView.getCurYear(), mCalendarView.getCurMonth(), mCalendarView.getCurDay(),
                mCalendarView.getCurYear() + 1,1,31);
        mCalendarView.scrollToCurrent(true);
    }



    public void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.pop_calendar, null);
        // Assigns the @BindView fields through the generated CalendarDialog_ViewBinding; a missing
        // or mistyped view throws here.
        ButterKnife.bind(this, view);
        setContentView(view);
        //设置窗口弹出方式
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        setBackgroundDrawable(dw);
        // The activity window is dimmed during construction, before the popup is shown anywhere;
        // dismiss sets the alpha back to 1.
        setBackground(0.4f);
        ImageView ivMonthPre = view.findViewById(R.id.iv_month_pre);
        ImageView ivMonthNext = view.findViewById(R.id.iv_month_next);
        ImageView ivYearPrevious = view.findViewById(R.id.iv_year_previous);
        ImageView ivYearNext = view.findViewById(R.id.iv_year_next);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        tvSure.setOnClickListener(v -> {
            // A listener must be set through setOnCalendarRangeSelectListener first. startTime
            // stays null if no day has been selected yet.
            mListener.onRangeSelect(startTime, endTime);
            dismiss();
        });
        ivMonthPre.setOnClickListener(v -> {
            onClickView(ivMonthPre);
        });
        ivMonthNext.setOnClickListener(v -> {
            onClickView(ivMonthNext);
        });
        ivYearPrevious.setOnClickListener(v -> {
            onClickView(ivYearPrevious);
        });
        ivYearNext.setOnClickListener(v -> {
            onClickView(ivYearNext);
        });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Undoes the 0.4 dimming applied in initView, so every way of closing the popup restores
        // the activity.
        setBackground(1.0f);
    }

    /**
     * 设置屏幕背景透明度
     *
     * @param bgAlpha
     */
    private void setBackground(float bgAlpha) {
        // The alpha applies to the whole activity window, with 1.0 fully opaque and 0.4 showing
        // the content at 40 percent.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.iv_month_next:
                mCalendarView.scrollToNext();
                break;
            case R.id.iv_month_pre:
                mCalendarView.scrollToPre();
                break;
            case R.id.iv_year_next:
                // The target year comes from DateUtil's current year, not from the year on screen,
                // so each press lands on the year after the current one.
                mCalendarView.scrollToYear(Integer.valueOf(DateUtil.getInstance().getCurYear()) + 1);
                break;
            case R.id.iv_year_previous:
                mCalendarView.scrollToYear(Integer.valueOf(DateUtil.getInstance().getCurYear()) - 1);
                break;
        }
    }

    @Override
    public void onYearChange(int year) {

    }

    @Override
    public void onMonthChange(int year, int month) {
        // Keeps the label in step with swipes and arrow scrolling, in the same format as initData.
        tvYearMonth.setText(month + "月 " + year);
    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {
        ToastUtils.showShort("此日期不可选择");
    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfRange) {
        Toast.makeText(mContext, calendar.toString() + "此日期不可选择", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        // Only the start is recorded, as the selected day's epoch milliseconds in string form.
        // endTime is not assigned in this class, so its current value, null, is passed.
        startTime = "" + calendar.getTimeInMillis();
        mListener.onRangeSelect(startTime, endTime);
        dismiss();
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener mListener) {
        this.mListener = mListener;
    }

    public interface OnCalendarRangeSelectListener {
        void onRangeSelect(String startTime,String endTime);
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // Returning false means this check blocks no date.
        return false;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }
}
