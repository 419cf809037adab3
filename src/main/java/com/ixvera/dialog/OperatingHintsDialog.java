/*
 * Shows a hint dialog driven by an OperatingHintsDialogConfig on the alarm-hints layout, with a
 * settable top-right icon image. initView applies the config to the bound views and installs the
 * handlers. The buttons dismiss first and then call the set listeners, while the icon only calls
 * its listener and leaves the dialog open. A dismiss listener installed in initView nulls the
 * input and click listeners, so after any dismissal they stay null until set again.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogAlarmHintsBinding;

/**
 * 操作提示弹框
 */
public class OperatingHintsDialog extends BaseBindingDialog<DialogAlarmHintsBinding> {

    /**
     * Set back to null by the dismiss listener added in initView.
     */
    private OnClickListener onClickListener;

    private InputContentListener inputContentListener;

    /**
     * Kept across dismissals, unlike the other two listeners.
     */
    private IRightIconClickListener rightIconClickListener;

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    /**
     * Read in initView, so the views reflect its values at that moment.
     */
    private OperatingHintsDialogConfig config;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightIconClickListener(IRightIconClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    public OperatingHintsDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);
        this.config = config;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alarm_hints;
    }

    @Override
    protected void initView() {
        binding.ivRightIcon.setVisibility(config.isShowRightIcon ? View.VISIBLE : View.GONE);
        // The image is applied whether or not the icon is shown.
        binding.ivRightIcon.setImageResource(config.rightIconRes);
        binding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // A null or empty textLeft falls back to the cancel string; textRight falls back to the
        // sure string the same way.
        binding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);
        binding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        binding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);
        // Zero counts as unset, so these four checks keep the layout's colors unless a non-zero
        // color is given.
        if (config.leftButtonColor != 0) {
            binding.cancel.setBackgroundColor(config.leftButtonColor);
        }
        if (config.rightButtonColor != 0) {
            binding.sure.setBackgroundColor(config.rightButtonColor);
        }
        if (config.leftTextColor != 0) {
            binding.cancel.setTextColor(config.leftTextColor);
        }
        if (config.rightTextColor != 0) {
            binding.sure.setTextColor(config.rightTextColor);
        }
        // An empty title gets the remind string even if isShowTitle hides it.
        if (TextUtils.isEmpty(config.title)) {
            binding.title.setText(R.string.remind);
        } else {
            binding.title.setText(config.title);
        }
        binding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);
        // Null content keeps the layout text; LinkMovementMethod makes clickable spans respond to
        // taps.
        if (config.content != null) {
            binding.tvInput.setText(config.content);
        }
        binding.tvInput.setMovementMethod(LinkMovementMethod.getInstance());
        if (!TextUtils.isEmpty(config.hintContentInput)) {
            binding.edInput.setHint(config.hintContentInput);
        }
        // isInput swaps which of the edit box and the plain text is visible.
        if (config.isInput) {
            binding.edInput.setVisibility(View.VISIBLE);
            binding.tvInput.setVisibility(View.GONE);
        } else {
            binding.edInput.setVisibility(View.GONE);
            binding.tvInput.setVisibility(View.VISIBLE);
        }

        if (!config.isLeftButtonShow || !config.isRightButtonShow) {//只要有一个隐藏，就隐藏分割线
            binding.view.setVisibility(View.GONE);
        }

        // The dialog is dismissed before the callback, even with no listener set.
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.leftOnClick();
                }
            }
        });
        binding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (inputContentListener != null) {
                    // Trimmed text, so ' 12 ' arrives as '12' and blank input as an empty string.
                    inputContentListener.inputContent(TextUtils.isEmpty(binding.edInput.getText().toString().trim()) ? "" : binding.edInput.getText().toString().trim());

                }
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });
        // Runs on every dismissal, whatever triggers it, and replaces any dismiss listener set on
        // this dialog earlier.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                inputContentListener = null;
                onClickListener = null;
            }
        });

        // No dismiss here, so the dialog stays open and the icon can be tapped again.
        binding.ivRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rightIconClickListener != null) {
                    rightIconClickListener.onClick();
                }
            }
        });
    }


    /**
     * Both methods are called after dismiss().
     */
    public interface OnClickListener {

        void leftOnClick();

        void rightOnClick();

    }

    /**
     * result is never null; blank input arrives as an empty string.
     */
    public interface InputContentListener {
        void inputContent(String result);

    }

    public interface IRightIconClickListener {
        void onClick();

    }
}
