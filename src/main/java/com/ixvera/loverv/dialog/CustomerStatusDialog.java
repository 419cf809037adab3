/*
 * Presents a bottom sheet holding a wheel picker of status strings and reports the chosen string
 * through AlertListener.onSure when confirmed. The caller calls dialog() to show it, then
 * setContent to fill the wheel, because the wheel view is only found in onCreate, which show()
 * triggers. The same list backs both the wheel and the lookup on confirm, so the wheel's position
 * maps directly to the returned string.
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
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class CustomerStatusDialog {
    private AlertListener listener; // 自定义的回调事件
    private TextView tv_cancel,tv_sure;
    private WheelView wheelView;
    private Context context;
    /**
     * Starts empty; setContent replaces it with the list the wheel displays.
     */
    List<String> list = new ArrayList<>();

    public interface AlertListener {
        void onSure(String status);
    }

    public CustomerStatusDialog(Context context) {
        this.context = context;
    }

    public void dialog() {
        try {
            if (((Activity) context).isFinishing() || Utils.isEmpty("" + context)) {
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
            // Full display width, e.g. 1080 px stays 1080.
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
            setContentView(R.layout.dialog_customerstatus);
            tv_sure = findViewById(R.id.tv_sure);
            tv_cancel = findViewById(R.id.tv_cancel);
            wheelView = findViewById(R.id.wheelView);
            // Cancel closes the sheet without calling onSure.
            tv_cancel.setOnClickListener(view -> dismiss());
            tv_sure.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == tv_sure) {
                dismiss();
                if (listener != null) {
                    // Maps the wheel's selected index back to its text, e.g. position 1 of
                    // ["A","B"] sends "B".
                    listener.onSure(list.get(wheelView.getCurrentPosition()));
                }
            }
        }
    }

    /**
     * Stores the list and gives the same list to the wheel, so the two stay index-aligned;
     * dialog() must have run first.
     */
    public void setContent(List<String> list) {
        this.list = list;
        wheelView.setData(list);
    }

    public void setOnAlertListener(CustomerStatusDialog.AlertListener listener) {
        this.listener = listener;
    }
}
