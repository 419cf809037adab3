/*
 * Abstract type with no members, extended by ImageBean.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

public abstract class ImageBaseBean {
}
