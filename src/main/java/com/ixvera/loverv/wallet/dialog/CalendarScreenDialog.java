/*
 * Shows a calendar in a dialog where the user picks a date range, then hands both ends to a
 * listener as zero-padded year-month-day strings and closes itself. onCreate inflates the layout,
 * has initCalendar register the calendar library's callbacks, then seeds mYear and mMonth from the
 * calendar's current date for the header text. The month and year change callbacks keep mYear,
 * mMonth and the header in step, and the year buttons step from mYear. The range start waits in
 * mLeftDate until the end-of-range callback reads it.
 */
package com.ixvera.loverv.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.wallet.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

//自定义日历弹框
public class CalendarScreenDialog extends AlertDialog {
    Context mContext;
    TextView tvTime;
    CalendarView mCalendarView;

    public CalendarScreenDialog(Context context) {
        super(context, R.style.dialog_custom);
        this.mContext = context;
    }

    /**
     * Year and month shown in the tv_time header; written by the year and month change callbacks
     * and by the year buttons.
     */
    private int mYear;
    private int mMonth;
    /**
     * mLeftDate is written when a range start is picked and read when the end is picked, so it
     * keeps the last start until a new one replaces it.
     */
    private String mLeftDate, mRightDate;
    private setOnCalendarListener listener;
    private final static String[] WEEK = {"周日", "周一",
            "周二", "周三", "周四", "周五", "周六"};

    /**
     * 日期范围选择回调
     */
    public interface setOnCalendarListener {
        /**
         * Gets the start and end of the chosen range; a month of 3 and a day of 5 come through as
         * "-03-05" after the year.
         */
        void OnCalendarListener(String leftDate, String rightData);
    }

    public void setOnCalendarListener(setOnCalendarListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_calendar_screen);
        mCalendarView = findViewById(R.id.calendarView);
        tvTime = findViewById(R.id.tv_time);
        ImageView ivLastYear = findViewById(R.id.iv_later_year);
        ImageView ivLastMonth = findViewById(R.id.iv_last_month);
        ImageView ivLaterMonth = findViewById(R.id.iv_later_month);
        ImageView ivLaterYear = findViewById(R.id.iv_last_year);
        // Must follow the findViewById calls, because every callback it registers uses
        // mCalendarView or tvTime.
        initCalendar();
        mYear = mCalendarView.getCurYear();
        mMonth = mCalendarView.getCurMonth();
        tvTime.setText(mYear + "年" + mMonth + "月");
        //上一年
        ivLastYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only opens the year picker at mYear; only while the picker is
                // showing does each tap step mYear back by one and scroll the picker to it.
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    mYear = mYear - 1;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }
            }
        });

        //上一月
        ivLastMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls one month; onMonthChange then updates mYear, mMonth and the header.
                mCalendarView.scrollToPre();
            }
        });
        //下一月
        ivLaterMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToNext();
            }
        });
        //下一年
        ivLaterYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCalendarView.isYearSelectLayoutVisible()) {
                    mYear = mYear + 1;
                    mCalendarView.scrollToYear(mYear);
                } else {
                    mCalendarView.showYearSelectLayout(mYear);
                }

            }
        });

        // Transparent window background, so only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);   //允许弹出软键盘
        setCanceledOnTouchOutside(true);    //点击外部可取消
        setCancelable(true);
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Key code 4 is the back key; returning true consumes the event after dismissing.
                if (event.getKeyCode() == 4) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    private void initCalendar() {
        mCalendarView.setOnCalendarRangeSelectListener(new CalendarView.OnCalendarRangeSelectListener() {

            @Override
            public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
                // Month and day are padded to two digits by hand: month 7 becomes "07", while 11
                // stays "11".
                String month, day;
                if (calendar.getMonth() < 10) {
                    month = "0" + calendar.getMonth();
                } else {
                    month = "" + calendar.getMonth();
                }
                if (calendar.getDay() < 10) {
                    day = "0" + calendar.getDay();
                } else {
                    day = "" + calendar.getDay();
                }
                // Called once with isEnd false for the first day and again with isEnd true for the
                // last; the listener fires and the dialog closes only on the second call.
                if (!isEnd) {
                    mLeftDate = calendar.getYear() + "-" + month + "-" + day;
                } else {
                    mRightDate = calendar.getYear() + "-" + month + "-" + day;
                    if (listener != null) {
                        listener.OnCalendarListener(mLeftDate, mRightDate);
                    }
                    dismiss();
                }
            }

            @Override
            public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {
                // Shows the tapped date and which bound of the allowed range it lies beyond.
                ToastUtils.show(mContext, calendar.toString() + (isOutOfMinRange ?
                        "小于最小选择范围" : "超过最大选择范围"));
            }

            @Override
            public void onCalendarSelectOutOfRange(Calendar calendar) {

            }
        });

        mCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // mMonth is left as it was, so the header pairs the new year with the last month
                // seen.
                mYear = year;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;
                mMonth = month;
                tvTime.setText(mYear + "年" + mMonth + "月");
            }
        });

        mCalendarView.setOnCalendarInterceptListener(new CalendarView.OnCalendarInterceptListener() {
            @Override
            public boolean onCalendarIntercept(Calendar calendar) {
                // Returning false marks no date as intercepted.
                return false;
            }

            @Override
            public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
                ToastUtils.show(mContext, calendar.toString() + "拦截" + (isClick ? "不可点击" : "设定为无效日期"));

            }
        });

        // Logs the configured minimum and maximum range sizes of the calendar.
        Log.e("getSelectRangeMin:", String.format("min range = %s", mCalendarView.getMinSelectRange()));
        Log.e("getSelectRangeMax:", String.format("min range = %s", mCalendarView.getMaxSelectRange()));
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Has the View-argument shape of a click handler and only dismisses.
     */
    public void close(View view) {
        dismiss();
    }
}
