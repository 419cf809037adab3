/*
 * Shows a confirm dialog whose title, text, buttons, colors and optional edit box all come from
 * the OperatingHintsDialogConfig given to the constructor. initView copies the config onto the
 * bound views once and wires the click handlers. The three listener fields are read only at click
 * time, so they can be set any time before a click. Each click dismisses the dialog first and then
 * calls whichever listener is set; the right button hands over the trimmed input text before its
 * rightOnClick callback runs.
 */
package com.ixvera.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogCommonBinding;

/**
 * 通用弹框
 */
public class CommonDialog extends BaseBindingDialog<DialogCommonBinding> {

    /**
     * Receives left and right button taps; while null, a tap only dismisses the dialog.
     */
    private CommonDialog.OnClickListener onClickListener;

    /**
     * Called on a right button tap, before onClickListener.rightOnClick.
     */
    private InputContentListener inputContentListener;

    private IRightIconClickListener rightIconClickListener;

    public void setInputContentListener(InputContentListener inputContentListener) {
        this.inputContentListener = inputContentListener;
    }

    /**
     * Read in initView, so the views show the values it held when they were built.
     */
    private OperatingHintsDialogConfig config;

    public void setOnClickListener(CommonDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setRightIconClickListener(IRightIconClickListener rightIconClickListener) {
        this.rightIconClickListener = rightIconClickListener;
    }

    public CommonDialog(Context context, OperatingHintsDialogConfig config) {
        super(context);
        this.config = config;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void initView() {
        binding.ivRightIcon.setVisibility(config.isShowRightIcon ? View.VISIBLE : View.GONE);
        binding.cancel.setVisibility(config.isLeftButtonShow ? View.VISIBLE : View.GONE);
        // A null or empty textLeft falls back to the cancel string resource; textRight follows the
        // same rule with the sure string.
        binding.cancel.setText(TextUtils.isEmpty(config.textLeft) ? context.getResources().getString(R.string.cancel) : config.textLeft);
        binding.sure.setVisibility(config.isRightButtonShow ? View.VISIBLE : View.GONE);
        binding.sure.setText(TextUtils.isEmpty(config.textRight) ? context.getResources().getString(R.string.sure) : config.textRight);
        // Zero means no color was set, so the layout's own color stays; this also means a color
        // whose int value is exactly 0 cannot be applied through the config.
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
        // An empty title still gets the remind string, even when isShowTitle then hides the title.
        if (TextUtils.isEmpty(config.title)) {
            binding.title.setText(R.string.remind);
        } else {
            binding.title.setText(config.title);
        }
        binding.title.setVisibility(config.isShowTitle ? View.VISIBLE : View.GONE);
        // Null content keeps the layout's text; LinkMovementMethod lets clickable spans inside the
        // SpannableString react to taps.
        if (config.content != null) {
            binding.tvInput.setText(config.content);
        }
        binding.tvInput.setMovementMethod(LinkMovementMethod.getInstance());
        if (!TextUtils.isEmpty(config.hintContentInput)) {
            binding.edInput.setHint(config.hintContentInput);
        }
        // Only one of the edit box and the plain text is visible, so with isInput true the content
        // text is hidden.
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
        // A length of 0 or less leaves input unlimited; with inputLength 20, typing past 20
        // characters is dropped.
        if (config.inputLength > 0) {
            binding.edInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(config.inputLength)});
        }
        // The dialog is dismissed whether or not a listener is set.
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
                    // The text is trimmed, so '  ab ' is delivered as 'ab' and input of only
                    // spaces as an empty string.
                    inputContentListener.inputContent(TextUtils.isEmpty(binding.edInput.getText().toString().trim()) ? "" : binding.edInput.getText().toString().trim());
                }
                if (onClickListener != null) {
                    onClickListener.rightOnClick();
                }
            }
        });

        // Tapping the icon also dismisses the dialog before calling its listener; the icon's image
        // is left as the layout defines it.
        binding.ivRightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (rightIconClickListener != null) {
                    rightIconClickListener.onClick();
                }
            }
        });

    }


    /**
     * Both callbacks run after dismiss() has been called.
     */
    public interface OnClickListener {

        void leftOnClick();

        void rightOnClick();

    }

    /**
     * result is never null: it is the trimmed edit text, empty when nothing but spaces was typed.
     */
    public interface InputContentListener {
        void inputContent(String result);

    }

    public interface IRightIconClickListener {
        void onClick();

    }
}
