/*
 * Requests one page of income records, 20 per page, and gives the records to the IIncomeView held
 * as mBaseView by BasePresenter. On failure it calls onError.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.loverv.base.http.MyBaseResponse;
import com.ixvera.loverv.ui.mine.bean.IncomeRecordBean;
import com.ixvera.network.noHttp.core.ICallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 收入记录：按页取顾问的爱旅币收入。
 */
public class IncomePresenter extends BasePresenter<IIncomeView> {

    public void recordList(String pageNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNo);
        params.put("pageSize", "20");
        addGet("consultant/incomeRecord", params, new ICallback<MyBaseResponse<IncomeRecordBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<IncomeRecordBean> data) {
                // The typed callback makes data.data an IncomeRecordBean, and only its records
                // list reaches the view.
                mBaseView.recordSuccess(data.data.getRecords());
            }

            @Override
            public void onFail(int code, String msg) {
                mBaseView.onError();
            }
        });
    }
}
