/*
 * Receives the records of one filtered, sorted search page from SearchResultPresenter; failures
 * arrive through the inherited onError.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.bean.ShopBean;

import java.util.List;

public interface ISearchResultView extends BaseView {

    void setShopList(List<ShopBean> shopList);
}
