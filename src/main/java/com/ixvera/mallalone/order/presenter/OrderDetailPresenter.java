/*
 * Presenter bound to IOrderDetailView that adds no behaviour to BasePresenter.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.mallalone.order.interfaces.IOrderDetailView;

public class OrderDetailPresenter extends BasePresenter<IOrderDetailView> {
}
