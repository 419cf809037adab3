/*
 * Builds a horizontal tab strip. Styled attributes are read once in the constructor into a
 * TabConfig, and TabAdapter uses that config to draw each TabBean row in the inflated
 * RecyclerView. Selection state lives in currentPosition and in each bean's selector flag;
 * tabSelector moves the highlight by flipping two beans and refreshing those two rows. With a
 * ViewPager attached through setContent, tab clicks change its page and its onPageSelected
 * callback moves the highlight; without one, clicks move the highlight directly and tell the
 * ITabSelectorListener. setDatas fills the strip after construction, and only for type 0 or 1.
 */
package com.ixvera.widget.customtabview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

/**
 * 描述  自定义TabView
 */
public class CustomTabView extends LinearLayout {
    /**
     * Optional pager kept in step with the tabs; it stays null until setContent gets a non-null
     * pager.
     */
    private ViewPager mContent;
    /**
     * Told about clicks only when no pager is attached; page changes driven by the pager do not
     * call it.
     */
    private ITabSelectorListener listener;
    /**
     * Index of the highlighted tab. tabSelector clears this row's flag when moving the highlight,
     * and setDatas resets it to the last bean flagged as selected.
     */
    private int currentPosition;
    private RecyclerView recyclerView;
    private TabAdapter topAdapter;
    private int mTabSelectorColor;
    private int mTabColor;
    private int mTabLineColor;
    private int mTabBackGround;
    private int mTabBackground;
    /**
     * Strip height in pixels; 0 when the attribute is unset.
     */
    private float height = 0;
    /**
     * Tab width in pixels from ct_tab_width, -1 when unset. That later becomes a TabConfig width
     * of -1, which gives wrap-content items.
     */
    private float width = 0;
    private int oldPosition = 0;
    private float mTabSize;
    private float mTabSelectorSize;
    private float mTabLineHeight;
    private float mTabLineWidth;
    /**
     * Number of pages used to split the screen width across tabs in type 1; -1 when unset.
     */
    private int mPagerCount = -1;
    /**
     * Layout mode from ct_type: 0 spreads the strip to fill its constraints, and 1 wraps it and
     * places it by gravity. setDatas ignores any other value.
     */
    private int type;
    /**
     * RecyclerView 的margin值， 如果是所有有效
     */
    private int topMarginLeft;
    /**
     * Margins are read as plain integers and applied as pixels in initTopWidthAndHeight, with no
     * dp conversion.
     */
    private int topMarginRight;
    private int topMarginTop;
    private int topMarginBottom;
    /**
     * item 内容内部的padding 值 ， 如果是所有有效
     */
    private int toPaddingLeft;
    /**
     * Read as integers, with -1 meaning unset. TabAdapter converts them from dp to pixels and uses
     * them as margins around the tab text.
     */
    private int toPaddingRight;
    private int toPaddingTop;
    private int toPaddingBottom;
    private Drawable mTabLineDrawable;
    /**
     * ct_gravity value that sets the horizontal bias in type 1.
     */
    private int gravity;
    private TabConfig mTabConfig;

    public CustomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public CustomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public CustomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    public void setListener(ITabSelectorListener listener) {
        this.listener = listener;
    }

    /**
     * Registers a page listener so that every page selection, including one caused by a tab click,
     * moves the highlight. A null pager is ignored and any earlier pager stays.
     */
    public void setContent(ViewPager content) {
        if (content == null) {
            return;
        }
        this.mContent = content;
        mContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabSelector(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private List<CustomTabAndViewpageBean> mCustomTabAndViewpageBeans;

    /**
     * Acts only through the pager, so without one the call does nothing; the highlight then
     * follows through onPageSelected.
     */
    public void setCurrentPosition(int position) {
        if (mContent != null) {
            mContent.setCurrentItem(position);
        }
    }

    /**
     * Sets the new row's flag before clearing the old one, then refreshes both rows. An index at
     * or past the data size is ignored, and currentPosition must still be a valid index.
     */
    private void tabSelector(int pos) {
        if (recyclerView != null) {
            if (topAdapter == null) {
                return;
            }
            if (topAdapter.getData().size() <= pos) {
                return;
            }
            topAdapter.getData().get(pos).setSelector(true);
            topAdapter.notifyItemChanged(pos);
            topAdapter.getData().get(currentPosition).setSelector(false);
            topAdapter.notifyItemChanged(currentPosition);
            currentPosition = pos;
        }
    }

    /**
     * Reads every attribute before inflating, since initTopWidthAndHeight needs both the
     * RecyclerView and these values. Dimensions arrive as pixels; the getInt attributes are raw
     * integers.
     */
    public void initView(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CustomTabView);
        mTabSelectorColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_selector_textColor, mTabSelectorColor);
        mTabColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_texColor, mTabColor);
        mTabLineColor = typedArray.getColor(R.styleable.CustomTabView_ct_tab_line_color, mTabLineColor);
        mTabBackground = typedArray.getColor(R.styleable.CustomTabView_ct_tab_background, mTabBackGround);//颜色
        mTabLineDrawable = typedArray.getDrawable(R.styleable.CustomTabView_ct_tab_line_drawable);
        width = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_width, -1);
        height = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_height, 0);
        mTabSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_texSize, 0);
        mTabSelectorSize = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_selector_texSize, 0);
        mTabLineHeight = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_height, -1);
        mTabLineWidth = typedArray.getDimension(R.styleable.CustomTabView_ct_tab_line_width, -1);
        mPagerCount = typedArray.getInt(R.styleable.CustomTabView_ct_tab_pager_count, -1);
        topMarginBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_bottom, 0);
        topMarginTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_top, 0);
        topMarginLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_left, 0);
        topMarginRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_margin_right, 0);
        toPaddingBottom = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_bottom, -1);
        toPaddingLeft = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_left, -1);
        toPaddingRight = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_right, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);
        toPaddingTop = typedArray.getInt(R.styleable.CustomTabView_ct_top_padding_top, -1);
        gravity = typedArray.getInt(R.styleable.CustomTabView_ct_gravity, -1);
        type = typedArray.getInt(R.styleable.CustomTabView_ct_type, -1);
        typedArray.recycle();
        LayoutInflater inflate = LayoutInflater.from(getContext());
        // Inflated with attach set to true, so the returned view is this layout and tab_rcv is
        // found inside it.
        View inflate1 = inflate.inflate(R.layout.view_custom_tab, this, true);
        recyclerView = inflate1.findViewById(R.id.tab_rcv);

        mTabConfig = new TabConfig();
        mTabConfig.setLineColor(mTabLineColor);
        // Float pixels pass through a string and a BigDecimal to become an int. An unset -1
        // becomes "-1.0" and then -1, which TabAdapter reads as "keep the line's layout size".
        mTabConfig.setLineHeight(BigDecimalUtils.getBigDecimal(mTabLineHeight + "").intValue());
        mTabConfig.setLineWidth(BigDecimalUtils.getBigDecimal(mTabLineWidth + "").intValue());
        mTabConfig.setTabColor(mTabColor);
        mTabConfig.setTabSelectorColor(mTabSelectorColor);
        mTabConfig.setTabTextSize(mTabSize);
        mTabConfig.setPdBottom(toPaddingBottom);
        mTabConfig.setPdLeft(toPaddingLeft);
        mTabConfig.setPdRight(toPaddingRight);
        mTabConfig.setPdTop(toPaddingTop);
        mTabConfig.setLineDrawable(mTabLineDrawable);
//         配置 tab的 宽度
        if (type == 1 && mPagerCount > 0) {
            if (width == -1) {
                String divide = BigDecimalUtils.divide(ScreenUtils.getAppScreenWidth() + "", mPagerCount + "");
                int intValue = BigDecimalUtils.getBigDecimal(divide).intValue();
                mTabConfig.setTabWidth(intValue);
            } else {
                int intValue = BigDecimalUtils.getBigDecimal(width + "").intValue();
                mTabConfig.setTabWidth(intValue);
            }
        } else {
            int intValue = BigDecimalUtils.getBigDecimal(width + "").intValue();
            mTabConfig.setTabWidth(intValue);
        }
        initTopWidthAndHeight();
    }

    /**
     * Cached status bar height. 0 means not yet fetched, so a result of 0 is fetched again on each
     * call.
     */
    private int mStatusBarHeight;

    public int getStatusBarHeight() {
        if (mStatusBarHeight == 0) {
            mStatusBarHeight = BarUtils.getStatusBarHeight();
        }
        return mStatusBarHeight;
    }

    /**
     * Does nothing when the view's params carry no margins; otherwise sets the margins in pixels
     * and requests layout.
     */
    public static void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Must run after tab_rcv is found, and the cast below requires tab_rcv to sit in a
     * ConstraintLayout. An unset height gives a height of 0, which ConstraintLayout treats as
     * match constraint.
     */
    private void initTopWidthAndHeight() {
        setMargins(recyclerView, topMarginLeft, topMarginTop, topMarginRight, topMarginBottom);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) recyclerView.getLayoutParams();
        String a = "" + height;
        int intValue = BigDecimalUtils.getBigDecimal(a).intValue();
        layoutParams.height = intValue;

        if (type == 1) {//滚动的
            // True unless ct_tab_width was set to exactly 0, since an unset width is -1.
            if (width != 0) {
                layoutParams.matchConstraintDefaultWidth = ConstraintSet.MATCH_CONSTRAINT_WRAP;
                float horizontalBias = 0f;
                // ct_gravity: 2 centers, 0 aligns to the start, anything else to the end
                switch (gravity) {
                    case 2:
                        horizontalBias = 0.5f;
                        break;
                    case 0:
                        horizontalBias = 0f;
                        break;
                    default:
                        horizontalBias = 1f;
                        break;
                }
                layoutParams.horizontalBias = horizontalBias;
            }
        }
        if (type == 0) {//总是填充
            layoutParams.matchConstraintDefaultWidth = ConstraintSet.MATCH_CONSTRAINT_SPREAD;
        }
        recyclerView.setLayoutParams(layoutParams);

        // The adapter is created here, so it exists before setDatas and tabSelector use it.
        topAdapter = new TabAdapter(mTabConfig);
        recyclerView.setAdapter(topAdapter);
        topAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A tap on the current tab does nothing. With a pager, the page changes without
                // animation and onPageSelected moves the highlight; without one, the highlight
                // moves here and the listener is told.
                if (view.getId() == R.id.cl) {
                    if (currentPosition == position) {
                        return;
                    }
                    if (mContent != null) {
                        mContent.setCurrentItem(position, false);
                    } else {
                        tabSelector(position);
                        if (listener != null) {
                            listener.selector(position);
                        }
                    }
                }
            }
        });

    }


    /**
     * Ignores null or empty lists, and any type other than 0 or 1. Installs a fresh horizontal
     * LinearLayoutManager on each call, passes the list to the adapter, and sets currentPosition
     * to the last bean flagged as selected. If no bean is flagged, currentPosition keeps its old
     * value.
     */
    public void setDatas(List<TabBean> datas) {
        if (type == 0 || type == 1) {
            if (datas == null || datas.size() == 0) {
                return;
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            if (topAdapter != null) {
                topAdapter.addNewData(datas);
            }
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).isSelector()) {
                    currentPosition = i;
                }
            }
        }

    }

}
