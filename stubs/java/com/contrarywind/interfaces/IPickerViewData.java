// Stand-in for Android-PickerView's com.contrarywind.interfaces.IPickerViewData: an item that names
// itself on a wheel.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
