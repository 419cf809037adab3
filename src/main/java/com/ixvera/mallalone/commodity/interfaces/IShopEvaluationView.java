/*
 * Receives one page of evaluation records at a time from ShopEvaluationPresenter.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.commodity.bean.EvaluationBean;

import java.util.List;

public interface IShopEvaluationView extends BaseView {

    void setData(List<EvaluationBean> evaluationBeanList);
}
