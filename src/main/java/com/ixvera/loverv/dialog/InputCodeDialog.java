/*
 * Shows a centred dialog with a text field for entering a code, and hands non-empty input to an
 * AlertListener. dialog() creates the inner MyPop and shows it. Showing runs MyPop.onCreate, which
 * fills the outer fields edContent, sure and cancel, so setcontent() works only after dialog().
 * The window is set to 80% of the screen width, and the soft keyboard is forced visible when the
 * dialog opens.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.Utils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;

public class InputCodeDialog {
    private Context context;
    private TextView title;
    private TextView cancel;
    private TextView sure;
    private EditText edContent;
    Timer timer = new Timer();

    private AlertListener listener;

    public InputCodeDialog(Context context) {
        this.context = context;
    }

    public void dialog() {
        try {
            // The context is cast to Activity, and a finishing activity gets no dialog. A
            // non-Activity context throws ClassCastException here, the catch below swallows it,
            // and nothing is shown.
            if (((Activity) context).isFinishing() || Utils.isEmpty("" + context)) {

            } else {
                MyPop myPop = new MyPop(context);
                myPop.getWindow().setGravity(Gravity.CENTER);
                // show() triggers onCreate, which assigns edContent. The sizing and focus steps
                // below depend on that, so they must stay after this call.
                myPop.show();
                WindowManager.LayoutParams layoutParams = myPop.getWindow().getAttributes();
                DisplayMetrics d = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(d);
                // For example, a 1080-pixel-wide display gives a dialog width of (int) 864.0,
                // which is 864 pixels.
                layoutParams.width = (int) (d.widthPixels * 0.8);
                layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
                // This assignment replaces all existing window flags with FLAG_DIM_BEHIND alone;
                // it does not add to them.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                myPop.getWindow().setAttributes(layoutParams);
                edContent.setFocusable(true);
                edContent.findFocus();

                edContent.requestFocus();

            }
        } catch (Exception e) {

        }
    }


    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    /**
     * edContent exists only after dialog() has shown the window. Calling this earlier throws
     * NullPointerException.
     */
    public void setcontent(String content) {
        edContent.setHint(content);
    }

    class MyPop extends AlertDialog implements View.OnClickListener {

        public MyPop(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_inputcodedialog);

            edContent = findViewById(R.id.edContent);
            sure = findViewById(R.id.sure);
            cancel = findViewById(R.id.cancel);
            sure.setOnClickListener(this);
            cancel.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == sure) {
                // With no listener set, tapping confirm does nothing and the dialog stays open.
                if (listener != null) {
                    // Empty input shows a toast asking for a reservation code and keeps the dialog
                    // open.
                    if (Utils.isEmpty(edContent.getText().toString())) {
                        ToastUtils.showShort("请输入预约码");
                        return;
                    }
                    listener.ok(edContent.getText().toString());
                    // The keyboard is hidden explicitly, because the window's soft input mode
                    // keeps it visible while the dialog is up.
                    KeyboardUtils.hideSoftInput(edContent);
                    dismiss();
                }

            }
            if (v == cancel) {
                dismiss();
            }
        }
    }

    public interface AlertListener {
        void ok(String code);
    }


}
