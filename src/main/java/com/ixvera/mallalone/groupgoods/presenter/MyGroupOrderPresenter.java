package com.ixvera.mallalone.groupgoods.presenter;

import com.ixvera.Base.BasePresenter;

/**
 * 拼主 我的订单
 */
public class MyGroupOrderPresenter extends BasePresenter {

}
