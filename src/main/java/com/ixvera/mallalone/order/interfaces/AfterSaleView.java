/*
 * After-sale screen callbacks with empty defaults, which AfterSalesPresenter calls when form data
 * loads or a submission succeeds.
 */
package com.ixvera.mallalone.order.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.order.bean.ApplyInfoBean;

public interface AfterSaleView extends BaseView {

    default void applyInfoSuccess(ApplyInfoBean applyInfoBean){}

    default void applySuccess(){}

}
