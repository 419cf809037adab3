/*
 * Receives the address list presenter's results: a page of addresses, plus confirmations for
 * delete and default change.
 */
package com.ixvera.mallalone.mine.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;

import java.util.List;

public interface IAddressView extends BaseView {
    void setData(List<AddressBean> list);

    void deleteSuccesses();

    void updateDefault();
}
