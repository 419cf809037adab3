/*
 * Abstract tag with an id and a name from subclasses, plus a selection flag. Implementing
 * MultiItemEntity lets it sit in a BaseRecyclerViewAdapterHelper multi-type list, with getItemType
 * left to subclasses.
 */
package com.ixvera.mallalone.base.Bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public abstract class BaseLabelBean implements MultiItemEntity {
    /**
     * 获取标签ID
     */
    public abstract String labelID();

    /**
     * 获取标签内容
     */
    public abstract String labelName();

    /**
     * Package-private and false by default.
     */
    boolean isSelector;

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }
}
