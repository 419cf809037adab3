/*
 * Receives a group order's details and its share string from GroupOrderDetailPresenter.
 */
package com.ixvera.mallalone.groupgoods.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderDetailBean;

public interface IGroupOrderDetailView extends BaseView {

    void setData(GroupOrderDetailBean bean);

    void setShareData(String bean);

}
