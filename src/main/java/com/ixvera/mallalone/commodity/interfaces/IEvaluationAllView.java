/*
 * Receives the evaluation tag counts that EvaluationAllPresenter loads for one goods item.
 */
package com.ixvera.mallalone.commodity.interfaces;

import com.ixvera.Base.BaseView;
import com.ixvera.mallalone.commodity.bean.EvaluationNumBean;

public interface IEvaluationAllView extends BaseView {

    /**
     * Called with the body of the goods/evaluateCount response, or not at all when the request
     * fails.
     */
    void setData(EvaluationNumBean evaluationNumBean);
}
