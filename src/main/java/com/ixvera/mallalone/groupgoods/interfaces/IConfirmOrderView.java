/*
 * View callbacks for the order confirmation screen: ConfirmOrderPresenter feeds it the
 * confirmation preview, the result of placing the order and the usable coupon list.
 */
package com.ixvera.mallalone.groupgoods.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.commodity.bean.ConfirmOrderResult;
import com.ixvera.mallalone.groupgoods.bean.ConfirmOrderBean;
import com.ixvera.mallalone.mine.bean.CouponBean2;

import java.util.List;

public interface IConfirmOrderView extends BaseView {

    void setData(ConfirmOrderBean bean);

    void addSuccess(ConfirmOrderResult bean);

    void setCouponData(List<CouponBean2> bean);

}
