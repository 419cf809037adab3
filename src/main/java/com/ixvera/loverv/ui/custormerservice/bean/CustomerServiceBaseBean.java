/*
 * Empty class with no fields or methods beyond those of Object.
 */
package com.ixvera.loverv.ui.custormerservice.bean;

public class CustomerServiceBaseBean {
}
