/*
 * Shows a remaining time as day, hour, minute and second text views, driven by an Android
 * CountDownTimer that ticks once per second. The constructor reads an optional item background and
 * then builds the views in initView. setCountDownNum starts the timer. Each tick turns the
 * remaining time into strings through longToTimeModel and writes them to the cached views. On
 * finish the timer is cleared, a GeneralMessageEvent carrying 100 is posted on the default
 * EventBus and the view hides itself.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.loverv.base.event.GeneralMessageEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 自定义倒计时
 */
public class CustomCountDownLL extends LinearLayout {
    private Drawable itemBg;
    private Context context;
    private TextView day_tv, minTv, hourTv, secondTv;
    private TextView tv_day_unit, tv_hour_unit, tv_minute_unit;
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

        // The background must be read before initView runs, because initView applies it to each
        // number view.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = array.getDrawable(R.styleable.count_down_item_bg);
        array.recycle();
        initView();
    }

    public void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View itemView;

        itemView = layoutInflater.inflate(R.layout.countdownll_item, null);

        this.addView(itemView);
        day_tv = itemView.findViewById(R.id.day_tv);
        tv_day_unit = itemView.findViewById(R.id.tv_day_unit);
        // Without an item_bg attribute the layout's own backgrounds stay in place.
        if (itemBg != null)
            day_tv.setBackground(itemBg);
       hourTv= itemView.findViewById(R.id.hour_tv);
        tv_hour_unit = itemView.findViewById(R.id.tv_hour_unit);
        if (itemBg != null)
            hourTv.setBackground(itemBg);
       minTv= itemView.findViewById(R.id.minute_tv);
        tv_minute_unit = itemView.findViewById(R.id.tv_minute_unit);
        if (itemBg != null)
            minTv.setBackground(itemBg);

        secondTv = itemView.findViewById(R.id.second_tv);
        if (itemBg != null)
            secondTv.setBackground(itemBg);
    }

    /**
     * Runs for num milliseconds at a one-second interval. Zero or negative values return at once
     * without creating a timer. The type string changes unit labels only when it is "2".
     */
    public void setCountDownNum(long num, String type) {
        if (num <= 0) {
            return;
        }
        countDownTimer = new CountDownTimer(num, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the view again on every tick, which undoes the GONE set by an earlier
                // onFinish.
                setVisibility(VISIBLE);
                TimeModel timeModel = longToTimeModel(millisUntilFinished / 1000);
                // Days are not padded, so the day fields are hidden exactly when less than 24
                // hours remain.
                if ((timeModel.getDay() + "").equals("0")) {
                    day_tv.setVisibility(GONE);
                    tv_day_unit.setVisibility(GONE);
                } else {
                    tv_day_unit.setVisibility(VISIBLE);
                    day_tv.setVisibility(VISIBLE);
                    day_tv.setText(timeModel.getDay());
                }

                // longToTimeModel pads hours below ten, and this strips that pad: "03" shows as
                // "3" and "00" as "0", while minutes and seconds keep two digits.
                if ((timeModel.getHour() + "").startsWith("0")) {
                    hourTv.setText((timeModel.getHour() + "").substring(1));
                } else {
                    hourTv.setText(timeModel.getHour());
                }
                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());
                if ("1".equals(type)) {

                } else if ("2".equals(type)) {
                    tv_hour_unit.setText("小时");
                    tv_minute_unit.setText("分");
                }
            }

            @Override
            public void onFinish() {
                // Nulls the field, so a later stopTimer call does nothing.
                stopTimer();
                EventBus.getDefault().post(new GeneralMessageEvent<>(100));
                setVisibility(GONE);
            }
        };
        countDownTimer.start();
    }

    public void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Splits a count of seconds into days, hour of day, minutes and seconds as text, padding all
     * but days to two digits. For example, 93784 seconds gives day "1", and the remaining 7384
     * seconds give "02", "03" and "04".
     */
    private TimeModel longToTimeModel(long second) {
        String day, hour, minute, second1;
        long imuSecond = second;
        day = imuSecond / (3600 * 24) + "";
        hour = (imuSecond % (3600 * 24) / 3600) + "";
        minute = (imuSecond % 3600 / 60) + "";
        second1 = (imuSecond % 60) + "";
        if (0 <= imuSecond % (3600 * 24) / 3600 && imuSecond % (3600 * 24) / 3600 <= 9) {
            hour = "0" + imuSecond % (3600 * 24) / 3600;
        }
        if (0 <= imuSecond % 3600 / 60 && imuSecond % 3600 / 60 <= 9) {
            minute = "0" + imuSecond % 3600 / 60;
        }
        if (0 <= imuSecond % 60 && imuSecond % 60 <= 9) {
            second1 = "0" + imuSecond % 60;
        }
        TimeModel timeModel = new TimeModel(day, hour, minute, second1);
        return timeModel;
    }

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
    * Hides the minute and second fields. onTick never makes them visible again, so they stay
    * hidden while the timer counts.
    */
   public void hideview(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        minTv.setVisibility(GONE);
        tv_minute_unit.setVisibility(GONE);
        secondTv.setVisibility(GONE);
   }
    public void hideview2(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");
    }
    /**
     * Uses colons as the hour and minute units. A later tick with type "2" writes word units back.
     */
    public void changeview(){

        tv_hour_unit.setText(":");
        tv_minute_unit.setText(":");
    }

}
