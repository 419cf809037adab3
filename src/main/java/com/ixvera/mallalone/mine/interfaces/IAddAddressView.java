/*
 * Receives results from the add/edit-address presenter: success signals for add, edit and delete,
 * the loaded tag list, and one saved address.
 */
package com.ixvera.mallalone.mine.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.bean.LabelBean;

import java.util.List;

public interface IAddAddressView extends BaseView {
    void addSuccess();
    void editSuccess();
    void setLabelBean(List<LabelBean> labelBeans);

    void setAddressData(AddressBean bean);

    void deleteSuccesses();
}
