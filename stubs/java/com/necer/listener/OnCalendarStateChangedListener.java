// Stand-in for NCalendar's com.necer.listener.OnCalendarStateChangedListener.
package com.necer.listener;

import com.necer.enumeration.CalendarState;

public interface OnCalendarStateChangedListener {
    void onCalendarStateChange(CalendarState calendarState);
}
