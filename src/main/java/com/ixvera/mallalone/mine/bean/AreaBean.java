/*
 * Holds one district entry as an id and a name; getName maps null to "", but getId returns null
 * unchanged.
 */
package com.ixvera.mallalone.mine.bean;

/**
 * 区县（assets/my_address.json）
 */
public class AreaBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
