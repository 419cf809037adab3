/*
 * Holds the tab styling that CustomTabView builds from attributes and TabAdapter reads on each
 * bind. Integer sizes default to -1, which TabAdapter treats as unset, keeping the row layout's
 * own value. Widths and heights are in pixels, and the four pd values are in dp.
 */
package com.ixvera.widget.customtabview;

import android.graphics.drawable.Drawable;

public class TabConfig {
    private int lineColor;
    /**
     * Underline size in pixels; -1 keeps the size from the row layout.
     */
    private int lineWidth =-1;
    private int lineHeight =-1;
    private int tabColor;
    private int tabSelectorColor;
    private float tabTextSize;
    private Drawable lineDrawable;
    /**
     * Width of each row in pixels; -1 means wrap content.
     */
    private int tabWidth=-1;
    private int pdLeft=-1;
    private int pdRight=-1;
    private int pdTop=-1;
    private int pdBottom=-1;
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
     * Picks the selected colour or the normal text colour for a row.
     */
    public int getColor(boolean isSelector) {
        return isSelector ? tabSelectorColor : tabColor;
    }
}
