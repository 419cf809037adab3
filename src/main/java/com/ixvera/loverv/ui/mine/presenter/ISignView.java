/*
 * View interface that extends BaseView and declares no callbacks.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BaseView;

public interface ISignView extends BaseView {
}
