/*
 * Shows the shop items that match a search and lets the user rerun it, change the sort order and
 * switch between list and grid layout. The "classID", "type" and "key" extras are read once, and
 * key changes only when the search button is pressed. Every fetch goes through getData, which
 * passes those values with sortType and a direction flag to the presenter. Each refetch first
 * resets rvContent to page 1, and results come back through setShopList or onError.
 */
package com.ixvera.mallalone.commodity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.adapter.HomeListAdapter;
import com.ixvera.mallalone.commodity.interfaces.ISearchResultView;
import com.ixvera.mallalone.commodity.presenter.SearchResultPresenter;
import com.ixvera.mallalone.databinding.ActivitySearchResultBinding;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseBindingActivity<SearchResultPresenter, ActivitySearchResultBinding> implements ISearchResultView {

    /**
     * Query values from the intent extras; classID and type stay fixed, while key follows the last
     * search.
     */
    private String key, type, classID;
    private List<String> resultList = new ArrayList<>();

    private int sortType = 1;//1综合，2销量，3价格
    /**
     * Direction flags for the sales and price sorts. Each tap on the matching tab flips its flag
     * before fetching, so the first tap on sales sends false.
     */
    private boolean isASCSales = true;
    private boolean isASCPrice = true;
    private int mShowType; //1列表，2网格

    @Override
    public SearchResultPresenter setPresenter() {
        return new SearchResultPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void onInitView() {
        // getExtras must be non-null here. A missing classID reads as null, which is the case when
        // GoodsSearchActivity opens this screen, since it sets only "type" and "key".
        classID = getIntent().getExtras().getString("classID");
        type = getIntent().getExtras().getString("type");
        key = getIntent().getExtras().getString("key");
        mBinding.etContent.setText(key);

        HomeListAdapter homeListAdapter = new HomeListAdapter();

        // Searching again takes the edited text as the key.
        mBinding.tvSearch.setOnClickListener(view -> {
            key = mBinding.etContent.getText().toString();
            mBinding.rvContent.iniRefresh(1);
            // For sortType 1 and 3 the price flag is sent; for 2, the sales flag.
            getData(1, sortType == 2 ? isASCSales : isASCPrice);
        });

        mBinding.rvContent.setAdapter(homeListAdapter);
        mBinding.rvContent.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                getData(pageIndex, sortType == 2 ? isASCSales : isASCPrice);
            }

            @Override
            public void load(int pageIndex) {
                getData(pageIndex, sortType == 2 ? isASCSales : isASCPrice);
            }
        }, false);
        mBinding.rvContent.iniRefresh(1);
        getData(1, sortType == 2 ? isASCSales : isASCPrice);

        // Taps are taken from the item's child views; shopType 104 opens the group-goods details,
        // and any other type opens the goods details, with shopID under "id".
        homeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("id", homeListAdapter.getData().get(position).shopID());
                if (homeListAdapter.getData().get(position).shopType() == 104) {
                    openActivity(GroupGoodsDetailsActivity.class, bundle);
                } else {
                    openActivity(GoodsDetailActivity.class, bundle);
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlBack, v -> finish());

        click(mBinding.rlDelete, v -> {
            mBinding.etContent.setText("");
            // Clearing the box also empties the shown results by handing an empty list to the
            // recycler; no new query is sent.
            resultList.clear();
            mBinding.rvContent.finishRefresh(resultList);
        });

        click(mBinding.tvAll, v -> {
            setView(mBinding.tvAll);
            mBinding.rvContent.iniRefresh(1);
            sortType = 1;
            // The combined sort always requests page 1 with true as the direction and leaves both
            // toggle flags untouched.
            getData(1, true);
        });

        click(mBinding.tvSales, v -> {
            setView(mBinding.tvSales);
            sortType = 2;
            isASCSales = !isASCSales;
            mBinding.rvContent.iniRefresh(1);
            getData(1, isASCSales);
        });

        click(mBinding.tvPrice, v -> {
            setView(mBinding.tvPrice);
            sortType = 3;
            isASCPrice = !isASCPrice;
            mBinding.rvContent.iniRefresh(1);
            getData(1, isASCPrice);
        });

        // mShowType starts at 0, so the first tap takes the else branch and sets 1 with a line
        // layout. The next tap sets 2 with a two-column grid, and each switch reloads page 1.
        click(mBinding.imgShowType, v -> {
            if (mShowType == 1) {
                mShowType = 2;
                mBinding.imgShowType.setImageResource(R.mipmap.ic_search_type_list);
                mBinding.rvContent.setRecyclerGrid(2);
            } else {
                mShowType = 1;
                mBinding.imgShowType.setImageResource(R.mipmap.ic_search_type_grid);
                mBinding.rvContent.setRecyclerLine();
            }
            mBinding.rvContent.iniRefresh(1);
            getData(1, sortType == 2 ? isASCSales : isASCPrice);
        });
    }

    private void getData(int pageIndex, boolean isAsc) {
        mPresenter.getShopList(pageIndex, type, classID, key, isAsc, sortType);
    }

    /**
     * Greys out all three sort tabs, then colours the chosen one with the theme colour, so exactly
     * one tab is highlighted.
     */
    private void setView(TextView tv) {
        mBinding.tvAll.setTextColor(getResources().getColor(R.color.color_999999));
        mBinding.tvSales.setTextColor(getResources().getColor(R.color.color_999999));
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_999999));
        tv.setTextColor(getResources().getColor(R.color.theme));
    }

    @Override
    public void setShopList(List<ShopBean> data) {
        mBinding.rvContent.finishRefresh(data);
    }

    @Override
    public void onError() {
        super.onError();
        mBinding.rvContent.addDataError();
    }
}
