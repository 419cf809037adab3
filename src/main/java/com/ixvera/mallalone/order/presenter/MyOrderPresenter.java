/*
 * Presenter on the raw BasePresenter type that adds no members of its own.
 */
package com.ixvera.mallalone.order.presenter;

import com.ixvera.Base.BasePresenter;

public class MyOrderPresenter extends BasePresenter {
}
