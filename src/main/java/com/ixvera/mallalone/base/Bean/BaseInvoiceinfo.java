package com.ixvera.mallalone.base.Bean;

/**
 * 发票信息对象
 */
public class BaseInvoiceinfo {
}
