/*
 * Shows an auction-style countdown in a LinearLayout by inflating its own child layout of day,
 * hour, minute and second text views plus three separator labels. The optional item background is
 * read from the count_down styleable before initView applies it to the four number views.
 * setCountDownNum takes milliseconds and runs a CountDownTimer ticking every second. Each tick
 * hides the day pair when no whole day is left, drops the hour's leading zero and writes colons
 * into every separator. set_textcolor and set_unit restyle the text views directly, and the
 * timer's onFinish hides the whole widget.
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

public class AuctionCountDownLL extends LinearLayout
{
    private Context context;
    private TextView day_tv;
    /**
     * The three *_unit views are the separator labels after day, hour and minute; no label follows
     * seconds.
     */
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


    public AuctionCountDownLL(Context context)
    {
        this(context, null);
    }

    public AuctionCountDownLL(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AuctionCountDownLL(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // With attrs null (built from code) no drawable is found and itemBg stays null, leaving
        // the layout's backgrounds in place.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.count_down);
        itemBg = typedArray.getDrawable(R.styleable.count_down_item_bg);
        typedArray.recycle();
        initView();
    }

    public void initView()
    {
        // A null root means the inflated root's layout parameters are dropped before it is added
        // as a child.
        @SuppressLint("InflateParams") View view =
                LayoutInflater.from(context).inflate(R.layout.auctioncountdownll_item, null);
        addView(view);

        day_tv = view.findViewById(R.id.day_tv);
        tv_day_unit = view.findViewById(R.id.tv_day_unit);
        if (null != itemBg)
        {
            day_tv.setBackground(itemBg);
        }
        hourTv = view.findViewById(R.id.hour_tv);
        tv_hour_unit = view.findViewById(R.id.tv_hour_unit);
        if (null != itemBg)
        {
            hourTv.setBackground(itemBg);
        }
        minTv = view.findViewById(R.id.minute_tv);
        tv_minute_unit = view.findViewById(R.id.tv_minute_unit);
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
     * @param minitues 毫秒
     */
    public void setCountDownNum(long minitues)
    {
        // Non-positive input returns early and leaves any running timer untouched.
        if (minitues <= 0)
        {
            return;
        }

        // Cancelling first leaves a single timer writing to the views.
        stopTimer();

        // The argument is used as milliseconds directly, with a tick every 1000 ms.
        countDownTimer = new CountDownTimer(minitues, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                AuctionCountDownLL.this.setVisibility(View.VISIBLE);

                // Integer division truncates, so 59,999 ms left shows as 59 seconds.
                long seconds = millisUntilFinished / 1000;

                TimeModel timeModel = longToTimeModel(seconds);
                String day = timeModel.getDay() + "";
                // The day string is unpadded, so "0" means less than 86,400 seconds remain; the
                // number and its separator are then hidden, and shown again on any tick with a
                // whole day left.
                if (day.equals("0"))
                {
                    day_tv.setVisibility(View.GONE);
                    tv_day_unit.setVisibility(View.GONE);


                } else
                {
                    tv_day_unit.setVisibility(View.VISIBLE);
                    day_tv.setVisibility(View.VISIBLE);
                    day_tv.setText(timeModel.getDay());

                }
                String hour = timeModel.getHour() + "";
                // Hours from longToTimeModel are two characters for 0 to 23, so removing the first
                // character turns "05" into "5" and "00" into "0", while "12" stays.
                if (hour.startsWith("0"))
                {
                    hourTv.setText((timeModel.getHour() + "").substring(1));
                } else
                {
                    hourTv.setText(timeModel.getHour());

                }
                minTv.setText(timeModel.getMinute());


                secondTv.setText(timeModel.getSecond());
                secondTv.setVisibility(View.VISIBLE);
                // Every tick writes ":" into all three separators, so labels set by set_unit hold
                // only until the next tick of a running timer.
                tv_day_unit.setText(":");
                tv_hour_unit.setText(":");
                tv_minute_unit.setText(":");

            }

            @Override
            public void onFinish()
            {
                // The timer is cleared before the widget is hidden, so a later setCountDownNum
                // finds nothing to cancel.
                stopTimer();
                AuctionCountDownLL.this.setVisibility(View.GONE);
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
     * Applies one color and one text size to all seven text views; TextView.setTextSize(float)
     * reads the size as scaled pixels (sp). The views exist once the constructor has run initView.
     */
    public void set_textcolor(int color,float text_size){
         day_tv.setTextColor(color);
         tv_day_unit.setTextColor(color);
         hourTv.setTextColor(color);
         tv_hour_unit.setTextColor(color);
         minTv.setTextColor(color);
         tv_minute_unit.setTextColor(color);
         secondTv.setTextColor(color);
         day_tv.setTextSize(text_size);
         tv_day_unit.setTextSize(text_size);
         hourTv.setTextSize(text_size);
         tv_hour_unit.setTextSize(text_size);
         minTv.setTextSize(text_size);
         tv_minute_unit.setTextSize(text_size);
         secondTv.setTextSize(text_size);


    }
    /**
     * Sets the day, hour and minute separators to the Chinese characters for day, hour and minute.
     */
    public void set_unit(){
        tv_day_unit.setText("天");
        tv_hour_unit.setText("时");
        tv_minute_unit.setText("分");

    }

    /**
     * Holds one tick's formatted day, hour, minute and second strings.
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
     * Splits whole seconds into parts; e.g. 3599 gives day 0, hour 0, minute 59, second 59,
     * returned as "0", "00", "59", "59", which onTick shows with the day pair hidden and hour "0".
     */
    private TimeModel longToTimeModel(long seconds)
    {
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
}
