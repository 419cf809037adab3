/*
 * A screen shell for the recharge page. It gives BaseBindingActivity the activity_my_recharge
 * layout and a new MyRechargePresenter, and leaves both view setup and event wiring empty.
 */
package com.ixvera.loverv.ui.mine;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.ActivityMyRechargeBinding;
import com.ixvera.loverv.ui.mine.presenter.MyRechargePresenter;

public class MyRechargeActivity extends BaseBindingActivity<MyRechargePresenter, ActivityMyRechargeBinding> {
    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_recharge;
    }

    @Override
    protected void onInitView() {

    }

    @Override
    public MyRechargePresenter setPresenter() {
        return new MyRechargePresenter();
    }

    @Override
    protected void onEvent() {

    }
}
