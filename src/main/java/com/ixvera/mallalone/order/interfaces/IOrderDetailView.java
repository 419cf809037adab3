/*
 * View that receives one loaded order detail through setData.
 */
package com.ixvera.mallalone.order.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.order.bean.OrderDetailBean;

public interface IOrderDetailView extends BaseView {

    void setData(OrderDetailBean detailBean);
}
