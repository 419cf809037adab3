/*
 * Adds no members to BasePresenter and binds it to no view type.
 */
package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;

public class FragmentBannerPresenter extends BasePresenter {

}
