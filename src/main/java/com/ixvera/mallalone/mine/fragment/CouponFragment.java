/*
 * Shows one coupon list: getInstance stores a type argument, and onInitView asks CouponPresenter
 * for that type's coupons for the current user. The presenter answers through setCouponData or
 * setError, which fill the recycler view or show its error state. Load-more is turned off, and
 * both refresh callbacks repeat the same full request.
 */
package com.ixvera.mallalone.mine.fragment;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.adapter.ShopDisCountsListAdapter;
import com.ixvera.mallalone.databinding.RecyviewBinding;
import com.ixvera.mallalone.mine.bean.CouponBean2;
import com.ixvera.mallalone.mine.interfaces.ICouponView;
import com.ixvera.mallalone.mine.presenter.CouponPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class CouponFragment extends BaseBindingFragment<CouponPresenter, RecyviewBinding> implements ICouponView {

    ShopDisCountsListAdapter adapter;
    private int type;


    /**
     * The type goes into the arguments Bundle, so it survives the fragment being recreated and can
     * be read back in onInitView.
     */
    public static CouponFragment getInstance(int type) {
        CouponFragment couponFragment = new CouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        couponFragment.setArguments(bundle);
        return couponFragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.recyview;
    }


    @Override
    protected void onInitView() {
        adapter = new ShopDisCountsListAdapter();
        adapter.setMY(true);
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.getRefreshView().setEnableLoadMore(false);
        // getArguments() is null unless the fragment was built through getInstance, and then this
        // call throws.
        type = getArguments().getInt("type");
        // The request type is one more than the argument, so argument 0 fetches type 1 and
        // argument 2 fetches type 3.
        mPresenter.getCouponData(type + 1, AccountManger.getInstance().getUserId());
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getCouponData(type + 1, AccountManger.getInstance().getUserId());
            }

            @Override
            public void load(int pageIndex) {
                // pageIndex is ignored in both callbacks, so each call fetches the whole list
                // again.
                mPresenter.getCouponData(type + 1, AccountManger.getInstance().getUserId());

            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected CouponPresenter setPresenter() {
        return new CouponPresenter();
    }

    @Override
    public void setCouponData(List<CouponBean2> data) {
        // The full list is handed to finishRefresh each time, which matches the request having no
        // paging.
        mBinding.crv.finishRefresh(data);
    }

    @Override
    public void setError() {
        mBinding.crv.addDataError();
    }

}
