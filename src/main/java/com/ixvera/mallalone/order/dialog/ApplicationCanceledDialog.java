/*
 * Binding dialog built from dialog_application_cancel. Its only behaviour is closing itself when
 * the close icon is tapped.
 */
package com.ixvera.mallalone.order.dialog;

import android.content.Context;
import android.view.View;

import com.ixvera.dialog.BaseBindingDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.DialogApplicationCancelBinding;

public class ApplicationCanceledDialog extends BaseBindingDialog<DialogApplicationCancelBinding> {
    public ApplicationCanceledDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // initView uses binding, so binding must already be inflated from the layout named by
        // getLayoutId when initView runs.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_application_cancel;
    }
}
