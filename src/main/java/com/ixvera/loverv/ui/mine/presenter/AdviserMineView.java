/*
 * Callbacks for AdviserMinePresenter. setUserData has to be implemented, while the count and
 * status callbacks have empty defaults.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.loverv.ui.mine.bean.OrderNumBean;
import com.ixvera.loverv.ui.mine.bean.UserBean;

import java.util.List;

public interface AdviserMineView extends BaseView {
    void setUserData(UserBean userData);

    default void getNumSuccess(List<OrderNumBean> num){};

    default void changeSuccess(){};
}
