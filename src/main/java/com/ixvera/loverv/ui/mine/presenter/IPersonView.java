/*
 * Declares user-info and change callbacks that implementers must supply, plus a pendant-list
 * callback with an empty default.
 */
package com.ixvera.loverv.ui.mine.presenter;

import com.ixvera.Base.BaseView;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.ui.mine.bean.PendantBean;

import java.util.List;

public interface IPersonView extends BaseView {
    void userInfoSuccess(UserInfoBean userData);

    void changeSuccess();

    default void getPendantSuccess(List<PendantBean> pendant){};
}
