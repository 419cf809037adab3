/*
 * Applies one fixed look to a WheelView picker: divider and text colours, 18f text, wide line
 * spacing, full-width dividers and no wrap-around. It then sets the visible row count to five by
 * writing the field named itemsVisible through reflection, since initWheel ends by calling
 * getItemsVisibleField.
 */
package com.ixvera.loverv.widget.address;

import android.graphics.Color;

import com.contrarywind.view.WheelView;

import java.lang.reflect.Field;

public class AddressUtil {
    public static void initWheel(WheelView threeChooseOptions){
        threeChooseOptions.setDividerColor(Color.parseColor("#EEEEEE"));
        threeChooseOptions.setTextColorCenter(Color.parseColor("#FF173B"));
        threeChooseOptions.setTextColorOut(Color.parseColor("#BFBFBF"));
        threeChooseOptions.setCyclic(false);
        threeChooseOptions.getItemHeight();
        threeChooseOptions.setTextSize(18f);
        threeChooseOptions.setLineSpacingMultiplier(4.0f);
        threeChooseOptions.setDividerType(WheelView.DividerType.FILL);
        getItemsVisibleField(threeChooseOptions);
    }
    /**
     * 设置WheelView可见的条目数
     */
    public static void getItemsVisibleField(Object wheelView) {
        try {
            // getDeclaredField searches only the runtime class itself, so a subclass of WheelView
            // throws NoSuchFieldException here; the catch below then only logs it and the wheel
            // keeps its previous row count.
            Field itemsVisibleField = wheelView.getClass().getDeclaredField("itemsVisible");
            itemsVisibleField.setAccessible(true);
            itemsVisibleField.set(wheelView, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
