/*
 * View callbacks shared by OrderPresenter, AfterSalesDetailPresenter and
 * SendBackInformationPresenter, each of which calls a different subset. Of the methods declared
 * here, only setDetailData lacks a default. An implementer must therefore provide setDetailData
 * and override only the other callbacks its presenter uses.
 */
package com.ixvera.mallalone.order.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.order.bean.AfterSalesDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;
import com.ixvera.mallalone.order.bean.OrderBean;
import com.ixvera.mallalone.order.bean.OrderDetailBean;
import com.ixvera.mallalone.order.bean.SaleOrderDataBean;

import java.util.List;

public interface IOrderView extends BaseView {

    default void setData(List<OrderBean> records) {
    }

    default void setSoldList(List<SaleOrderDataBean.RecordsDTO> records) {
    }

    default void refresh() {
    }

    default void cancelSuccess() {
    }

    default void getAfterSaleDet(AfterSalesDetailBean afterSalesDetailBean){}

    default void applyBackSuccess(){}

    default void keFuSuccess(KuFuBean kuFuBean){}

    default void deleteApplySuccess(){}

    default void addBackSuccess(){}

    void setDetailData(OrderDetailBean detailBean);
}
