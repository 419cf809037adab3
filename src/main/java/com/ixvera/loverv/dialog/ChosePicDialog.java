/*
 * Shows a full-width bottom sheet offering camera, photo library and cancel. A tap on camera or
 * photo dismisses the sheet and then calls the matching AlertListener method, while cancel only
 * dismisses. The caller registers the listener and calls dialog(); the context must be an
 * Activity.
 */
package com.ixvera.loverv.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.Utils;

public class ChosePicDialog {
    private AlertListener listener; // 自定义的回调事件
    private TextView tv_cancel,tyCamer,tyPhoto;
    private Context context;
    public interface AlertListener{
        void photo();
        void camer();
    }
    public ChosePicDialog(Context context){
        this.context=context;
    }
    public void dialog() {

        try {
            // A non-Activity context makes this cast throw; the empty catch swallows it, so
            // nothing is shown.
            if (((Activity) context).isFinishing() || Utils.isEmpty(""+context)) {
                return;
            }
            FindPassword picDialog = new FindPassword(context);
            Window window = picDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            picDialog.show();
            WindowManager.LayoutParams layoutParams = picDialog.getWindow().getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity) context).getWindowManager().getDefaultDisplay()
                    .getMetrics(dm);
            // Keeps the full display width, e.g. 1080 px stays 1080, and is applied after show()
            // once the window exists.
            layoutParams.width = (int) (dm.widthPixels * 1f);
            picDialog.getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
        }
    }
    class FindPassword extends AlertDialog implements View.OnClickListener {

        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_chosepicdialog);
            tyCamer = findViewById(R.id.tyCamer);
            tyPhoto = findViewById(R.id.tyPhoto);
            tv_cancel = findViewById(R.id.tv_cancel);
            tyCamer.setOnClickListener(this);
            tyPhoto.setOnClickListener(this);
            // Cancel closes the sheet without any callback.
            tv_cancel.setOnClickListener(view -> dismiss());
        }
        @Override
        public void onClick(View v) {
            if (v==tyPhoto) {
                // Dismisses before the callback, so the listener runs with the sheet already
                // closed; with no listener the tap just closes it.
                dismiss();
                if (listener != null) {
                    listener.photo();
                }
            }
            if (v==tyCamer) {
                dismiss();
                if (listener != null) {
                    listener.camer();
                }
            }

        }
    }
    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }
}
