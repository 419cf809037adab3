/*
 * Bottom dialog with a wheel picker holding three fixed status strings. Confirming passes the
 * selected string to the callback registered through onClick and closes the dialog; cancelling
 * just closes it.
 */
package com.ixvera.loverv.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.DialogWheelviewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 状态选择
 */
public class BottomWheelViewDialog extends com.ixvera.dialog.BaseCommonBottomDialog<DialogWheelviewBinding> {
    SureInterface sureInterface;
    private String title;

    public void setTitle(String title) {
        // Null is stored as an empty string, which initView treats the same as no title.
        if (title == null) {
            title = "";
        }
        this.title = title;
    }

    public BottomWheelViewDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        List<String> stateList = new ArrayList<>();
        stateList.add("上线");
        stateList.add("下线");
        stateList.add("服务中");
        binding.wheelView.setData(stateList);
        // The title must be set before initView runs; otherwise the layout's own title text
        // remains.
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvSure.setOnClickListener(v -> {
            // The wheel position indexes the same list given to setData, so position 2 yields the
            // third entry. A callback must already be registered through onClick.
            sureInterface.sure(stateList.get(binding.wheelView.getCurrentPosition()));
            dismiss();
        });
    }

    public void onClick(SureInterface sureInterface) {
        this.sureInterface = sureInterface;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheelview;
    }

    public interface SureInterface {
        void sure(String string);
    }
}
