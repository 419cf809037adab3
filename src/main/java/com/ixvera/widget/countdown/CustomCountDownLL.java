/*
 * Shows a countdown in a LinearLayout built from an inflated child layout of day, hour, minute and
 * second text views with separator labels, fed by a CountDownTimer that ticks each second. The
 * constructor reads an optional item background before initView applies it to the four number
 * views. Each tick hides the day pair when no whole day remains, drops the hour's leading zero and
 * sets the hour and minute separators to ":", leaving the day separator as it is. When the timer
 * finishes, it is cleared, a MessageEvent built with 16 is posted on the default EventBus, and the
 * widget is hidden. hideview, hideview2 and changeview switch the separator text and which fields
 * show.
 */
package com.ixvera.widget.countdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.widget.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义倒计时
 */
public class CustomCountDownLL extends LinearLayout {
    private Context context;
    private TextView day_tv;
    private TextView tv_day_unit;
    private TextView tv_hour_unit;
    private TextView hourTv;
    private TextView minTv;
    private TextView tv_minute_unit;
    private TextView secondTv;
    private Drawable itemBg;

    /**
     * The running timer, or null when idle; stopTimer cancels and clears it.
     */
    private CountDownTimer countDownTimer;


    public CustomCountDownLL(Context context) {
        this(context, null);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCountDownLL(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With attrs null (built from code) itemBg stays null and the layout's own backgrounds
        // remain.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = typedArray.getDrawable(R.styleable.count_down_item_bg);
        typedArray.recycle();
        initView();
    }

    public void initView() {
        // A null root drops the inflated root's layout parameters before it is added as a child.
        @SuppressLint("InflateParams") View view =
                LayoutInflater.from(context).inflate(R.layout.countdownll_item, null);
        addView(view);

        day_tv = view.findViewById(R.id.day_tv);
        tv_day_unit = view.findViewById(R.id.tv_day_unit);
        if (null != itemBg) {
            day_tv.setBackground(itemBg);
        }
        hourTv = view.findViewById(R.id.hour_tv);
        tv_hour_unit = view.findViewById(R.id.tv_hour_unit);
        if (null != itemBg) {
            hourTv.setBackground(itemBg);
        }
        minTv = view.findViewById(R.id.minute_tv);
        tv_minute_unit = view.findViewById(R.id.tv_minute_unit);
        if (null != itemBg) {
            minTv.setBackground(itemBg);
        }
        secondTv = view.findViewById(R.id.second_tv);
        if (null != itemBg) {
            secondTv.setBackground(itemBg);
        }
    }

    /**
     * @param minitues 毫秒
     */
    public void setCountDownNum(long minitues, String flag) {
        // Non-positive input returns early and leaves any running timer untouched.
        if (minitues <= 0) {
            return;
        }

        stopTimer();

        // The value is used as milliseconds directly, after the previous timer has been cancelled.
        countDownTimer = new CountDownTimer(minitues, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                CustomCountDownLL.this.setVisibility(View.VISIBLE);

                // Integer division truncates, so 59,999 ms left shows as 59 seconds.
                long seconds = millisUntilFinished / 1000;

                TimeModel timeModel = longToTimeModel(seconds);
                String day = timeModel.getDay() + "";
                // An unpadded "0" day means under 86,400 seconds remain; the day number and its
                // separator are hidden then and shown again on any tick with a whole day.
                if (day.equals("0")) {
                    day_tv.setVisibility(View.GONE);
                    tv_day_unit.setVisibility(View.GONE);

                } else {
                    tv_day_unit.setVisibility(View.VISIBLE);
                    day_tv.setVisibility(View.VISIBLE);
                    day_tv.setText(timeModel.getDay());

                }
                String hour = timeModel.getHour() + "";
                // Two-character hours lose their first "0", so "07" becomes "7" and "00" becomes
                // "0", while "15" stays.
                if (hour.startsWith("0")) {
                    hourTv.setText((timeModel.getHour() + "").substring(1));
                } else {
                    hourTv.setText(timeModel.getHour());

                }
                minTv.setText(timeModel.getMinute());


                secondTv.setText(timeModel.getSecond());
                // Only the hour and minute separators are reset per tick; the day separator keeps
                // whatever text was last set, such as the one from hideview.
                tv_hour_unit.setText(":");
                tv_minute_unit.setText(":");

            }

            @Override
            public void onFinish() {
                // Clearing the timer before posting means the widget already has no timer when the
                // event goes out.
                stopTimer();
                EventBus.getDefault().post(new MessageEvent<String>(16));
                // The widget is hidden only after the event has been posted.
                CustomCountDownLL.this.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * 停止倒计时
     */
    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Holds one tick's formatted day, hour, minute and second strings.
     */
    class TimeModel {
        String day;

        String hour;

        String minute;

        String second;

        TimeModel(String day, String hour, String minute, String second) {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        String getDay() {
            return day;
        }

        String getHour() {
            return hour;
        }

        String getMinute() {
            return minute;
        }

        String getSecond() {
            return second;
        }
    }

    /**
     * Splits whole seconds into parts; e.g. 183605 gives day 2, then 10805 left for hour 3, then 5
     * for minute 0 and second 5, returned as "2", "03", "00", "05" and shown as "2", "3", "00",
     * "05".
     */
    private TimeModel longToTimeModel(long seconds) {
        long day = seconds / (60 * 60 * 24);

        long hour = (seconds % (60 * 60 * 24)) / (60 * 60);

        long minute = (seconds % (60 * 60)) / 60;

        long second = seconds % 60;

        String hourStr;

        // Only 0 to 9 gets a leading zero, and the day count is never padded.
        if (0 <= hour && hour <= 9)
            hourStr = "0" + hour;
        else
            hourStr = hour + "";

        String minStr;
        if (0 <= minute && minute <= 9)
            minStr = "0" + minute;
        else
            minStr = minute + "";

        String secondStr;

        if (0 <= second && second <= 9)
            secondStr = "0" + second;
        else
            secondStr = second + "";

        return new TimeModel(day + "", hourStr, minStr, secondStr);
    }

    /**
     * Switches to a day-and-hour display with unit labels for day and hour, hiding minutes,
     * seconds and the minute separator; onTick never shows these again, but it resets the hour
     * separator to ":" on each tick.
     */
    public void hideview() {
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        minTv.setVisibility(View.GONE);
        tv_minute_unit.setVisibility(View.GONE);
        secondTv.setVisibility(View.GONE);
    }

    /**
     * Labels all three separators without changing visibility; while a timer runs, the hour and
     * minute labels return to ":" on the next tick and the day label stays.
     */
    public void hideview2() {
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");
    }

    /**
     * Restores the colon separators for hour and minute, the same text onTick writes; the day
     * separator is left unchanged.
     */
    public void changeview() {
        tv_hour_unit.setText(":");
        tv_minute_unit.setText(":");
    }
}
