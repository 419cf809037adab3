// Stand-in for NCalendar's com.necer.calendar.Miui10Calendar: a vertical layout with the day grid
// on top of its own children, switching between month and week view; it reports today as selected
// once it is attached, then every selection.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnCalendarStateChangedListener;

public class Miui10Calendar extends LinearLayout {
    private final BaseCalendar calendar;

    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        calendar = new BaseCalendar(context);
        addView(calendar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        post(() -> calendar.select(calendar.selected, DateChangeBehavior.INITIALIZE));
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        calendar.changedListener = listener;
    }

    public void setOnCalendarStateChangedListener(OnCalendarStateChangedListener listener) {
        calendar.stateListener = listener;
    }

    public CalendarState getCalendarState() {
        return calendar.state;
    }

    public void toMonth() {
        calendar.setState(CalendarState.MONTH);
    }

    public void toWeek() {
        calendar.setState(CalendarState.WEEK);
    }

    public void toLastPager() {
        calendar.page(-1);
    }

    public void toNextPager() {
        calendar.page(1);
    }
}
