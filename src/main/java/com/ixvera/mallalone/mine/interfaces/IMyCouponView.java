/*
 * Declares no methods beyond BaseView; MyCounponPresenter binds to it.
 */
package com.ixvera.mallalone.mine.interfaces;

import com.ixvera.Base.BaseView;

public interface IMyCouponView extends BaseView {
}
