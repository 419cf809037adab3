/*
 * Holds a tag label and whether it is chosen; the label is fixed at construction and getName()
 * turns a null label into "".
 */
package com.ixvera.mallalone.commodity.bean;

public class EvaluationTagBean {

    String name;
    boolean isSelector;

    public String getName() {
        return name == null ? "" : name;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public EvaluationTagBean(String name) {
        this.name = name;
    }
}
