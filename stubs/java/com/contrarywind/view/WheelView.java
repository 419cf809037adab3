// Stand-in for Android-PickerView's wheel (com.contrarywind.view.WheelView): a vertical list of
// items drawn around a centred selection, scrolled by dragging and snapped to an item on release.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

public class WheelView extends View {
    public enum DividerType { FILL, WRAP }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> items = Collections.emptyList();
    private int currentItem;
    /** Rows drawn: the selection plus as many above as below. */
    private int itemsVisible = 7;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic;
    private String label;
    private OnItemSelectedListener listener;
    private float offset;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18f);
    }

    public void setItems(List<?> items) {
        this.items = items == null ? Collections.emptyList() : items;
        currentItem = Math.max(0, Math.min(currentItem, this.items.size() - 1));
        requestLayout();
        invalidate();
    }

    public List<?> getItems() {
        return items;
    }

    public void setCurrentItem(int index) {
        currentItem = Math.max(0, Math.min(index, items.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setItemsVisibleCount(int count) {
        itemsVisible = count % 2 == 0 ? count + 1 : count;
        requestLayout();
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            paint.setTextSize(getResources().getDisplayMetrics().scaledDensity * size);
            requestLayout();
        }
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
        }
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public float getItemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return lineSpacingMultiplier * Math.max(fm.descent - fm.ascent, paint.getTextSize());
    }

    private String textAt(int index) {
        int n = items.size();
        if (cyclic && n > 0) {
            index = ((index % n) + n) % n;
        }
        if (index < 0 || index >= n) {
            return null;
        }
        Object o = items.get(index);
        return o instanceof IPickerViewData ? ((IPickerViewData) o).getPickerViewText() : String.valueOf(o);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) Math.ceil(getItemHeight() * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = getItemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2f;
        int half = itemsVisible / 2;
        // Rows are drawn flat and all at one size here, whereas the library's wheel draws them on
        // a curved, drum-like surface that squeezes rows as they move away from the centre.
        for (int i = -half - 1; i <= half + 1; i++) {
            String text = textAt(currentItem + i);
            if (text == null) {
                continue;
            }
            boolean center = i == 0 && Math.abs(offset) < itemHeight / 2;
            if (center && label != null) {
                text = text + label;
            }
            paint.setColor(center ? textColorCenter : textColorOut);
            canvas.drawText(text, cx, cy + i * itemHeight + offset + baseline, paint);
        }
        paint.setColor(dividerColor);
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP) {
            String text = textAt(currentItem);
            float w = text == null ? 0 : paint.measureText(text);
            left = cx - w / 2 - 8;
            right = cx + w / 2 + 8;
        }
        canvas.drawLine(left, cy - itemHeight / 2, right, cy - itemHeight / 2, paint);
        canvas.drawLine(left, cy + itemHeight / 2, right, cy + itemHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = getItemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (items.isEmpty()) {
                    return true;
                }
                offset += event.getY() - lastY;
                lastY = event.getY();
                // whole rows scrolled past move the selection; the ends stop it unless cyclic
                while (offset > itemHeight / 2 && (cyclic || currentItem > 0)) {
                    offset -= itemHeight;
                    currentItem = cyclic ? (currentItem - 1 + items.size()) % items.size() : currentItem - 1;
                }
                while (offset < -itemHeight / 2 && (cyclic || currentItem < items.size() - 1)) {
                    offset += itemHeight;
                    currentItem = cyclic ? (currentItem + 1) % items.size() : currentItem + 1;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release snaps straight to the selected row and reports it at once, whereas the
                // library's wheel keeps scrolling by inertia after a fling and eases onto the
                // nearest row before reporting.
                offset = 0;
                invalidate();
                if (listener != null && !items.isEmpty()) {
                    listener.onItemSelected(currentItem);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
