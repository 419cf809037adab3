/*
 * A BaseSelectorBean whose displayed name is the title given to the constructor. There is no
 * setter, so the title stays fixed.
 */
package com.ixvera.mallalone.order.bean;

import com.ixvera.base.bean.BaseSelectorBean;

public class SelectorBean extends BaseSelectorBean {

    String title;


    public SelectorBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String name() {
        return getTitle();
    }

}
