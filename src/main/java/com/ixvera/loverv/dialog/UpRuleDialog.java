/*
 * Shows a centred AlertDialog at 75% of screen width that displays the text given to the
 * constructor. Its close image dismisses the dialog and then calls cancel() on any listener set
 * through setOnAlertListener. The text is read in FindPassword.onCreate, which runs when dialog()
 * calls show().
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.util.Utils;

public class UpRuleDialog {
    private Context context;
    private String content;
    private TextView tv_content;
    private ImageView imgClose;
    private MCommonDialog.AlertListener listener;

    public UpRuleDialog(Context context,String content) {
        this.context = context;
        this.content = content;
    }


    public void dialog(){
        try{
            // The context must be an Activity; otherwise the cast throws and the catch below
            // returns without showing anything.
            if (((Activity)context).isFinishing()){
                return;
            }
            if (Utils.isEmpty(context+"")){
                return;
            }
            FindPassword dialog = new FindPassword(context);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.show();
            WindowManager.LayoutParams localLayoutParams = dialog.getWindow().getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // 75% of the screen width, truncated: a 1080 px wide display gives 810 px.
            localLayoutParams.width = (int)(dm.widthPixels * 0.75);
            dialog.getWindow().setAttributes(localLayoutParams);
        }catch (Exception e){
        }

    }


    public void setOnAlertListener(MCommonDialog.AlertListener listener) {
        this.listener = listener;
    }
    /**
     * Inner class, so onCreate can write the outer tv_content and imgClose and read content and
     * listener.
     */
    class  FindPassword extends AlertDialog implements View.OnClickListener{
        public FindPassword(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_uprule);
            tv_content = findViewById(R.id.tv_content);
            imgClose = findViewById(R.id.imgClose);
            tv_content.setText(content);
            imgClose.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view == imgClose){
                // The dialog is dismissed before the listener runs, so cancel() is called while
                // the dialog is already closing.
                dismiss();
                if (listener != null) {
                    listener.cancel();
                }
            }
        }
    }

    public interface AlertListener {
        void cancel();
    }
}
