/*
 * Callbacks that ShopHomePresenter fills in a fixed order: banners first, then categories through
 * setBannerType, then the goods list.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.bean.ShopBannerBean;
import com.ixvera.mallalone.commodity.bean.ShopTypeBean;

import java.util.List;

public interface IShopHomeView extends BaseView {
    
    void setBannerData(List<ShopBannerBean> shopBannerBeanList);
    
    /**
     * Also called on its own when ShopHomePresenter.getShopList loads a further page.
     */
    void setShopList(List<ShopBean> goodsInfoBeanList);

    void setBannerType(List<ShopTypeBean> shopTypeBeanList);
}
