/*
 * Runs the search-entry screen: a keyword box, a chip list of past searches kept through
 * SearchSpUtils, and a paged list of recommended shop items. A search can start from the
 * keyboard's search action, the search button or a history chip. It records the keyword with
 * saveHistory, then opens SearchResultActivity with the keyword under "key" and "type" set to "4".
 * datalist_local holds the stored keywords and datalist_bean the chip models built from them.
 * initHistoryList reloads both from storage, so the two lists share positions. Recommended items
 * come from the presenter, which answers through setShopList or onError.
 */
package com.ixvera.mallalone.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopBean;
import com.ixvera.mallalone.bean.SearchFindBean;
import com.ixvera.mallalone.bean.SearchHistoryBean;
import com.ixvera.mallalone.bean.ShopBean;
import com.ixvera.mallalone.commodity.adapter.HomeListAdapter;
import com.ixvera.mallalone.commodity.adapter.SearchFindAdapter;
import com.ixvera.mallalone.commodity.adapter.SearchHistoryListAdapter;
import com.ixvera.mallalone.commodity.interfaces.IGoodsSearchView;
import com.ixvera.mallalone.commodity.presenter.GoodsSearchPresenter;
import com.ixvera.mallalone.databinding.ActivityGoodsSearchBinding;
import com.ixvera.mallalone.groupgoods.activity.GroupGoodsDetailsActivity;
import com.ixvera.mallalone.utils.DialogUtils;
import com.ixvera.mallalone.utils.SearchSpUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GoodsSearchActivity extends BaseBindingActivity<GoodsSearchPresenter, ActivityGoodsSearchBinding> implements IGoodsSearchView {
    private SearchFindAdapter searchFindAdapter;
    private List<SearchFindBean.HotsearchDTO> find_datalist = new ArrayList<>();
    /**
     * Stored keywords in the order they were saved, newest last; initHistoryList replaces it with
     * the stored list, and every change writes the whole list back.
     */
    private List<String> datalist_local = new ArrayList<>();

    private SearchHistoryListAdapter searchHistoryListAdapter;
    /**
     * Chip models, one per keyword of datalist_local at the same index; being final, it is cleared
     * and refilled by initHistoryList rather than replaced.
     */
    private final List<SearchHistoryBean> datalist_bean = new ArrayList<>();
    /**
     * Adapter for the recommended items in rvRecommend; its click handler reads items by position
     * from getData.
     */
    HomeListAdapter mHomeListAdapter;

    @Override
    public GoodsSearchPresenter setPresenter() {
        return new GoodsSearchPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_search;
    }

    @Override
    protected void onInitView() {

        //填充历史记录
        if (SearchSpUtils.get_search_list(this) == null) {   //无历史
            mBinding.tvNohistory.setVisibility(View.VISIBLE);
            mBinding.rlDeleteHistory.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        } else if (SearchSpUtils.get_search_list(this).size() == 0) {   //无历史
            mBinding.tvNohistory.setVisibility(View.VISIBLE);
            mBinding.rlDeleteHistory.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.GONE);
        } else {
            mBinding.tvNohistory.setVisibility(View.GONE);
            mBinding.rvHistory.setVisibility(View.VISIBLE);  //有历史
            initHistoryList();          //加载历史记录
        }
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the box holds text, so clearing it, even
                // through rlDelete, hides the button again.
                if (s.length() == 0) {
                    mBinding.rlDelete.setVisibility(View.GONE);
                } else {
                    mBinding.rlDelete.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.etContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On every focus change the caret moves to the end of the current text, so typing
                // appends to the keyword.
                mBinding.etContent.setSelection(mBinding.etContent.getText().toString().length());
            }
        });
        mBinding.etContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { //点击搜索按钮时要进行的操作
                    goSearch();
                    // Returning true consumes the search action; any other IME action falls
                    // through to default handling.
                    return true;
                }
                return false;
            }
        });

        mHomeListAdapter = new HomeListAdapter();
        mHomeListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped item's shopID is passed under "id"; items whose shopType is 104 open
                // GroupGoodsDetailsActivity, all others GoodsDetailActivity.
                bundle.putString("id", mHomeListAdapter.getData().get(position).shopID());
                if (mHomeListAdapter.getData().get(position).shopType() == 104) {
                    openActivity(GroupGoodsDetailsActivity.class, bundle);
                } else {
                    openActivity(GoodsDetailActivity.class, bundle);
                }
            }
        });

        mBinding.rvRecommend.setAdapter(mHomeListAdapter);
        mBinding.rvRecommend.setEmPtyView(R.mipmap.ic_empty_view, "暂无数据");
        // Pull-to-refresh requests nothing here; only loading a further page calls the presenter
        // with that page index.
        mBinding.rvRecommend.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {

            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getShopList(pageIndex);
            }
        }, false);
        // The first page is requested up front, and its items arrive through setShopList.
        mPresenter.getShopList(1);
    }

    @Override
    protected void onEvent() {
        click(mBinding.rlBack, v -> finish());

        click(mBinding.rlDelete, v -> mBinding.etContent.setText(""));

        click(mBinding.tvSearch, v -> goSearch());
    }

    /**
     * Hides the keyboard, then rejects an empty keyword with a toast. Otherwise it saves the
     * keyword before opening SearchResultActivity, so the history already lists it when the user
     * comes back.
     */
    private void goSearch() {
        KeyboardUtils.hideSoftInput(mBinding.etContent);

        if (StringUtils.isEmpty(mBinding.etContent.getText().toString())) {
            toast("请输入搜索关键字");
        } else {
            saveHistory();
            Bundle bundle = new Bundle();
            bundle.putString("type", "4");
            bundle.putString("key", mBinding.etContent.getText().toString());
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Moves the current keyword to the end of datalist_local, stores the list and rebuilds the
     * chips. With stored ["a","b","c"] and keyword "a", the loop drops "a" and the add gives
     * ["b","c","a"]; a new keyword "d" is simply appended. When nothing is stored yet, the keyword
     * is appended to the in-memory list and that list is stored.
     */
    private void saveHistory() {
//本地搜索缓存的处理
        if (SearchSpUtils.get_search_list(this) == null) {
            datalist_local.add(mBinding.etContent.getText().toString());
            SearchSpUtils.put_search_list(this, datalist_local);

        } else {  //本地有缓存，看看有没有重复
            if (datalist_local.contains(mBinding.etContent.getText().toString())) {//如果列表里面包含重复的，先删除，再把最新的加进来
                for (int i = 0; i < datalist_local.size(); i++) {
                    if (datalist_local.get(i).equals(mBinding.etContent.getText().toString())) {
                        datalist_local.remove(i);
                    }
                }
                datalist_local.add(mBinding.etContent.getText().toString());
            } else {
                datalist_local.add(mBinding.etContent.getText().toString());
            }
            SearchSpUtils.put_search_list(this, datalist_local);
        }
        // The chips are rebuilt in the stored order, so chip positions keep matching datalist_local.
        mBinding.tvNohistory.setVisibility(View.GONE);
        mBinding.rvHistory.setVisibility(View.VISIBLE);
        initHistoryList();
    }

    /**
     * Reloads the keywords from storage and rebuilds every chip, creating a new layout manager and
     * adapter each time. Its callers reach it only once the stored list exists, since the loop
     * reads its size.
     */
    private void initHistoryList() {
        datalist_local = SearchSpUtils.get_search_list(this);
        datalist_bean.clear();
        for (int i = 0; i < datalist_local.size(); i++) {
            SearchHistoryBean bean = new SearchHistoryBean();
            bean.setName(datalist_local.get(i));
            // Every chip starts unselected; only a long press sets the flag.
            bean.setIs_select(false);
            datalist_bean.add(bean);
        }
        // A wrapping row flexbox lays the chips out left to right and starts a new line when the
        // width fills.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        mBinding.rvHistory.setLayoutManager(manager);
        searchHistoryListAdapter = new SearchHistoryListAdapter();
        mBinding.rvHistory.setAdapter(searchHistoryListAdapter);
        searchHistoryListAdapter.setList(datalist_bean);

        searchHistoryListAdapter.setOnItemClickListener((adapter, view, position) -> {
            KeyboardUtils.hideSoftInput(mBinding.rlDeleteHistory);
            // The chip text comes from datalist_local by position; saveHistory rebuilds the chips
            // so the two lists stay in the same order.
            mBinding.etContent.setText(datalist_local.get(position));
            // saveHistory moves the tapped keyword to the end of the list and rebuilds the chips
            // before the result screen opens.
            saveHistory();
            // The extras match those built in goSearch, so both routes open the result screen the
            // same way.
            Bundle bundle = new Bundle();
            bundle.putString("type", "4");
            bundle.putString("key", mBinding.etContent.getText().toString());

            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        searchHistoryListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only taps on a chip's rl_delete view open the confirm dialog; its left button
                // closes it without changes.
                if (view.getId() == R.id.rl_delete) {
                    DialogUtils.showTwoDialog(GoodsSearchActivity.this, "确定删除历史记录？", false, false, new CommonDialog.OnClickListener() {
                        @Override
                        public void leftOnClick() {

                        }

                        @Override
                        public void rightOnClick() {
                            // The chip and the keyword are removed at the same index, and the
                            // shortened list is stored, keeping storage, datalist_local and the
                            // adapter in step.
                            searchHistoryListAdapter.removeAt(position);
                            datalist_local.remove(position);
                            SearchSpUtils.put_search_list(GoodsSearchActivity.this, datalist_local);
                            // Removing the last keyword swaps the chips for the no-history text
                            // and hides the delete-history row.
                            if (datalist_local.size() == 0) {
                                mBinding.rvHistory.setVisibility(View.GONE);
                                mBinding.tvNohistory.setVisibility(View.VISIBLE);
                                mBinding.rlDeleteHistory.setVisibility(View.GONE);
                            } else {
                                mBinding.rvHistory.setVisibility(View.VISIBLE);
                                mBinding.tvNohistory.setVisibility(View.GONE);
                                mBinding.rlDeleteHistory.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                }
            }
        });

        searchHistoryListAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A long press marks that chip's model selected and redraws all chips; returning
                // true consumes the long press.
                datalist_bean.get(position).setIs_select(true);
                searchHistoryListAdapter.notifyDataSetChanged();
                return true;
            }
        });
    }

    @Override
    public void setShopList(List<ShopBean> data) {
        mBinding.rvRecommend.finishRefresh(data);
    }

    @Override
    public void onError() {
        // After the base class handles the error, the recommendation list is told the page failed
        // to load.
        super.onError();
        mBinding.rvRecommend.addDataError();
    }
}
