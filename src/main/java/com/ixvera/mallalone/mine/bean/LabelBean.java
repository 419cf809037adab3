/*
 * A tag item for the address-tag list whose getItemType picks the row layout. The String
 * constructor leaves type 0, a named tag row. The int constructor sets the view type, such as 1
 * for the add-tag entry, and leaves the name unset.
 */
package com.ixvera.mallalone.mine.bean;

import android.text.TextUtils;

import com.ixvera.mallalone.base.Bean.BaseLabelBean;

import java.io.Serializable;

public class LabelBean extends BaseLabelBean implements Serializable {
    private String id;
    private String itemName;
    private String title;

    private int type;

    public LabelBean(String labelName) {
        this.itemName = labelName;
    }

    public LabelBean(int type) {
        this.type = type;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = TextUtils.isEmpty(id) ? "" : id;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = TextUtils.isEmpty(title) ? "" : title;
    }

    public String getItemName() {
        return TextUtils.isEmpty(itemName) ? "" : itemName;
    }

    @Override
    public int getItemType() {
        return type;
    }


    /**
     * Prefers itemName and falls back to title: new LabelBean("Home") gives "Home", a bean with no
     * itemName and title "Work" gives "Work", and neither gives "".
     */
    @Override
    public String labelName() {
        return TextUtils.isEmpty(getItemName()) ? getTitle() : getItemName();
    }

    @Override
    public String labelID() {
        return getId();
    }
}
