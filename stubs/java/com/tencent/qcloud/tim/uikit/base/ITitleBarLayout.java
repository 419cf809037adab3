/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.base;

import android.view.View;
import android.widget.ImageView;

public interface ITitleBarLayout {
    void setOnLeftClickListener(View.OnClickListener listener);

    void setTitle(String title, POSITION position);

    ImageView getRightIcon();

    enum POSITION {
        LEFT, MIDDLE, RIGHT
    }
}
