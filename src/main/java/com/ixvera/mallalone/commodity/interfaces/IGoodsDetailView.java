/*
 * Callbacks through which GoodsDetailPresenter gives a goods screen its detail data, share string
 * and customer-service info, and the results of coupon and collection actions.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;

public interface IGoodsDetailView extends BaseView {
    void setData(GoodsDetailBean goodsDetailBean);

    void setCoupon();

    /**
     * Receives the state after a successful change, which is the inverse of the isCollection value
     * passed to changeCollection.
     */
    void showCollection(boolean isCollection);

    void setShareData(String  url);

    void keFuSuccess(KuFuBean kuFuBean);
}
