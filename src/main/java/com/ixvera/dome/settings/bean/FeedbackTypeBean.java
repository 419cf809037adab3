/*
 * Serializable feedback type with a title, an id, a selection flag and a config value.
 * getConfigValue and setConfigValue turn null into "", while the title is kept as given.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

public class FeedbackTypeBean implements Serializable {
    private String title;
    private String id;
    private boolean isSelect;
    private String configValue;

    public String getConfigValue() {
        return configValue == null ? "" : configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue == null ? "" : configValue;
    }

    /**
     * The name is the config value, so it is never null.
     */
    public String getName() {
        return getConfigValue();
    }

    public FeedbackTypeBean() {
    }

    /**
     * These constructors do not set configValue, so its getter, and with it getName and getId,
     * returns "".
     */
    public FeedbackTypeBean(String title, String id, boolean isSelect) {
        this.title = title;
        this.id = id;
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns configValue, not the id field, so the id set by setId or a constructor is never
     * returned here.
     */
    public String getId() {
        return getConfigValue();
    }

    public void setId(String id) {
        this.id = id;
    }

    public FeedbackTypeBean(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public FeedbackTypeBean(String title) {
        this.title = title;
    }
}
