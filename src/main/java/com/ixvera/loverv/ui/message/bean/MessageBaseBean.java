/*
 * Abstract contract giving MessageAdapter the three strings each message row displays.
 */
package com.ixvera.loverv.ui.message.bean;

public abstract class MessageBaseBean {

    public abstract String messageName();

    public abstract String messageContent();

    public abstract String messageTime();

}
