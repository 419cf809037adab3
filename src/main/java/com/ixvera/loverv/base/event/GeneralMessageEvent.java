/*
 * Event carrying an int code and an optional payload of type T. The code-only constructor leaves
 * the payload null.
 */
package com.ixvera.loverv.base.event;

/**
 * EventBus 通用事件
 */
public class GeneralMessageEvent<T> {
    private int code;
    private T content;

    public GeneralMessageEvent(int code) {
        this.code = code;
    }

    public GeneralMessageEvent(int code, T content) {
        this.code = code;
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public T getContent() {
        return content;
    }
}
