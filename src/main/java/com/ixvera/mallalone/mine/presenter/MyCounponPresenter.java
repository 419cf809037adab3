/*
 * Binds BasePresenter to IMyCouponView without adding any requests of its own.
 */
package com.ixvera.mallalone.mine.presenter;

import com.ixvera.Base.BasePresenter;
import com.ixvera.mallalone.mine.interfaces.IMyCouponView;

public class MyCounponPresenter extends BasePresenter<IMyCouponView> {
}
