/*
 * Callback that EvaluationPresenter invokes after a review submission succeeds.
 */
package com.ixvera.mallalone.order.interfaces;

import com.ixvera.Base.BaseView;

public interface IEvaluationView extends BaseView {
    void success();
}
