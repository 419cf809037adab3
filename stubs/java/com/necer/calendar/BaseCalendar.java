// Stand-in for NCalendar's com.necer.calendar.BaseCalendar: the day grid, a whole month or the week
// of the selected day; a tap selects a day, paging moves by a month or a week.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnCalendarStateChangedListener;

import org.joda.time.LocalDate;

public class BaseCalendar extends View {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int THEME = 0xFFFF173B;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float rowHeight;
    LocalDate selected = new LocalDate();
    CalendarState state = CalendarState.MONTH;
    OnCalendarChangedListener changedListener;
    OnCalendarStateChangedListener stateListener;

    BaseCalendar(Context context) {
        super(context);
        rowHeight = 44 * getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        requestLayout();
        invalidate();
        if (changedListener != null) {
            changedListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    void setState(CalendarState newState) {
        if (newState != state) {
            state = newState;
            requestLayout();
            invalidate();
            if (stateListener != null) {
                stateListener.onCalendarStateChange(newState);
            }
        }
    }

    void page(int direction) {
        select(state == CalendarState.MONTH ? selected.plusMonths(direction) : selected.plusWeeks(direction),
                DateChangeBehavior.PAGE);
    }

    /** The first day drawn: the month's first day, or the Sunday that starts the selected week. */
    private LocalDate firstDay() {
        LocalDate d = state == CalendarState.MONTH ? selected.withDayOfMonth(1) : selected;
        return state == CalendarState.MONTH ? d : d.minusDays(d.getDayOfWeek() % 7);
    }

    /** Grid cell of the first day (weeks start on Sunday). */
    private int lead() {
        return state == CalendarState.MONTH ? firstDay().getDayOfWeek() % 7 : 0;
    }

    private int dayCount() {
        return state == CalendarState.MONTH ? selected.dayOfMonth().getMaximumValue() : 7;
    }

    private int rows() {
        return state == CalendarState.MONTH ? (lead() + dayCount() + 6) / 7 : 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (rowHeight * (rows() + 1)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float textOffset = -(paint.ascent() + paint.descent()) / 2;
        paint.setColor(0xFF999999);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellW * (i + 0.5f), rowHeight / 2 + textOffset, paint);
        }
        LocalDate day = firstDay();
        LocalDate today = new LocalDate();
        for (int i = 0; i < dayCount(); i++, day = day.plusDays(1)) {
            int cell = lead() + i;
            float x = cellW * (cell % 7 + 0.5f);
            float y = rowHeight * (cell / 7 + 1.5f);
            boolean isSelected = day.equals(selected);
            if (isSelected) {
                paint.setColor(THEME);
                canvas.drawCircle(x, y, Math.min(cellW, rowHeight) * 0.4f, paint);
            }
            paint.setColor(isSelected ? 0xFFFFFFFF : day.equals(today) ? THEME : 0xFF333333);
            canvas.drawText(String.valueOf(day.getDayOfMonth()), x, y + textOffset, paint);
        }
    }

    /**
     * Only a lifted finger selects a day here, and a swipe does not change the page. NCalendar's
     * calendar is a ViewPager that pages on a swipe, but here paging comes only through page().
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int column = Math.min((int) (event.getX() * 7 / getWidth()), 6);
            int row = (int) (event.getY() / rowHeight) - 1;
            int index = row * 7 + column - lead();
            if (row >= 0 && index >= 0 && index < dayCount()) {
                select(firstDay().plusDays(index), DateChangeBehavior.CLICK);
            }
        }
        return true;
    }
}
