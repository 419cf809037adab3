/*
 * Receives one address loaded by AddressPresenter's query-by-id request.
 */
package com.ixvera.mallalone.mine.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;

public interface IAddressEditView extends BaseView {
    void setData(AddressBean bean);
}
