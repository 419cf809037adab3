/*
 * Shows a day/hour/minute/second countdown inside a LinearLayout by inflating a fixed child layout
 * and driving its four text views from an Android CountDownTimer. The constructor reads an
 * optional item background from the count_down styleable and then builds the views, so the
 * background is known before initView applies it. setCountDownNum starts a timer that ticks each
 * second. Its onTick splits the remaining time with longToTimeModel and writes the four fields,
 * and its onFinish clears the timer and hides the whole widget. The widget holds one timer at a
 * time in countDownTimer, and starting a new one cancels the old.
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

import com.ixvera.widget.R;

public class Adapter_CountDownLL extends LinearLayout
{
    private Context context;
    private TextView day_tv;
    private TextView hourTv;
    private TextView minTv;
    private TextView secondTv;
    private Drawable itemBg;

    /**
     * The running timer, or null when none runs; setCountDownNum and stopTimer both cancel it
     * before dropping the reference.
     */
    private CountDownTimer countDownTimer;


    public Adapter_CountDownLL(Context context)
    {
        this(context, null);
    }

    public Adapter_CountDownLL(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public Adapter_CountDownLL(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // When the view is built from code, attrs is null, so no drawable is found, itemBg stays
        // null and the layout's own backgrounds are kept.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = typedArray.getDrawable(R.styleable.count_down_item_bg);
        typedArray.recycle();
        initView();
    }

    public void initView()
    {
        // Inflating with a null root drops the inflated root's own layout parameters; the result
        // is then added as a child of this layout.
        @SuppressLint("InflateParams") View view =
                LayoutInflater.from(context).inflate(R.layout.adapter_countdownll, null);
        addView(view);

        day_tv = view.findViewById(R.id.day_tv);
        if (null != itemBg)
        {
            day_tv.setBackground(itemBg);
        }
        hourTv = view.findViewById(R.id.hour_tv);
        if (null != itemBg)
        {
            hourTv.setBackground(itemBg);
        }
        minTv = view.findViewById(R.id.minute_tv);
        if (null != itemBg)
        {
            minTv.setBackground(itemBg);
        }
        secondTv = view.findViewById(R.id.second_tv);
        if (null != itemBg)
        {
            secondTv.setBackground(itemBg);
        }
    }

    /**
     * @param seconds 秒
     */
    public void setCountDownNum(long seconds)
    {
        // Non-positive input returns before anything else, so a timer that is already running
        // keeps running.
        if (seconds <= 0)
        {
            return;
        }

        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // The argument is in seconds and is turned into milliseconds here; ticks are requested
        // every 1000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                Adapter_CountDownLL.this.setVisibility(View.VISIBLE);

                // Integer division drops the remainder, so 89,999 ms left shows as 89 seconds.
                long seconds = millisUntilFinished / 1000;

                TimeModel timeModel = longToTimeModel(seconds);

                day_tv.setText(timeModel.getDay());
                hourTv.setText(timeModel.getHour());
                minTv.setText(timeModel.getMinute());
                secondTv.setText(timeModel.getSecond());
            }

            @Override
            public void onFinish()
            {
                // Clearing the reference first means a later setCountDownNum finds no timer to
                // cancel.
                stopTimer();
                Adapter_CountDownLL.this.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * 停止倒计时
     */
    public void stopTimer()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Holds the already formatted day, hour, minute and second strings for one tick.
     */
    class TimeModel
    {
        String day;

        String hour;

        String minute;

        String second;

        TimeModel(String day, String hour, String minute, String second)
        {
            this.day = day;
            this.hour = hour;
            this.minute = minute;
            this.second = second;
        }

        String getDay()
        {
            return day;
        }

        String getHour()
        {
            return hour;
        }

        String getMinute()
        {
            return minute;
        }

        String getSecond()
        {
            return second;
        }
    }

    /**
     * Splits whole seconds into days, hours, minutes and seconds; e.g. 90061 gives day 1, then
     * 3661 left for hour 1, then 61 for minute 1 and second 1, returned as "1", "01", "01", "01".
     */
    private TimeModel longToTimeModel(long seconds)
    {
        long day = seconds / (60 * 60 * 24);

        long hour = (seconds % (60 * 60 * 24)) / (60 * 60);

        long minute = (seconds % (60 * 60)) / 60;

        long second = seconds % 60;

        String hourStr;

        // Only values 0 to 9 get a leading zero, and the day count is never padded.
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
}
