package com.ixvera.loverv.ui.common;

/**
 * 通用事件. The same event as com.ixvera.loverv.base.event.GeneralMessageEvent under the name the
 * ui code imports: a post of this one also reaches the subscribers of the base one.
 */
public class GeneralMessageEvent<T> extends com.ixvera.loverv.base.event.GeneralMessageEvent<T> {

    /**
     * Constructors only; the code and content are kept by the base event.
     */
    public GeneralMessageEvent(int code) {
        super(code);
    }

    public GeneralMessageEvent(int code, T content) {
        super(code, content);
    }
}
