/*
 * Bottom, full-width dialog that lists cancel or refuse reasons from the supplied ReasonBean list
 * and allows a single selection. The inner dialog finds its views in onCreate and stores them in
 * the outer object's fields, which settitle later writes, so settitle only works after dialog()
 * has shown it. Tapping a row marks only that bean as chosen and remembers its value and name.
 * Confirm passes them to AlertListener.ok, and cancel just closes the dialog.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.adapter.CancelOrderPopAdapter;
import com.ixvera.loverv.ui.mine.bean.ReasonBean;
import com.ixvera.loverv.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class CanCelReasonDialog {
    private Context context;
    private AlertListener listener;
    private TextView tv_cancel;
    private TextView tv_confirm;
    private RecyclerView rv_content;
    private TextView tv_title;
    private TextView tv_tips;
    private CancelOrderPopAdapter cancelOrderPopAdapter;
    List<ReasonBean> datalist = new ArrayList<>();
    private String chose_content;
    private String chose_id;

    public CanCelReasonDialog(Context context, List<ReasonBean> datalist) {
        this.context = context;
        // The caller's list is kept by reference, so the chosen flags the dialog sets are visible
        // to the caller.
        this.datalist = datalist;
    }


    public void dialog() {
        try {
            // The context must be an Activity; any exception, including a failed cast, is caught
            // and the dialog is simply not shown.
            if (!((Activity) context).isFinishing() && !Utils.isEmpty("" + context)) {
                MyPop myDialog = new MyPop(context);
                myDialog.getWindow().setGravity(Gravity.BOTTOM);
                myDialog.show();

                WindowManager.LayoutParams attributes = myDialog.getWindow().getAttributes();
                DisplayMetrics outMetrics = new DisplayMetrics();
                ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                // A factor of 1 makes the window the full screen width, e.g. 1080 px stays 1080
                // px.
                attributes.width = (int) (outMetrics.widthPixels * 1d);
                myDialog.getWindow().setAttributes(attributes);
            }

        } catch (Exception e) {
        }
    }

    /**
     * hidetips must be non-null because the Boolean is unboxed in the if below. Empty confirm or
     * cancel text keeps the layout's button text.
     */
    public void settitle(String title,String confirmText,String cancelText,Boolean hidetips){
        if (!Utils.isEmpty(confirmText)){
            tv_confirm.setText(confirmText);
        }
        if (!Utils.isEmpty(cancelText)){
            tv_cancel.setText(cancelText);
        }
        tv_title.setText(title);
        if (hidetips){
            tv_tips.setVisibility(View.GONE);
        }else {
            // Only this exact title gets a specific tips text; other titles keep whatever tips
            // text is already in the view.
            if ("拒绝服务".equals(title)){
                tv_tips.setText("请选择拒绝服务的原因");
            }
            tv_tips.setVisibility(View.VISIBLE);
        }
    }


    class MyPop extends AlertDialog implements View.OnClickListener {
        public MyPop(@NonNull Context context) {
            super(context, R.style.Theme_dialog);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_cancelorder);
            tv_cancel = findViewById(R.id.tv_cancel);
            tv_confirm = findViewById(R.id.tv_confirm);
            rv_content = findViewById(R.id.rv_content);
            tv_title = findViewById(R.id.tv_title);
            tv_tips = findViewById(R.id.tv_tips);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rv_content.setLayoutManager(linearLayoutManager);
            // Clears selections left from an earlier showing, so no row starts out checked.
            for (int i = 0; i < datalist.size(); i++) {
                datalist.get(i).setChose(false);
            }
            cancelOrderPopAdapter = new CancelOrderPopAdapter();
            rv_content.setAdapter(cancelOrderPopAdapter);
            cancelOrderPopAdapter.setList(datalist);
            cancelOrderPopAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Resetting every bean and then setting one keeps exactly one chosen;
                // notifyDataSetChanged redraws all rows to match.
                for (int i = 0; i < datalist.size(); i++) {
                    datalist.get(i).setChose(false);
                }
                datalist.get(position).setChose(true);
                cancelOrderPopAdapter.notifyDataSetChanged();
                chose_content = datalist.get(position).getConfigValue();
                // The id is the bean's config name turned into a string and is paired with its
                // config value as the content.
                chose_id = datalist.get(position).getConfigName()+"";
            });
            tv_cancel.setOnClickListener(this);
            tv_confirm.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == tv_confirm) {
                // The chosen content is concatenated into a string before Utils.isEmpty checks it;
                // if the check reports it empty, a toast asks the user to pick a reason and the
                // dialog stays open.
                if (Utils.isEmpty("" + chose_content)) {
                    ToastUtils.show(context, "请先选择原因");
                } else {
                    // Without a listener, confirm does nothing and the dialog stays open.
                    if (listener != null) {
                        listener.ok(chose_content,chose_id);
                        dismiss();
                    }
                }

            }
            if (v == tv_cancel) {
                dismiss();
            }
        }
    }

    public void setOnAlertListener(AlertListener listener) {
        this.listener = listener;
    }

    public interface AlertListener {
        /**
         * 拒单理由
         */
        void ok(String content,String id);
    }
}
