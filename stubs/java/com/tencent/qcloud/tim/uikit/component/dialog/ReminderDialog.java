/* Stand-in for Tencent TUIKit 5.x (the app's fork of the tuikit source module; not served): only the members the app calls. */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.databinding.DialogReminderBinding;

/** A question with 取消 / 确定. */
public class ReminderDialog extends BaseBindingDialog<DialogReminderBinding> {
    private String content;
    private OnClickListener onClickListener;

    public ReminderDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_reminder;
    }

    @Override
    protected void initView() {
        binding.tvWarningContent.setText(content);
        binding.sure.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.sure();
        });
        binding.cancel.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.cancel();
        });
    }

    public void setReminderContent(String content) {
        this.content = content;
        if (binding != null) binding.tvWarningContent.setText(content);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void sure();

        void cancel();
    }
}
