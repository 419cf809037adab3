/*
 * Callbacks the goods detail presenter drives: goods details, the new favourite state after a
 * toggle, a share string and customer-service info.
 */
package com.ixvera.mallalone.groupgoods.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.commodity.bean.GoodsDetailBean;
import com.ixvera.mallalone.order.bean.KuFuBean;

public interface IGroupGoodsDetailsView extends BaseView {

    void setData(GoodsDetailBean bean);

    void showCollection(boolean collection);

    void setShareData(String bean);

    void keFuSuccess(KuFuBean data);

}
