/*
 * Empty presenter bound to IRechargeView, relying wholly on BasePresenter behaviour.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BasePresenter;

public class MyRechargePresenter extends BasePresenter<IRechargeView> {
}
