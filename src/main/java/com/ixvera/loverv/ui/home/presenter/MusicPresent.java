/*
 * Presenter type adding no members to what BasePresenter provides.
 */
package com.ixvera.loverv.ui.home.presenter;

import com.ixvera.Base.BasePresenter;

public class MusicPresent extends BasePresenter {
}
