// Stand-in for AndroidPicker's com.github.gzuliyujiang.wheelview.widget.WheelView: a scrolling
// wheel of items (drawn by the Android-PickerView wheel stand-in) with the selected position.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * Built on the Android-PickerView wheel here, while the library's WheelView is its own View.
 */
public class WheelView extends com.contrarywind.view.WheelView {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List<?> data) {
        setItems(data);
        setCurrentItem(0);
    }

    public int getCurrentPosition() {
        return getCurrentItem();
    }
}
