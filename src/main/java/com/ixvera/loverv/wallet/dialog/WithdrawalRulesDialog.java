/*
 * Shows a title and a body in a dialog with a close icon, where the body is rendered by an
 * AgentWebView: text starting with "http" is loaded as a URL, and other non-empty text is rendered
 * as HTML. Both strings are given to the constructor and applied once in onCreate. The close icon,
 * the back key and a touch outside all dismiss it.
 */
package com.ixvera.loverv.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.loverv.wallet.R;
import com.just.agentweb.AgentWebView;

public class WithdrawalRulesDialog extends AlertDialog {
    Context mContext;
    /**
     * Default to "" so that onCreate's empty checks skip the views when nothing is supplied.
     */
    private String title = "", connet = "";

    public WithdrawalRulesDialog(Context context, String title, String connets) {
        super(context, R.style.dialog_custom);
        this.mContext = context;
        this.connet = connets;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdrawal_rules);
        TextView tv_title = findViewById(R.id.tv_title);
        AgentWebView tv_connet = findViewById(R.id.tv_connet);
        ImageView ivclose = findViewById(R.id.iv_close);
        // An empty title keeps whatever text the layout sets.
        if (!StringUtils.isEmpty(title)) {
            tv_title.setText("" + title);
        }
        if (!StringUtils.isEmpty(connet)) {
            if (!TextUtils.isEmpty(connet) && connet.startsWith("http")) {
                tv_connet.loadUrl(connet);
            } else if (!TextUtils.isEmpty(connet)) {
                // A null base URL leaves relative links in the HTML with no base to resolve
                // against; the text is read as UTF-8 HTML.
                tv_connet.loadDataWithBaseURL(null, connet, "text/html", "utf-8", null);
            }
        }

        ivclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Transparent window background, so only the layout's own background is drawn.
        getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);   //允许弹出软键盘
        setCanceledOnTouchOutside(true);    //点击外部可取消
        setCancelable(true);
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Key code 4 is the back key; returning true consumes the event after dismissing.
                if (event.getKeyCode() == 4) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

    public void close(View view) {
        dismiss();
    }
}
