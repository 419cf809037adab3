/*
 * Carries the styling settings for a tab strip: the indicator line's colour, size, drawable and
 * bottom offset, the tab padding and width, the text size, and the normal and selected text
 * colours. It is a plain holder whose only logic is getColor, which maps a selected flag to one of
 * the two colours.
 */
package com.ixvera.widget.tabandviewpage.model;

import android.graphics.drawable.Drawable;

/**
 * 标题组合类的属性配置类
 */

public class TabConfig {
    private int lineColor;
    /**
     * The line size, padding, tab width and line bottom fields start at -1, so a value that was
     * never set reads as -1 rather than 0. The colours and text size keep Java's default of 0, and
     * lineDrawable stays null until set.
     */
    private int lineWidth = -1;
    private int lineHeight = -1;

    private int pdLeft = -1;
    private int pdRight = -1;
    private int pdTop = -1;
    private int pdBottom = -1;

    private int tabWidth = -1;
    private int tabColor;
    private int tabSelectorColor;

    private Drawable lineDrawable;

    private float tabTextSize;

    private int lineBottom = -1;


    public int getLineBottom() {
        return lineBottom;
    }

    public void setLineBottom(int lineBottom) {
        this.lineBottom = lineBottom;
    }

    public Drawable getLineDrawable() {
        return lineDrawable;
    }

    public void setLineDrawable(Drawable lineDrawable) {
        this.lineDrawable = lineDrawable;
    }

    public int getPdLeft() {
        return pdLeft;
    }

    public void setPdLeft(int pdLeft) {
        this.pdLeft = pdLeft;
    }

    public int getPdRight() {
        return pdRight;
    }

    public void setPdRight(int pdRight) {
        this.pdRight = pdRight;
    }

    public int getPdTop() {
        return pdTop;
    }

    public void setPdTop(int pdTop) {
        this.pdTop = pdTop;
    }

    public int getPdBottom() {
        return pdBottom;
    }

    public void setPdBottom(int pdBottom) {
        this.pdBottom = pdBottom;
    }

    public int getTabWidth() {
        return tabWidth;
    }

    public void setTabWidth(int tabWidth) {
        this.tabWidth = tabWidth;
    }

    public int getTabColor() {
        return tabColor;
    }

    public void setTabColor(int tabColor) {
        this.tabColor = tabColor;
    }

    public int getTabSelectorColor() {
        return tabSelectorColor;
    }

    public void setTabSelectorColor(int tabSelectorColor) {
        this.tabSelectorColor = tabSelectorColor;
    }

    public float getTabTextSize() {
        return tabTextSize;
    }

    public void setTabTextSize(float tabTextSize) {
        this.tabTextSize = tabTextSize;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }
    /**
     * Picks tabSelectorColor when isSelected is true and tabColor otherwise; if neither colour was
     * set, both branches return 0, so selected and normal tabs get the same value.
     */
    public int getColor(boolean isSelected){
        if (isSelected) {
            return tabSelectorColor;
        } else {
            return tabColor;
        }
    }
}
