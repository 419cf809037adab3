// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView: up to three
// linked wheels (e.g. province, city, district); 确定 reports the three selected indexes.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        addTitleBar(this::returnData);
        LinearLayout row = new LinearLayout(context);
        content.addView(row);
        wheel1 = addWheel(row);
        wheel2 = addWheel(row);
        wheel3 = addWheel(row);
        for (WheelView w : new WheelView[]{wheel1, wheel2, wheel3}) {
            style(w);
        }
        wheel1.setOnItemSelectedListener(i -> linkSecond());
        wheel2.setOnItemSelectedListener(i -> linkThird());
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options2 = options2;
        this.options3 = options3;
        wheel1.setItems(options1);
        wheel1.setCurrentItem(0);
        wheel2.setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        linkSecond();
    }

    private static <E> List<E> at(List<E> list, int i) {
        return list != null && i < list.size() ? list : null;
    }

    /** The second wheel lists what belongs to the first wheel's item; its index is kept if it fits. */
    private void linkSecond() {
        if (options2 != null) {
            int i1 = wheel1.getCurrentItem();
            wheel2.setItems(at(options2, i1) == null ? null : options2.get(i1));
            wheel2.setCurrentItem(wheel2.getCurrentItem());
        }
        linkThird();
    }

    private void linkThird() {
        if (options3 != null) {
            int i1 = wheel1.getCurrentItem();
            int i2 = wheel2.getCurrentItem();
            List<List<T>> byFirst = at(options3, i1) == null ? null : options3.get(i1);
            wheel3.setItems(at(byFirst, i2) == null ? null : byFirst.get(i2));
            wheel3.setCurrentItem(wheel3.getCurrentItem());
        }
    }

    public void returnData(View clicked) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), wheel2.getCurrentItem(),
                    wheel3.getCurrentItem(), clicked);
        }
    }
}
