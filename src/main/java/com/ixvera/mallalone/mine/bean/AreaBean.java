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

    public String getName() {
        return name == null ? "" : name;
    }
}
