/*
 * Callbacks LogisticsCompanyPresenter uses to deliver a page of courier companies or the tracking
 * details of a shipment; both default to doing nothing.
 */
package com.ixvera.mallalone.order.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.bean.LogisticsDetBean;
import com.ixvera.mallalone.order.bean.CompanyListBean;

import java.util.List;

public interface LogisticsCompanyView extends BaseView {

    default void getCompanyListSuccess(List<CompanyListBean.RecordsDTO> recordsDTOList) {
    }

    default void getExpressInfoSuccess(LogisticsDetBean logisticsDetBean){}

}
