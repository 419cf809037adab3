/*
 * Receives the records of one goods page from GoodsSearchPresenter; failures arrive through the
 * inherited onError instead.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.bean.ShopBean;

import java.util.List;

public interface IGoodsSearchView extends BaseView {

    void setShopList(List<ShopBean> shopList);
}
