/*
 * Shows a paged list of group-buy goods and opens the details screen for the tapped one. The
 * custom recycler view calls refresh or load with a page index, and both ask the presenter for
 * that page. The result comes back through setShopList, which hands it to finishRefresh. A failure
 * goes through onError to addDataError.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.ShopGroupBean;
import com.ixvera.mallalone.databinding.ActivityGroupGoodsListBinding;
import com.ixvera.mallalone.groupgoods.adapter.GroupGoodsListAdapter;
import com.ixvera.mallalone.groupgoods.interfaces.IGroupGoodsListView;
import com.ixvera.mallalone.groupgoods.presenter.GroupGoodsListPresenter;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public class GroupGoodsListActivity extends BaseBindingActivity<GroupGoodsListPresenter, ActivityGroupGoodsListBinding> implements IGroupGoodsListView {
    GroupGoodsListAdapter mAdapter;

    @Override
    public GroupGoodsListPresenter setPresenter() {
        return new GroupGoodsListPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_group_goods_list;
    }

    @Override
    protected void onInitView() {
        initTitle("超值拼单");
        mAdapter = new GroupGoodsListAdapter();
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the row itself and its join button react. Both open the details screen with
                // the item's shopID under id, which GroupGoodsDetailsActivity reads on start.
                int viewId = view.getId();
                if (viewId == R.id.ll_item || viewId == R.id.tv_join) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id",mAdapter.getData().get(position).shopID());
                    openActivity(GroupGoodsDetailsActivity.class,bundle);
                }
            }
        });
        mBinding.rvContent.setAdapter(mAdapter);
        // Refresh and load send the same request; the page index supplied by the view decides
        // which page comes back.
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getShopList(pageIndex);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getShopList(pageIndex);
            }
        });
    }

    @Override
    public void setShopList(List<ShopGroupBean> data) {
        // Results for both refresh and load reach the view through this one call.
        mBinding.rvContent.finishRefresh(data);
    }

    @Override
    public void onError() {
        super.onError();
        mBinding.rvContent.addDataError();
    }

    @Override
    protected void onEvent() {

    }
}
