/*
 * Declares the callback a view implements to receive agreement data.
 */
package com.ixvera.loverv.presenter;

import com.ixvera.loverv.bean.TreatyBean;

public interface IAgreementView {

    void agreementCallBack(TreatyBean treatyBean);
}
