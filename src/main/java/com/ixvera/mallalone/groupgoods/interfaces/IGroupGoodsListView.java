/*
 * Receives one page of goods records fetched by GroupGoodsListPresenter.
 */
package com.ixvera.mallalone.groupgoods.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.bean.ShopGroupBean;

import java.util.List;

public interface IGroupGoodsListView extends BaseView {

    void setShopList(List<ShopGroupBean> data);

}
