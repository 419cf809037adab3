/*
 * Shows the user's coupons as tabs over a pager, one tab for each entry of the fragment_coupon
 * string array. Tab i gets CouponFragment.getInstance(i), and only the first tab starts selected.
 */
package com.ixvera.mallalone.mine;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActiviyCouponBinding;
import com.ixvera.mallalone.mine.fragment.CouponFragment;
import com.ixvera.mallalone.mine.interfaces.IMyCouponView;
import com.ixvera.mallalone.mine.presenter.MyCounponPresenter;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity extends BaseBindingActivity<MyCounponPresenter, ActiviyCouponBinding> implements IMyCouponView
{
    @Override
    public MyCounponPresenter setPresenter()
    {
        return new MyCounponPresenter();
    }

    @Override
    protected int onLayoutId()
    {
        return R.layout.activiy_coupon;
    }

    @Override
    protected void onInitView()
    {

        initTitle("我的优惠券");

        intTabView();
    }

    /**
     * Builds two parallel lists that share indexes, so tab 0's label pairs with
     * CouponFragment.getInstance(0).
     */
    private void intTabView()
    {
        String[] tabViewArr = getResources().getStringArray(R.array.fragment_coupon);
        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // An empty array gives zero tabs, and init then receives two empty lists.
        if (tabViewArr != null)
            for (int i = 0; i < tabViewArr.length; i++)
            {
                CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
                bean.setContent(tabViewArr[i]);
                bean.setSelector(i == 0);
                list.add(bean);
                fragments.add(CouponFragment.getInstance(i));
            }
        // Passes the fragment manager and both lists to the tab view, which pairs each label with
        // its fragment.
        mBinding.trv.init(getSupportFragmentManager(), fragments, list);

    }

    @Override
    protected void onEvent()
    {

    }
}
