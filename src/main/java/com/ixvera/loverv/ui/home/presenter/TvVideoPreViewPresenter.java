/*
 * A presenter typed to ITcVideoPreView that adds nothing to BasePresenter.
 */
package com.ixvera.loverv.ui.home.presenter;

import com.ixvera.Base.BasePresenter;

public class TvVideoPreViewPresenter extends BasePresenter<ITcVideoPreView> {
}
