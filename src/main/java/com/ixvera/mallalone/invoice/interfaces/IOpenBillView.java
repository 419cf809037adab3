/*
 * Callbacks a view implements to receive the result of an invoice submission and the loaded
 * invoice details.
 */
package com.ixvera.mallalone.invoice.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.invoice.bean.BillInfoBean;

public interface IOpenBillView extends BaseView {

    void submitSuccess();

    void getDet(BillInfoBean baseBean);
}
