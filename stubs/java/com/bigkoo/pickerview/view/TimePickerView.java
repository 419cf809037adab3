// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: year to second
// wheels kept inside the start/end range; returnData() reports the date on the wheels.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        ViewGroup box = null;
        View custom = null;
        if (options.layoutRes != 0) {
            custom = LayoutInflater.from(context).inflate(options.layoutRes, content, false);
            content.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
            View v = custom.findViewById(idOf("timepicker"));
            box = v instanceof ViewGroup ? (ViewGroup) v : null;
        } else {
            addTitleBar(v -> returnData());
        }
        if (box == null) {
            box = new LinearLayout(context);
            content.addView(box);
        }
        for (int i = 0; i < 6; i++) {
            View v = custom == null ? null : custom.findViewById(idOf(IDS[i]));
            wheels[i] = v instanceof WheelView ? (WheelView) v : addWheel(box);
            style(wheels[i]);
            wheels[i].setLabel(options.labels[i]);
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
        }
        start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }
        fill(wheels[0], start.get(Calendar.YEAR), end.get(Calendar.YEAR), date.get(Calendar.YEAR));
        fill(wheels[3], 0, 23, date.get(Calendar.HOUR_OF_DAY));
        fill(wheels[4], 0, 59, date.get(Calendar.MINUTE));
        fill(wheels[5], 0, 59, date.get(Calendar.SECOND));
        fillMonthAndDay(date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        wheels[0].setOnItemSelectedListener(i -> fillMonthAndDay(value(1), value(2)));
        wheels[1].setOnItemSelectedListener(i -> fillMonthAndDay(value(1), value(2)));
    }

    private int idOf(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static Calendar at(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day);
        return c;
    }

    private static void fill(WheelView wheel, int from, int to, int selected) {
        List<Integer> items = new ArrayList<>();
        for (int v = from; v <= to; v++) {
            items.add(v);
        }
        wheel.setItems(items);
        wheel.setCurrentItem(Math.max(0, Math.min(selected, to) - from));
    }

    private int value(int wheel) {
        return (Integer) wheels[wheel].getItems().get(wheels[wheel].getCurrentItem());
    }

    /** Months and days of the chosen year and month, cut at the range's ends. */
    private void fillMonthAndDay(int month, int day) {
        int year = value(0);
        boolean first = year == start.get(Calendar.YEAR);
        boolean last = year == end.get(Calendar.YEAR);
        int fromMonth = first ? start.get(Calendar.MONTH) + 1 : 1;
        int toMonth = last ? end.get(Calendar.MONTH) + 1 : 12;
        month = Math.max(fromMonth, Math.min(month, toMonth));
        fill(wheels[1], fromMonth, toMonth, month);
        Calendar c = at(year, month - 1, 1);
        int fromDay = first && month == fromMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int toDay = last && month == toMonth ? end.get(Calendar.DAY_OF_MONTH) : c.getActualMaximum(Calendar.DAY_OF_MONTH);
        fill(wheels[2], fromDay, toDay, Math.max(fromDay, day));
    }

    public void returnData() {
        if (options.timeSelectListener != null) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(value(0), value(1) - 1, value(2), value(3), value(4), value(5));
            // The view argument is always null in this stub, while the library passes the view
            // whose click confirmed the choice.
            options.timeSelectListener.onTimeSelect(c.getTime(), null);
        }
    }
}
