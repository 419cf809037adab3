/*
 * Holds sizes, margins and text settings for bottom tabs as a mutable bean. Every field is zero
 * until set, and the two text colours are read back only through getColor.
 */
package com.ixvera.widget.tabandviewpage.model;

/**
 * 底部 tab 的尺寸（px）和颜色
 */
public class BottomConfig {
    private int imageHeight;
    private int imageWidth;
    private int liveHeight;
    private int liveWidth;
    private int marginBottom;
    private int marginLeft;
    private int marginRight;
    private int marginLogoBottom;
    private int selectorTextColor;
    private int textColor;
    /**
     * The only float here, so a fractional text size is kept as given.
     */
    private float textSize;

    public int getColor(boolean selected) {
        // Example: with setSelectorTextColor(a) and setTextColor(b), getColor(true) returns a and
        // getColor(false) returns b; with neither set both give 0.
        return selected ? selectorTextColor : textColor;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getLiveHeight() {
        return liveHeight;
    }

    public void setLiveHeight(int liveHeight) {
        this.liveHeight = liveHeight;
    }

    public int getLiveWidth() {
        return liveWidth;
    }

    public void setLiveWidth(int liveWidth) {
        this.liveWidth = liveWidth;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public int getMarginLogoBottom() {
        return marginLogoBottom;
    }

    public void setMarginLogoBottom(int marginLogoBottom) {
        this.marginLogoBottom = marginLogoBottom;
    }

    public void setSelectorTextColor(int selectorTextColor) {
        this.selectorTextColor = selectorTextColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
