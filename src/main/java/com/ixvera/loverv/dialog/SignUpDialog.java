/*
 * Shows a centred, dimmed AlertDialog with one text field and confirm/cancel buttons, and passes
 * the typed text to a registered AlertListener. The caller builds SignUpDialog with an Activity,
 * optionally calls setOnAlertListener, then calls dialog(). The show() call runs MyPop.onCreate,
 * which fills the outer class's view fields that dialog() and onClick later read. A confirm with
 * non-empty text notifies the listener, hides the keyboard and dismisses the dialog after 300 ms
 * on the shared Timer.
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
import java.util.TimerTask;

//姓名的
public class SignUpDialog {
    private Context context;
    private EditText edContent;
    private TextView sure,cancel;
    private AlertListener listener;
    /**
     * One Timer per SignUpDialog, reused for each delayed dismiss; its tasks run on the Timer's
     * background thread.
     */
    Timer timer = new Timer();
    public SignUpDialog(Context context) {
        this.context = context;
    }


    public void dialog(){
        try{
            // The context must be an Activity; any other type throws ClassCastException, which the
            // catch below absorbs so nothing is shown.
            if (((Activity)context).isFinishing()){
                return;
            }
            if (Utils.isEmpty(context+"")){
                return;
            }
            MyPop dialog = new MyPop(context);
            dialog.getWindow().setGravity(Gravity.CENTER);
            // show() must come before the edContent calls below, because edContent is only
            // assigned in MyPop.onCreate, which show() triggers.
            dialog.show();
            WindowManager.LayoutParams localLayoutParams = dialog.getWindow().getAttributes();
            DisplayMetrics dm = new DisplayMetrics();
            ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Width is 80% of the screen, truncated: a 1080 px wide display gives 864 px.
            localLayoutParams.width = (int)(dm.widthPixels * 0.8);
            localLayoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE;
            // Plain assignment replaces every flag already on the window with just dim-behind.
            localLayoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            dialog.getWindow().setAttributes(localLayoutParams);
            edContent.setFocusable(true);
            edContent.findFocus();
            edContent.requestFocus();
        }catch (Exception e){
        }

    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    class  MyPop extends AlertDialog implements View.OnClickListener{
        public MyPop(Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_edit_pop);
            edContent = findViewById(R.id.edContent);
            sure = findViewById(R.id.sure);
            cancel = findViewById(R.id.cancel);
            sure.setOnClickListener(this);
            cancel.setOnClickListener(view -> dismiss());
        }

        @Override
        public void onClick(View view) {
            if (view == sure){
                if (listener != null) {
                    // With no listener set, the confirm button does nothing, not even the
                    // empty-text toast.
                    if (!Utils.isEmpty(edContent.getText().toString())){
                        listener.ok(edContent.getText().toString());
                        KeyboardUtils.hideSoftInput(edContent);
                        timer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                dismiss();
                            }
                        }, 300);
                    }else{
                        ToastUtils.showShort("请输入姓名");
                    }
                }
            }
        }
    }

    public interface AlertListener {
        void ok(String UID);
    }

}
