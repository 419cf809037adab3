/*
 * Event object that pairs an int code with an optional payload; getType returns the same value as
 * getCode, and getContent the same as getData.
 */
package com.ixvera.base.bean;

/**
 * EventBus 通用事件：code 区分事件，data 携带内容
 */
public class MessageEvent<T> {
    private int code;
    private T data;

    /**
     * With this constructor data stays null until setData is called.
     */
    public MessageEvent(int code) {
        this.code = code;
    }

    public MessageEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public int getType() {
        return code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getContent() {
        return data;
    }
}
