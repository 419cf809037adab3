/*
 * Holds appearance settings for the chat input bar: background, text and hint colors, drawables
 * for the input box and its buttons, and switches for showing the voice, more and emoji buttons.
 * It is a plain mutable holder with no validation. Each setter stores its argument and the
 * matching getter returns it unchanged.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.graphics.drawable.Drawable;

/**
 * 发消息背景色、文字颜色
 */
public class InputUIConfig {
    /**
     * Colors are packed ARGB ints. While unset they read as 0, which is fully transparent, so an
     * unset color can't be told apart from a deliberate transparent one.
     */
    private int bgColor, inputColor, inputHintColor;

    /**
     * Each drawable stays null until its setter is called, so readers must handle null.
     */
    private Drawable inputDrawable, emojDrawable, voiceDrawable, moreDrawable,switchInputDrawable;

    /**
     * Reads a flag declared further down. All three show flags start as true, so the buttons
     * appear unless a caller turns them off.
     */
    public boolean isShowEmoj() {
        return isShowEmoj;
    }

    public void setShowEmoj(boolean showEmoj) {
        isShowEmoj = showEmoj;
    }

    /**
     * 是否展示声音
     */
    private boolean isShowVoice = true;
    /**
     * 是否展示更多按钮
     */
    private boolean isShowMore = true;
    /**
     * 是否展示表情按钮
     */
    private boolean isShowEmoj = true;

    public boolean isShowVoice() {
        return isShowVoice;
    }

    public void setShowVoice(boolean showVoice) {
        isShowVoice = showVoice;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    /**
     * Drawable for the control that switches between input modes; it is null until set.
     */
    public Drawable getSwitchInputDrawable() {
        return switchInputDrawable;
    }

    public int getInputColor() {
        return inputColor;
    }

    public void setInputColor(int inputColor) {
        this.inputColor = inputColor;
    }

    public int getInputHintColor() {
        return inputHintColor;
    }

    public void setInputHintColor(int inputHintColor) {
        this.inputHintColor = inputHintColor;
    }

    public void setSwitchInputDrawable(Drawable switchInputDrawable) {
        this.switchInputDrawable = switchInputDrawable;
    }

    public Drawable getVoiceDrawable() {
        return voiceDrawable;
    }

    public void setVoiceDrawable(Drawable voiceDrawable) {
        this.voiceDrawable = voiceDrawable;
    }

    public Drawable getEmojDrawable() {
        return emojDrawable;
    }

    public void setEmojDrawable(Drawable emojDrawable) {
        this.emojDrawable = emojDrawable;
    }

    public Drawable getInputDrawable() {
        return inputDrawable;
    }

    public void setInputDrawable(Drawable inputDrawable) {
        this.inputDrawable = inputDrawable;
    }

    public Drawable getMoreDrawable() {
        return moreDrawable;
    }

    public void setMoreDrawable(Drawable moreDrawable) {
        this.moreDrawable = moreDrawable;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }
}
