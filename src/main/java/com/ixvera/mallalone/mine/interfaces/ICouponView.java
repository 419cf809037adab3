/*
 * Receives a coupon list from CouponPresenter, or a bare error signal when the request fails.
 */
package com.ixvera.mallalone.mine.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.mine.bean.CouponBean2;

import java.util.List;

public interface ICouponView extends BaseView {
    void setCouponData(List<CouponBean2> list);

    void setError();
}
