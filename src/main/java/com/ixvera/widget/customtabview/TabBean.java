/*
 * Base for tab items. Subclasses supply the label text, and the selector flag set by CustomTabView
 * decides the colour and underline in TabAdapter.
 */
package com.ixvera.widget.customtabview;

/**
 * 描述  tab使用的bean
 */

public abstract class TabBean {
    private boolean isSelector;
    private boolean isShowRed;

    abstract public String getContent();

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }
}
