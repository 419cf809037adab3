// Stand-in for Android-PickerView's com.bigkoo.pickerview.listener.CustomListener: hands over the
// inflated custom picker layout so the caller can wire its buttons.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
