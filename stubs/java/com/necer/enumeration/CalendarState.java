// Stand-in for NCalendar's com.necer.enumeration.CalendarState: month or week view.
package com.necer.enumeration;

public enum CalendarState {
    MONTH, WEEK
}
