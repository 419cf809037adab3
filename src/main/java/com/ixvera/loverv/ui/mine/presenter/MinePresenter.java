/*
 * Presenter tied to IMineView, with no members of its own.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BasePresenter;

public class MinePresenter extends BasePresenter<IMineView> {

}
