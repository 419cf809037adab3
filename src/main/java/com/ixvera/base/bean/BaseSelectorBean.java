/*
 * Base class for list items that carry a selected flag, false by default, and a display name that
 * each subclass supplies.
 */
package com.ixvera.base.bean;

/**
 * 可单选的列表项
 */
public abstract class BaseSelectorBean {
    private boolean selector;

    public boolean isSelector() {
        return selector;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }

    public abstract String name();
}
