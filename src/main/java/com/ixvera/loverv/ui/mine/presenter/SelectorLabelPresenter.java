/*
 * Empty presenter using raw BasePresenter type, declaring no members itself.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BasePresenter;

public class SelectorLabelPresenter extends BasePresenter {
}
