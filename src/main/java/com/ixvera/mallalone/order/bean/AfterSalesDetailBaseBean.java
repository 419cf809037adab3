/*
 * Marker interface with no methods, so implementing it adds no behaviour.
 */
package com.ixvera.mallalone.order.bean;

public interface AfterSalesDetailBaseBean {

}
