/*
 * A LinearLayout list widget that inflates a LoadDataLayout, a SmartRefreshLayout and a
 * RecyclerView, configures them from XML attributes, and drives paging. A pull-to-refresh resets
 * the page counter to 1 and a load-more increments it, and each hands the page to a
 * RefreshListener. The caller then reports back through finishRefresh, which replaces or appends
 * adapter data, or through addDataError, which rolls the page back. The fields page, isRefresh and
 * pageBeforeRefresh are shared between these callbacks, so one report is expected after each
 * listener call. Subclasses decide how the content and empty states are shown, through four
 * abstract hooks.
 */
package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.utils.LoadDataLayout;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public abstract class BaseCustomRecyclerView extends LinearLayout {

    //布局内的控件
    private LoadDataLayout mEmptyView;
    private SmartRefreshLayout mRefreshView;
    private RecyclerView mRecyclerView;

    //适配器
    private CommonQuickAdapter adapter;
    /**
     * finishRefresh uses adapterMulti only when adapter is null, so the single-type adapter takes
     * precedence when both are set.
     */
    private BaseMultiItemQuickAdapter adapterMulti;

    //自定义参数、
    private boolean isShowEmptyView;
    /**
     * Color applied to the empty view; it defaults to the transparent color resource when the
     * attribute is absent.
     */
    private int background;

    /**
     * 刷新类型
     * 0.有上有下
     * 1.只有下
     * 2.只有上
     * 3.上下都没有
     */
    private int type = 0;

    /**
     * 1.linearLayoutManager
     * 2.gridLayoutManager
     * 3.横向linearLayoutManager
     */
    private int recyclerType = 1;

    /**
     * 若为grid布局
     * 默认2列
     */
    private int gridCount;

    /**
     * recyclerView是否能上下滑动,填充内容过多时，是否不允许滑动
     * 默认可以滑动
     */
    private boolean canScrollVertical = true;

    //分页、刷新时从第一页开始
    protected int page;

    //是否下拉
    protected boolean isRefresh = true;

    //下拉刷新前的页码
    private int pageBeforeRefresh;

    /**
     * May be null; both refresh callbacks check for null before calling it, so without a listener
     * the page counter still changes but nothing is requested.
     */
    protected RefreshListener refreshListener;

    //点击空布局时是否可以刷新
    public boolean isEmptyClick =false;

    /**
     * refresh receives page 1 after a pull or an empty-view reload; load receives the incremented
     * page, e.g. 2 for the first load-more after a refresh.
     */
    public interface RefreshListener {
        void refresh(int page);

        void load(int page);
    }

    /**
     * Every constructor calls initView, so subclass hooks such as initEmptyView and showContent
     * run inside this constructor, before any subclass field initializers.
     */
    public BaseCustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BaseCustomRecyclerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }


    /**
     * 设置为linearLayout的布局如item布局
     */
    public void setRecyclerLine() {
        // Replaces whatever manager initView installed, including the one that honors
        // canScrollVertical, with a plain vertical LinearLayoutManager.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * 若为网格布局
     * <p>
     * column 几列
     */
    public void setRecyclerGrid(int column) {
        // column is passed straight to GridLayoutManager as the span count; gridCount from XML is
        // not consulted.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), column));
    }

    /**
     * 初始化刷新
     */
    public void iniRefresh(int page) {
        // Marks the next finishRefresh as a replacement rather than an append; pageBeforeRefresh
        // is left unchanged.
        isRefresh = true;
        this.page = page;
    }

    /**
     * 设置适配器
     */
    public <T> void setAdapter(CommonQuickAdapter<T> adapter) {
        this.adapter = adapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    public <T> void setAdapter(BaseMultiItemQuickAdapter adapter) {
        this.adapterMulti = adapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * 设置刷新监听
     * 及刷新
     */
    public void setRefreshListener(RefreshListener mRefreshListener) {
        refreshListener = mRefreshListener;
        // autoRefresh leads to the onRefresh callback installed in initView, so the new listener
        // receives refresh(1).
        mRefreshView.autoRefresh();
    }

    /**
     * autoRefresh = true 时立即调用autoRefresh
     */
    public void setRefreshListener(RefreshListener mRefreshListener, boolean autoRefresh) {
        refreshListener = mRefreshListener;
        if (autoRefresh) {
            mRefreshView.autoRefresh();
        }
    }


    public LoadDataLayout getEmptyView() {
        return mEmptyView;
    }

    public SmartRefreshLayout getRefreshView() {
        return mRefreshView;
    }


    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }


    /**
     * 初始化布局和参数
     */
    protected void initView(Context context, AttributeSet attrs) {
        // Defaults when attributes are absent: refresh type 0, empty view shown, transparent
        // background, vertical list, 2 grid columns, empty click off, vertical scrolling allowed.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseCustomRecyclerView);
        type = typedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_refresh_type, 0);
        isShowEmptyView = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_show, true);
        background = typedArray.getColor(R.styleable.BaseCustomRecyclerView_rcv_background, ContextCompat.getColor(context, R.color.transparent));
        recyclerType = typedArray.getInt(R.styleable.BaseCustomRecyclerView_rcv_type, 1);
        gridCount = typedArray.getInt(R.styleable.BaseCustomRecyclerView_grid_column, 2);
        isEmptyClick = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_rcv_empty_click, false);
        canScrollVertical = typedArray.getBoolean(R.styleable.BaseCustomRecyclerView_can_scroll_vertical, true);
        typedArray.recycle();

        // With attachToRoot true, inflate returns this widget itself, so the lookups below search
        // its newly added children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_recycler, this, true);
        mEmptyView = view.findViewById(R.id.ll_empty);
        mRefreshView = view.findViewById(R.id.srl_refresh);
        mRecyclerView = view.findViewById(R.id.custom_rcv);

        // initEmptyView must come before showContent, because the subclass showContent uses the
        // helper that initEmptyView creates.
        initEmptyView();
        mEmptyView.setBackgroundColor(background);
        showContent();

        // Values outside 0 to 3 match no case and leave refresh and load-more at the refresh
        // layout's own defaults.
        switch (type) {
            case 0:
                break;
            case 1:
                mRefreshView.setEnableRefresh(false);
                break;
            case 2:
                mRefreshView.setEnableLoadMore(false);
                break;
            case 3:
                mRefreshView.setEnableRefresh(false);
                mRefreshView.setEnableLoadMore(false);
                break;
        }

        //linearLayoutManager
        if (recyclerType == 1) {
            // The anonymous manager reads canScrollVertical each time it is asked, so when the
            // attribute is false a list with more content than fits cannot be scrolled; the grid
            // and horizontal modes ignore this flag.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context) {
                @Override
                public boolean canScrollVertically() {
                    return canScrollVertical;
                }
            });
        }

        //gridLayoutManager
        if (recyclerType == 2) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(context, gridCount));
        }

        //横向linearLayoutManager
        if (recyclerType == 3) {
            // A recyclerType other than 1, 2 or 3 installs no layout manager here.
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mRecyclerView.setLayoutManager(linearLayoutManager);
        }

        //刷新、加载更多监听
        mRefreshView.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the listener runs, e.g. from 1 to 2; addDataError
                // reverses this if the load fails.
                isRefresh = false;
                page++;
                if (refreshListener != null) {
                    refreshListener.load(page);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The previous page is saved so that addDataError can restore it after a failed
                // refresh; e.g. from page 3, pageBeforeRefresh becomes 3 and page becomes 1.
                showContent();
                isRefresh = true;
                pageBeforeRefresh = page;
                page = 1;
                if (refreshListener != null) {
                    refreshListener.refresh(page);
                }
            }
        });

    }

    /**
     * 多个适配器数据填充
     */
    private <T> void finishMultiRefresh(List<T> list) {
        // Mirrors finishRefresh for the multi-type adapter, using setList to replace the data on
        // refresh and addData to append it on load-more.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        if (isRefresh) {
            adapterMulti.setList(list);
            if (isShowEmptyView) {
                if (adapterMulti != null && adapterMulti.getData().size() > 0) {
                    // Load-more is re-enabled after a non-empty refresh only for types 0 and 1,
                    // which allow it; an empty result disables it so no further page is offered.
                    if (type != 2 && type != 3) {
                        mRefreshView.setEnableLoadMore(true);
                    }
                    showContent();
                } else {
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);
                }
            }

        } else {
            adapterMulti.addData(list);
        }
    }

    /**
     * 数据填充
     */
    public <T> void finishRefresh(List<T> list) {
        // Takes the multi-type path only when the single-type adapter is null; with neither
        // adapter set, the call returns without finishing the refresh or load-more animation.
        if (adapter == null) {
            if (adapterMulti != null) {
                finishMultiRefresh(list);
                return;
            } else {
                return;
            }
        }
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();

        // After a refresh or iniRefresh the list replaces the adapter data; after a load-more it
        // is appended.
        if (isRefresh) {
            adapter.addNewData(list);
            // When isShowEmptyView is false, neither the empty state nor the load-more setting
            // changes here.
            if (isShowEmptyView) {
                if (adapter != null && adapter.getData().size() > 0) {
                    if (type != 2 && type != 3) {
                        mRefreshView.setEnableLoadMore(true);
                    }
                    showContent();
                } else {
                    showEmpty();
                    mRefreshView.setEnableLoadMore(false);
                }
            }
        } else {
            adapter.addData(list);
        }
    }

    /**
     * 更新空布局
     */
    public <T> void finishRefresh(List<T> list, int emptyId) {
        // Same as finishRefresh, except that an empty result shows the empty view for emptyId; the
        // multi-type path ignores emptyId.
        if (adapter == null) {
            if (adapterMulti != null) {
                finishMultiRefresh(list);
            }
            return;
        }
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();

        if (isRefresh) {
            adapter.addNewData(list);
            if (isShowEmptyView) {
                if (adapter != null && adapter.getData().size() > 0) {
                    if (type != 2 && type != 3) {
                        mRefreshView.setEnableLoadMore(true);
                    }
                    showContent();
                } else {
                    showEmpty(emptyId);
                    mRefreshView.setEnableLoadMore(false);
                }
            }

        } else {
            adapter.addData(list);
        }
    }

    /**
     * 加载数据失败
     */
    public void addDataError() {
        // Undoes the page++ from onLoadMore. After a failed refresh, page returns to its value
        // before the refresh.
        if (isRefresh) {
            page = pageBeforeRefresh;
        } else {
            page--;
        }
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
    }

    //滚动到指定位置
    public void setSmoothPosition(int position) {
        // scrollToPosition jumps directly to the position without animating.
        mRecyclerView.scrollToPosition(position);
    }

    ///空布局加载
    protected abstract void showContent();

    /**
     * Called from finishRefresh when a refresh yields no data and isShowEmptyView is true; the int
     * overload receives the emptyId passed to finishRefresh(List, int).
     */
    protected abstract void showEmpty();

    protected abstract void showEmpty(int emptyId);

    //初始化异常布局
    protected abstract void initEmptyView();

}
