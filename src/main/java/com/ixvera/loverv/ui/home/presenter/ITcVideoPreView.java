/*
 * View type adding no members beyond those inherited from BaseView.
 */
package com.ixvera.loverv.ui.home.presenter;

import com.ixvera.Base.BaseView;

public interface ITcVideoPreView extends BaseView {
}
