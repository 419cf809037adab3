// Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarView) in range-select mode: a
// month grid that pages by swipe or call, selects a start and an end day inside a min/max range,
// and a 12-month year grid to jump by year.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {
    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};
    private static final int THEME = 0xFF046CEA;

    private final java.util.Calendar today = java.util.Calendar.getInstance();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Calendar min = new Calendar(1971, 1, 1);
    private Calendar max = new Calendar(2055, 12, 31);
    private int year = today.get(java.util.Calendar.YEAR);
    private int month = today.get(java.util.Calendar.MONTH) + 1;
    private boolean yearLayout;
    private int layoutYear;
    private Calendar rangeStart;
    private Calendar rangeEnd;
    private int minSelectRange = -1;
    private int maxSelectRange = -1;
    private OnYearChangeListener yearListener;
    private OnMonthChangeListener monthListener;
    private OnCalendarRangeSelectListener rangeListener;
    private OnCalendarInterceptListener interceptListener;
    private float downX;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getCurYear() {
        return today.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return today.get(java.util.Calendar.MONTH) + 1;
    }

    public int getCurDay() {
        return today.get(java.util.Calendar.DAY_OF_MONTH);
    }

    public int getMinSelectRange() {
        return minSelectRange;
    }

    public int getMaxSelectRange() {
        return maxSelectRange;
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = new Calendar(minYear, minMonth, minDay);
        max = new Calendar(maxYear, maxMonth, maxDay);
        showMonth(year, month);
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    /**
     * The smoothScroll argument is ignored here, so the month always changes at once, whereas the
     * library animates the page turn when it is true.
     */
    public void scrollToCurrent(boolean smoothScroll) {
        showMonth(getCurYear(), getCurMonth());
    }

    public void scrollToNext() {
        showMonth(month == 12 ? year + 1 : year, month == 12 ? 1 : month + 1);
    }

    public void scrollToPre() {
        showMonth(month == 1 ? year - 1 : year, month == 1 ? 12 : month - 1);
    }

    /** Moves the year grid; as in the library, does nothing while the month grid is shown. */
    public void scrollToYear(int year) {
        if (!yearLayout) {
            return;
        }
        int y = Math.max(min.getYear(), Math.min(year, max.getYear()));
        if (y != layoutYear) {
            layoutYear = y;
            if (yearListener != null) {
                yearListener.onYearChange(y);
            }
            invalidate();
        }
    }

    public boolean isYearSelectLayoutVisible() {
        return yearLayout;
    }

    public void showYearSelectLayout(int year) {
        yearLayout = true;
        layoutYear = Math.max(min.getYear(), Math.min(year, max.getYear()));
        invalidate();
    }

    /** Shows a month, kept between the range's first and last months, and reports the change. */
    private void showMonth(int y, int m) {
        int key = Math.max(min.getYear() * 100 + min.getMonth(), Math.min(y * 100 + m, max.getYear() * 100 + max.getMonth()));
        y = key / 100;
        m = key % 100;
        boolean yearChanged = y != year;
        boolean changed = yearChanged || m != month;
        year = y;
        month = m;
        invalidate();
        if (changed && monthListener != null) {
            monthListener.onMonthChange(y, m);
        }
        if (yearChanged && yearListener != null) {
            yearListener.onYearChange(y);
        }
    }

    private java.util.Calendar firstOfMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c;
    }

    private boolean outOfRange(Calendar c) {
        return c.compareTo(min) < 0 || c.compareTo(max) > 0;
    }

    private void onDayClick(Calendar c) {
        if (interceptListener != null && interceptListener.onCalendarIntercept(c)) {
            interceptListener.onCalendarInterceptClick(c, true);
            return;
        }
        if (outOfRange(c)) {
            if (rangeListener != null) {
                rangeListener.onCalendarSelectOutOfRange(c);
            }
            return;
        }
        boolean isEnd = rangeStart != null && rangeEnd == null && c.compareTo(rangeStart) >= 0;
        if (isEnd) {
            java.util.Calendar a = java.util.Calendar.getInstance();
            a.clear();
            a.set(rangeStart.getYear(), rangeStart.getMonth() - 1, rangeStart.getDay());
            java.util.Calendar b = (java.util.Calendar) a.clone();
            b.set(c.getYear(), c.getMonth() - 1, c.getDay());
            int days = (int) Math.round((b.getTimeInMillis() - a.getTimeInMillis()) / 86400000.0) + 1;
            if ((minSelectRange != -1 && days < minSelectRange) || (maxSelectRange != -1 && days > maxSelectRange)) {
                if (rangeListener != null) {
                    rangeListener.onSelectOutOfRange(c, minSelectRange != -1 && days < minSelectRange);
                }
                return;
            }
            rangeEnd = c;
        } else {
            rangeStart = c;
            rangeEnd = null;
        }
        invalidate();
        if (rangeListener != null) {
            rangeListener.onCalendarRangeSelect(c, isEnd);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / 7f;
        float textOffset = -(paint.ascent() + paint.descent()) / 2;
        // This year grid is a single year of twelve month names, unlike the library's year view,
        // which pages through years and draws each month as a small grid of days.
        if (yearLayout) {
            float w = getWidth() / 3f;
            float h = getHeight() / 4f;
            for (int m = 1; m <= 12; m++) {
                boolean shown = layoutYear == year && m == month;
                paint.setColor(shown ? THEME : 0xFF333333);
                canvas.drawText(m + "月", w * ((m - 1) % 3 + 0.5f), h * ((m - 1) / 3 + 0.5f) + textOffset, paint);
            }
            return;
        }
        paint.setColor(0xFF999999);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellW * (i + 0.5f), cellH / 2 + textOffset, paint);
        }
        java.util.Calendar first = firstOfMonth();
        int lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            Calendar c = new Calendar(year, month, d);
            int cell = lead + d - 1;
            float x = cellW * (cell % 7 + 0.5f);
            float y = cellH * (cell / 7 + 1.5f);
            boolean edge = c.equals(rangeStart) || c.equals(rangeEnd);
            boolean inside = rangeStart != null && rangeEnd != null && c.compareTo(rangeStart) > 0 && c.compareTo(rangeEnd) < 0;
            if (edge || inside) {
                paint.setColor(edge ? THEME : 0x33046CEA);
                canvas.drawCircle(x, y, Math.min(cellW, cellH) * 0.45f, paint);
            }
            boolean isToday = year == getCurYear() && month == getCurMonth() && d == getCurDay();
            paint.setColor(edge ? 0xFFFFFFFF : outOfRange(c) ? 0xFFCCCCCC : isToday ? THEME : 0xFF333333);
            canvas.drawText(String.valueOf(d), x, y + textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            return true;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        float dx = event.getX() - downX;
        if (yearLayout) {
            int column = (int) (event.getX() * 3 / getWidth());
            int row = (int) (event.getY() * 4 / getHeight());
            yearLayout = false;
            showMonth(layoutYear, Math.min(row, 3) * 3 + Math.min(column, 2) + 1);
            invalidate();
        } else if (Math.abs(dx) > getWidth() / 4f) {
            if (dx < 0) {
                scrollToNext();
            } else {
                scrollToPre();
            }
        } else {
            int column = Math.min((int) (event.getX() * 7 / getWidth()), 6);
            int row = (int) (event.getY() * 7 / getHeight()) - 1;
            int day = row * 7 + column - (firstOfMonth().get(java.util.Calendar.DAY_OF_WEEK) - 1) + 1;
            if (row >= 0 && day >= 1 && day <= firstOfMonth().getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
                onDayClick(new Calendar(year, month, day));
            }
        }
        return true;
    }
}
