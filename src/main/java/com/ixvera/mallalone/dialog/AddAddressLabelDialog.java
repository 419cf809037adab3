/*
 * Bottom dialog with a text field and an add button. Tapping add passes the field's current text
 * to the IAddLabelView given through setLabelView, then closes the dialog. If no label view has
 * been set, the tap only dismisses.
 */
package com.ixvera.mallalone.dialog;

import android.content.Context;

import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.DialogAddAddressLabelBinding;
import com.ixvera.mallalone.mine.interfaces.IAddLabelView;

/**
 * 地址标签
 */
public class AddAddressLabelDialog extends BaseCommonBottomDialog<DialogAddAddressLabelBinding> {
    IAddLabelView labelView;

    public AddAddressLabelDialog(Context context) {
        super(context);

    }

    public void setLabelView(IAddLabelView labelView) {
        this.labelView = labelView;
    }

    @Override
    protected void initView() {

        binding.tvAdd.setOnClickListener(v -> {
            if (null != labelView) {
                // The text is passed exactly as typed. It may be empty, and it is not trimmed or
                // checked here.
                labelView.addLabel(binding.label.getText().toString());
            }
            dismiss();
        });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_add_address_label;
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }
}
