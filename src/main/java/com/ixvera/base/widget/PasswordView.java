/*
 * Custom View that takes a six-digit numeric PIN from the soft keyboard and draws six bordered
 * boxes, with a dot for each digit entered. A touch requests focus and opens the keyboard.
 * onCreateInputConnection asks for a number keyboard, and key events from it edit the buffer in
 * onKeyDown. Each change redraws the view and notifies the optional listener, which also hears
 * when the sixth digit arrives, when Enter is pressed, and when clearPassword empties the buffer.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * 6 位数字密码输入框：每格显示一个圆点
 */
public class PasswordView extends View {
    private static final int LENGTH = 6;
    /**
     * Holds only the digits 0 to 9, never more than LENGTH of them. onKeyDown and clearPassword
     * are its only writers.
     */
    private final StringBuilder password = new StringBuilder();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordListener listener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being focusable in touch mode lets requestFocus in onTouchEvent succeed, so key events
        // reach onKeyDown.
        setFocusable(true);
        setFocusableInTouchMode(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setColor(Color.parseColor("#DDDDDD"));
        dotPaint.setColor(Color.parseColor("#333333"));
    }

    public String getPassword() {
        return password.toString();
    }

    public void clearPassword() {
        password.setLength(0);
        invalidate();
        if (listener != null) {
            // passwordClear fires even when the buffer was already empty.
            listener.passwordClear();
        }
    }

    public void setPasswordListener(PasswordListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED);
        }
        // Every touch event is consumed without calling super, so no click listener set on this
        // view runs.
        return true;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Declaring itself a text editor lets the input method attach to this plain View.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // A non-editable BaseInputConnection turns committed text into key events, which then
        // arrive in onKeyDown.
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // Delete on an empty buffer is consumed with no callback.
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
                invalidate();
                if (listener != null) {
                    listener.passwordChange(getPassword());
                }
            }
            return true;
        }
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            if (password.length() < LENGTH) {
                // Maps the key code to its digit: KEYCODE_7 minus KEYCODE_0 is 7, which gives the
                // character '7'.
                password.append((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
                invalidate();
                if (listener != null) {
                    listener.passwordChange(getPassword());
                    // passwordComplete fires once, on the keystroke that fills the sixth box;
                    // after that the length check ignores further digits.
                    if (password.length() == LENGTH) {
                        listener.passwordComplete();
                    }
                }
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (listener != null) {
                // Reports the current digits and whether all six are present, so 1234 reports
                // false.
                listener.keyEnterPress(getPassword(), password.length() == LENGTH);
            }
            return true;
        }
        // Other keys, such as Back, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The width is split into six equal cells: a 600 px wide view gives 100 px per box.
        float cell = (float) getWidth() / LENGTH;
        float height = getHeight();
        for (int i = 0; i < LENGTH; i++) {
            // Each box is inset by 1 px on every side, half the 2 px stroke, so its border stays
            // inside its cell and inside the view.
            canvas.drawRect(i * cell + 1, 1, (i + 1) * cell - 1, height - 1, borderPaint);
            if (i < password.length()) {
                // The dot radius is one eighth of the cell's smaller side: a 100 by 80 px box
                // gives a 10 px radius.
                canvas.drawCircle(i * cell + cell / 2, height / 2, Math.min(cell, height) / 8, dotPaint);
            }
        }
    }

    public interface PasswordListener {
        void passwordChange(String changeText);

        void passwordComplete();

        void keyEnterPress(String password, boolean isComplete);

        void passwordClear();
    }
}
