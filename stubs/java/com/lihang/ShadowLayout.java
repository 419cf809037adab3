// Stand-in for ShadowLayout (com.lihang.ShadowLayout): a FrameLayout that draws its children on a
// card with the library's default look, a white fill and a soft 5dp shadow around it.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float shadowLimit;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, this stub reads none of the hl_ attributes from attrs, so every card
     * gets the default look.
     */
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadowLimit = 5 * getResources().getDisplayMetrics().density;
        int pad = (int) shadowLimit;
        setPadding(pad, pad, pad, pad);
        paint.setColor(0xFFFFFFFF);
        paint.setShadowLayer(shadowLimit / 2, 0, 0, 0x2A000000);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        card.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        canvas.drawRect(card, paint);
    }
}
