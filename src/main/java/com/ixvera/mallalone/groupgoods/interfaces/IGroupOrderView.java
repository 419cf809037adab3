/*
 * Receives one page of group order items and an order's share string from GroupBuyOrderPresenter.
 */
package com.ixvera.mallalone.groupgoods.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderItem;

import java.util.List;

public interface IGroupOrderView extends BaseView {

    void setData(List<GroupOrderItem> data);

    void setShareData(String bean);

}
