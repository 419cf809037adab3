/*
 * Two-button hint dialog driven by an OperatingHintsDialogConfig, which must be non-null because
 * initView reads it without a check. initView sets button visibility, text and colours, the title,
 * and whether an editable input or a read-only text is shown, then wires the clicks. The left
 * button always dismisses and then calls leftOnClick. The right button dismisses only when isClose
 * is set, sends the trimmed input to the InputContentListener, and then calls rightOnClick. Both
 * listeners are cleared on dismiss.
 */
package com.renmero.tengxunim.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.qcloud.tim.uikit.component.dialog.BaseBindingDialog;
import com.renmero.tengxunim.R;
import com.renmero.tengxunim.databinding.DialogGroupOperatingHintsBinding;
import com.ixvera.dialog.OperatingHintsDialogConfig;

public class GroupOperatingHintsDialog extends BaseBindingDialog<DialogGroupOperatingHintsBinding> {
    private OnClickListener onClickListener;
    private InputContentListener inputContentListener;
    /**
     * Read only in initView, so changes made to it afterwards do not reach views already set up.
     */
    private OperatingHintsDialogConfig config;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_group_operating_hints;
    }

    public GroupOperatingHintsDialog(@NonNull Context context, OperatingHintsDialogConfig config) {
        super(context);
        this.config = config;
    }

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface InputContentListener {
        void inputContent(String content);

    }

    @Override
    protected void initView() {
        binding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // A null or empty textLeft falls back to the cancel string; textRight falls back to ok the
        // same way.
        binding.cancel.setText(TextUtils.isEmpty(config.textLeft)? context.getResources().getString(R.string.cancel) : config.textLeft);
        binding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        binding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.ok): config.textRight);
        // Zero means unset for every colour and drawable field here, so a colour value of 0 cannot
        // be applied.
        if (config.leftButtonColor != 0) {
            binding.cancel.setBackgroundColor(config.leftButtonColor);
        }
        if (config.rightButtonColor != 0) {
            binding.sure.setBackgroundColor(config.rightButtonColor);
        }
        // Runs after the right colour, so when both are set the drawable background replaces the
        // colour.
        if (config.rightDrawable != 0) {
            binding.sure.setBackgroundResource(config.rightDrawable);
        }
        if (config.leftTextColor != 0) {
            binding.cancel.setTextColor(config.leftTextColor);
        }
        if (config.rightTextColor != 0) {
            binding.sure.setTextColor(config.rightTextColor);
        }
        if (TextUtils.isEmpty(config.title)) {
            binding.title.setText("");
        } else {
            binding.title.setText(config.title);
        }
        binding.title.setVisibility(config.isShowTitle?View.VISIBLE:View.GONE);
        // A null content leaves the layout's default text, while an empty string clears it.
        if (config.content != null) {
            binding.tvInput.setText(config.content);
        }
        if (!TextUtils.isEmpty(config.hintContentInput)) {
            binding.edInput.setHint(config.hintContentInput);
        }
        // Exactly one of the editable input and the read-only text is visible.
        if (config.isInput) {
            binding.edInput.setVisibility(View.VISIBLE);
            binding.tvInput.setVisibility(View.GONE);
        } else {
            binding.edInput.setVisibility(View.GONE);
            binding.tvInput.setVisibility(View.VISIBLE);
        }
        // The divider is hidden when either button is hidden; it is never made visible again here.
        if (!config.isLeftButtonShow || !config.isRightButtonShow) {
            binding.view.setVisibility(View.GONE);
        }
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens before the caller's left callback.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.leftOnClick();
                }
            }
        });
        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With isClose false the dialog stays open and the caller must dismiss it.
                if (config.isClose) {
                    dismiss();
                }
                if (inputContentListener != null) {
                    // Trims the text even when the input is hidden, e.g. "  ab " gives "ab" and "
                    // " gives "".
                    inputContentListener.inputContent(TextUtils.isEmpty(binding.edInput.getText().toString().trim()) ? ""
                            : binding.edInput.getText().toString().trim());
                }
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }

            }
        });
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Clearing both listeners means they must be set again before the dialog is shown
                // and clicked another time.
                inputContentListener = null;
                onClickListener = null;
            }
        });
    }

    public interface OnClickListener {
        void leftOnClick();

        void rightOnClick();
    }
}
