/*
 * Income-record view; recordSuccess receives one page of records from IncomePresenter.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.loverv.ui.mine.bean.IncomeRecordBean;

import java.util.List;

/**
 * 收入记录页
 */
public interface IIncomeView extends BaseView {
    void recordSuccess(List<IncomeRecordBean.RecordsDTO> list);
}
