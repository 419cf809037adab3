/*
 * Callbacks through which ShopCarPresenter gives the cart screen cart pages, suggested goods and
 * style details, and the outcome of edits, collections and deletions.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.adapter.ListBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.commodity.bean.ShopCarBean;

import java.util.List;

public interface IShopCarView extends BaseView {
    
    /**
     * ShopCarPresenter.geData always passes 0 as firstPositon, whatever page was loaded.
     */
    void setShopData(ListBean<ShopCarBean> shopCarBeanListBean, int firstPositon);
    
    void setShopList(List<ShopBean> shopList);

    /**
     * Receives the values that were sent to cart/edit, not data from the response.
     */
    void changeState(String shopNum, String shopStyleId, String spName);

    void showStyle(GoodsDetailBean goodsDetailBean);

    void collectionSuccess();

    void deleteSuccess();

}
