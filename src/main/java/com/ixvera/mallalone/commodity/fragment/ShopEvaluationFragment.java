/*
 * Shows a paged list of evaluations for one goods item. The factory stores a type and a goods ID
 * as arguments, and onInitView reads them back and connects the list's refresh and load callbacks
 * to the presenter. The presenter answers through setData on success or onError on failure, and
 * both answers go straight to the same list widget.
 */
package com.ixvera.mallalone.commodity.fragment;

import android.os.Bundle;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.bean.EvaluationBean;
import com.ixvera.mallalone.commodity.interfaces.IShopEvaluationView;
import com.ixvera.mallalone.commodity.presenter.ShopEvaluationPresenter;
import com.ixvera.mallalone.databinding.RecyviewBinding;
import com.ixvera.mallalone.groupgoods.adapter.ShopGoodsDetailsCommentAdapter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;

import java.util.List;

public class ShopEvaluationFragment extends BaseBindingFragment<ShopEvaluationPresenter, RecyviewBinding> implements IShopEvaluationView {

    String id;
    int type;
    ShopGoodsDetailsCommentAdapter adapter;

    /**
     * Create the fragment through this factory so onInitView finds "goodsID" and "type". A
     * fragment built with the bare constructor has no arguments bundle, so getArguments() would
     * return null there.
     */
    public static ShopEvaluationFragment getInstance(int type,String id){
        ShopEvaluationFragment fragment = new ShopEvaluationFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putString("goodsID",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.recyview;
    }

    @Override
    protected void onInitView() {
        id = getArguments().getString("goodsID");
        type = getArguments().getInt("type");

        adapter = new ShopGoodsDetailsCommentAdapter();
        mBinding.crv.setAdapter(adapter);
        mBinding.crv.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load send the same request, and only the page number supplied by the
                // list differs; id and type stay fixed for the fragment's life.
                mPresenter.getData(page,id,type);
            }

            @Override
            public void load(int page) {
                mPresenter.getData(page,id,type);
            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected ShopEvaluationPresenter setPresenter() {
        return new ShopEvaluationPresenter();
    }

    @Override
    public void setData(List<EvaluationBean> list) {
        // Each page the presenter returns is handed to the list, which owns the accumulated items.
        mBinding.crv.finishRefresh(list);
    }

    @Override
    public void onError() {
        super.onError();
        // Base error handling runs first, then the list is told that the page request failed.
        mBinding.crv.addDataError();
    }
}
