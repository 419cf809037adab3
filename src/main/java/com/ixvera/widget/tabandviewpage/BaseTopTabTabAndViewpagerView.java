/*
 * Extends BottomTabAndViewpagerView with a top tab row for type 0 (fixed grid) and type 1
 * (horizontal strip), configured from the same styled attributes as the base. initView reads
 * colors, sizes, paddings and margins into a TabConfig, hides the bottom row and sets up the top
 * RecyclerView's layout and TopAdapter; for any other type it stops once the attributes are read.
 * setDatas installs the layout manager, loads the items and marks the first one selected.
 * scrollSelector, which the base calls on every page change, moves the selected flag from
 * oldPosition to the new index and refreshes both rows, and tapping an item's cl child moves the
 * pager to that index.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.ixvera.widget.tabandviewpage.model.TabConfig;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

public abstract class BaseTopTabTabAndViewpagerView extends BottomTabAndViewpagerView {
    private float width = -1;
    private float height = 0;
    private TopAdapter topAdapter;
    private int topMarginBottom;
    private int topMarginTop;
    private int topMarginLeft;
    private int topMarginRight;

    private int mTabColor;
    private float mTabSize;

    private int toPaddingLeft;
    private int toPaddingRight;
    private int toPaddingTop;
    private int toPaddingBottom;
    private int tabLineBottom;

    private TabConfig mTabConfig;

    private int mTabSelectorColor;
    private int mTabLineColor;
    private int mTabBackGround;
    private int mTabBackground;
    private float mTabLineHeight;
    private float mTabLineWidth;
    /**
     * For type 1 with no tab_width, the screen width is split into this many equal tabs; values of
     * 0 or below leave the tab width unset.
     */
    private int mPagerCount = -1;

    private boolean isShowBar;

    /**
     * Index of the item currently marked selected; -1 means none yet.
     */
    private int oldPosition = -1;
    private List<CustomTabAndViewpageBean> mCustomTabAndViewpageBeans;

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaseTopTabTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
        // The same styleable is read again because the base class recycles its own TypedArray
        // before returning.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
        mTabSelectorColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_selector_textColor, mTabSelectorColor);
        mTabColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_texColor, mTabColor);
        mTabLineColor = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_line_color, mTabLineColor);
        mTabBackground = typedArray.getColor(R.styleable.BaseTabAndViewpagerView_tab_background, mTabBackGround);
        width = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_width, -1);
        height = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_height, 0);
        mTabSize = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_texSize, 0);
        mTabLineHeight = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_line_height, -1);
        mTabLineWidth = typedArray.getDimension(R.styleable.BaseTabAndViewpagerView_tab_line_width, -1);
        mPagerCount = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_tab_pager_count, -1);
        topMarginBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_bottom, 0);
        topMarginTop = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_top, 0);
        topMarginLeft = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_left, 0);
        topMarginRight = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_margin_right, 0);
        toPaddingBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_bottom, -1);
        toPaddingLeft = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_left, -1);
        toPaddingRight = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_right, -1);
        toPaddingTop = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_top_padding_top, -1);
        tabLineBottom = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_tab_line_bottom, -1);
        isShowBar = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isShowBar, false);

        typedArray.recycle();

        // Other types keep the bottom row and never build a TabConfig or a TopAdapter; setDatas
        // and scrollSelector also return early for them.
        if (type != 0 && type != 1) {
            return;
        }
        mBottom.setVisibility(GONE);
        mBottomView.setVisibility(GONE);
        mTabConfig = new TabConfig();
        mTabConfig.setLineColor(mTabLineColor);
        // The float dimension goes through a decimal string and intValue, which truncates: 2.75 px
        // becomes 2, and the default -1 stays -1.
        mTabConfig.setLineHeight(BigDecimalUtils.getBigDecimal(mTabLineHeight + "").intValue());
        mTabConfig.setLineWidth(BigDecimalUtils.getBigDecimal(mTabLineWidth + "").intValue());
        mTabConfig.setTabColor(mTabColor);
        mTabConfig.setTabSelectorColor(mTabSelectorColor);
        mTabConfig.setTabTextSize(mTabSize);
        mTabConfig.setPdBottom(toPaddingBottom);
        mTabConfig.setPdLeft(toPaddingLeft);
        mTabConfig.setPdRight(toPaddingRight);
        mTabConfig.setPdTop(toPaddingTop);
        mTabConfig.setLineBottom(tabLineBottom);
        if (type == 1) {
            if (width == -1) {
                if (mPagerCount > 0) {
                    // Example: a 1080 px app screen width with tab_pager_count 4 gives 270 px per
                    // tab.
                    int tabWidth = BigDecimalUtils.getBigDecimal(BigDecimalUtils.divide(ScreenUtils.getAppScreenWidth() + "", mPagerCount + "")).intValue();
                    mTabConfig.setTabWidth(tabWidth);
                }
            } else {
                mTabConfig.setTabWidth(BigDecimalUtils.getBigDecimal(width + "").intValue());
            }
        }
        // With isShowBar, the status bar height is added to the top margin so the tab row starts
        // below the status bar.
        topMarginTop += isShowBar ? getStatusBarHeight() : 0;
        initTopWidthAndHeight();
    }

    private int mStatusBarHeight;

    /**
     * Caches the first nonzero result; if the lookup returns 0, it is repeated on the next call.
     */
    public int getStatusBarHeight() {
        if (mStatusBarHeight == 0) {
            mStatusBarHeight = BarUtils.getStatusBarHeight();
        }
        return mStatusBarHeight;
    }

    /**
     * 设置external_margins
     *
     * @param view
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // A view whose layout params are not MarginLayoutParams is left unchanged without any
        // error.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    private void initTopWidthAndHeight() {


        setMargins(mTop, topMarginLeft, topMarginTop, topMarginRight, topMarginBottom);
        // The cast requires mTop to sit inside a ConstraintLayout; any other parent throws
        // ClassCastException.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mTop.getLayoutParams();
        // With the default height of 0, ConstraintLayout treats the height as match-constraint.
        layoutParams.height = BigDecimalUtils.getBigDecimal(height + "").intValue();
        if (type == 1) {
            layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_WRAP;
            // Gravity 2 centers the strip (bias 0.5), 0 pushes it to the start (bias 0), and any
            // other value pushes it to the end (bias 1).
            layoutParams.horizontalBias = getGravity() == 2 ? 0.5f : getGravity() == 0 ? 0 : 1;
        }

        if (type == 0) {
            // SPREAD fills the available width, so the grid columns divide the full row.
            layoutParams.matchConstraintDefaultWidth = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT_SPREAD;
        }

        mTop.setLayoutParams(layoutParams);
        topAdapter = new TopAdapter(mTabConfig);
        mTop.setAdapter(topAdapter);
        topAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the cl child count, and the item position is used directly as the
                // page index, so items and fragments must be in the same order.
                if (view.getId() == R.id.cl) {
                    mContent.setCurrentItem(position, false);
                }
            }
        });
    }


    @Override
    public void setDatas(List<CustomTabAndViewpageBean> datas) {
        // Cleared before the new list is stored so that the next selection does not try to
        // deselect an index from the old list.
        oldPosition = -1;
        super.setDatas(datas);
        if (type != 0 && type != 1) {
            return;
        }
        if (datas == null || datas.size() == 0) {
            return;
        }

        if (type == 0) {
            // One column per item places every tab in a single row; with 3 items, each takes a
            // third of the width.
            mTop.setLayoutManager(new GridLayoutManager(getContext(), mDatas.size()));
        }
        if (type == 1) {
            mTop.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        if (topAdapter != null) {
            topAdapter.addNewData(datas);
        }
        // Marks only the first item selected; the pager's current page and the base's stored
        // position are not changed.
        setCurrentPosition(0);
    }

    @Override
    public void scrollSelector(int position) {
        super.scrollSelector(position);
        if (mDatas == null) {
            return;
        }
        if (type == 0 || type == 1) {
            // Requires position to be a valid index into mDatas, which holds when pages and items
            // match one for one.
            mDatas.get(position).setSelector(true);
            if (oldPosition != -1) {
                mDatas.get(oldPosition).setSelector(false);
            }
            // Each item's fullScreen flag shows or hides the top spacer view for its page.
            mTopView.setVisibility(mDatas.get(position).isFullScreen() ? GONE : VISIBLE);

            // Both rows are refreshed so the adapter redraws the newly selected item and the
            // previously selected one.
            topAdapter.notifyItemChanged(position);
            topAdapter.notifyItemChanged(oldPosition);
            oldPosition = position;
        }


    }

    /**
     * Unlike scrollSelector, it skips deselection when the old and new index are equal and does
     * not change mTopView.
     */
    private void setCurrentPosition(int position) {
        if (mDatas == null || mDatas.size() == 0) {
            return;
        }
        mDatas.get(position).setSelector(true);
        topAdapter.notifyItemChanged(position);
        if (oldPosition != -1 && oldPosition != position) {
            mDatas.get(oldPosition).setSelector(false);
            topAdapter.notifyItemChanged(oldPosition);
        }

        oldPosition = position;
    }
}
