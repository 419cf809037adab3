/*
 * Concrete subclass of ImageBaseBean, so it can be instantiated; declares no members.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

public class ImageBean extends ImageBaseBean {
}
