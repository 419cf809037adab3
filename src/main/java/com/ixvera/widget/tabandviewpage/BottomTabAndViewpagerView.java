package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.BottomConfig;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.List;

/**
 *
 * 底部tab+ viewpge
 *
 */
public abstract class BottomTabAndViewpagerView extends BaseTabAndViewpagerView {
    private BottomTabOnClickListener bottomTabOnClickListener;
    private BottomLiveListener bottomLiveListener;
    private float bottomHeight = SizeUtils.dp2px(50); //底部数值默认50dp
    private float bottomLiveWidth = 0;//直播按钮宽度
    private float bottomLiveHeight = 0;//直播按钮高度
    private float bottomLiveMarginLeft;
    private float bottomLiveMarginRight;
    private float bottomLiveMarginBottom;
    private float bottomImageWidth;
    private float bottomImageHeight;
    private float bottomTextSize;
    private float bottomImageMarginBottom;
    private int bottomSelectorColor;
    private int bottomColor;
    private BottomConfig bottomConfig;
    private BottomAdapter mBottomAdapter;
    private boolean isBottomFUllScreen;//底部是否全屏
    private int bottomFullScreenBackground;//底部全屏颜色
    private int bottomBackground;//底部背景色
    private int oldPosition = -1;
    private int mPagerCount = -1;
    private int mLivePosition = -1;
    private int bottomNumber;
    private boolean isShowNumber;
    private boolean isFUll = false;

    public void setBottomTabOnClickListener(BottomTabOnClickListener bottomTabOnClickListener) {
        this.bottomTabOnClickListener = bottomTabOnClickListener;
    }

    /**
     * 设置中间item位置
     *
     * @param livePosition
     */
    public void setLivePosition(int livePosition) {
        this.mLivePosition = livePosition;
    }

    public void setBottomLiveListener(BottomLiveListener bottomLiveListener) {
        this.bottomLiveListener = bottomLiveListener;
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BottomTabAndViewpagerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
        // Types 0 and 1 have no bottom bar, so every bottom attribute is left unread and the
        // header stays visible; only types 2 and above build the bottom adapter.
        if (type == 0 || type == 1) return;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);
        bottomHeight = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_height, SizeUtils.dp2px(50));
        bottomLiveWidth = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_width, bottomLiveWidth);
        bottomLiveHeight = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_height, bottomLiveHeight);
        bottomLiveMarginLeft = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginLeft, bottomLiveMarginLeft);
        bottomLiveMarginRight = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginRight, bottomLiveMarginRight);
        bottomLiveMarginBottom = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_live_marginBottom, bottomLiveMarginBottom);
        bottomImageWidth = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_width, bottomImageWidth);
        bottomImageHeight = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_height, bottomImageHeight);
        // Text size and logo margin default to 0 rather than to a field value, so an unset
        // attribute gives zero, not a previous setting.
        bottomTextSize = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_textSize, 0);
        bottomImageMarginBottom = a.getDimension(R.styleable.BaseTabAndViewpagerView_bottom_img_marginBottom, 0);
        bottomSelectorColor = a.getColor(R.styleable.BaseTabAndViewpagerView_bottom_selector_textColor, bottomSelectorColor);
        bottomColor = a.getColor(R.styleable.BaseTabAndViewpagerView_bottom_textColor, bottomColor);
        bottomFullScreenBackground = a.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background_full_screen, 0);
        bottomBackground = a.getColor(R.styleable.BaseTabAndViewpagerView_bottom_background, 0);
        isBottomFUllScreen = a.getBoolean(R.styleable.BaseTabAndViewpagerView_isBottomFulScreen, false);
        a.recycle();
        //隐藏头部部分
        mTop.setVisibility(View.GONE);
        mTopView.setVisibility(View.GONE);
        initBottomHeight();
    }


    /**
     * Sets the bar height from the attributes, builds the BottomConfig and then the adapter; it
     * must run after initView has read the attributes.
     */
    private void initBottomHeight() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBottom.getLayoutParams();
        ConstraintLayout.LayoutParams layoutParamsv = (ConstraintLayout.LayoutParams) mBottomView.getLayoutParams();
        // In type 2 the container takes the larger of the bar height and live button height plus
        // its bottom margin, e.g. 50px bar with a 60px button and 10px margin gives 70px, so the
        // raised button is not clipped; the background view keeps the plain bar height.
        float pxH = bottomHeight;
        if (type == 2) {
            pxH = bottomLiveMarginBottom + bottomLiveHeight;//直播模式高度为合值
            if (pxH > bottomHeight) {//如果合值大于高度 那么高度使用合值
            } else {
                pxH = bottomHeight;
            }
        }
        // Floats are converted to int through a decimal string, so fractional pixels are dropped.
        layoutParamsv.height = BigDecimalUtils.getBigDecimal(bottomHeight + "").intValue();
        layoutParams.height = BigDecimalUtils.getBigDecimal(pxH + "").intValue();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mBottomView.setBackgroundColor(bottomBackground);
        bottomConfig = new BottomConfig();
        bottomConfig.setImageHeight(BigDecimalUtils.getBigDecimal(bottomImageHeight + "").intValue());
        bottomConfig.setImageWidth(BigDecimalUtils.getBigDecimal(bottomImageWidth + "").intValue());
        bottomConfig.setLiveHeight(BigDecimalUtils.getBigDecimal(bottomLiveHeight + "").intValue());
        bottomConfig.setLiveWidth(BigDecimalUtils.getBigDecimal(bottomLiveWidth + "").intValue());
        bottomConfig.setMarginBottom((int) bottomLiveMarginBottom);
        bottomConfig.setMarginLeft((int) bottomLiveMarginLeft);
        bottomConfig.setMarginRight((int) bottomLiveMarginRight);
        bottomConfig.setMarginLogoBottom((int) bottomImageMarginBottom);
        bottomConfig.setSelectorTextColor(bottomSelectorColor);
        bottomConfig.setTextColor(bottomColor);
        bottomConfig.setTextSize(bottomTextSize);
        initBottomAdapter();
    }

    /**
     * 底部adapter
     */
    private void initBottomAdapter() {
        mBottomAdapter = new BottomAdapter(bottomConfig);
        mBottom.setAdapter(mBottomAdapter);
        // Change animations are off so toggling selection or badge counts redraws without a
        // flicker.
        mBottom.getItemAnimator().setChangeDuration(0);// 取消动画
        ((SimpleItemAnimator) mBottom.getItemAnimator()).setSupportsChangeAnimations(false);
        //设置点击事件
        mBottomAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A listener returning false cancels the tab switch and the live click.
                if (bottomTabOnClickListener != null) {
                    if (!bottomTabOnClickListener.onCLickListener(position)) {
                        return;
                    }
                }
                // In type 2 the adapter list holds one extra live item that has no page, so an
                // adapter position is not always a pager index.
                CustomTabAndViewpageBean customTabAndViewpageBean = (CustomTabAndViewpageBean) mBottomAdapter.getData().get(position);
                if (view.getId() == R.id.item) {
                    if (!customTabAndViewpageBean.isLive()) {
                        // Type 2 maps the position past the live item before paging; other types
                        // use it directly.
                        if (type == 2) {
                            //直播切换
                            setCurrentLiveItem(position);
                        } else {
                            //正常切换
                            mContent.setCurrentItem(position, false);
                        }
                    } else {
                        if (bottomLiveListener != null) {
                            bottomLiveListener.onCLickLive();
                        }
                    }
                }
            }
        });
    }

    /**
     * The grid has one column per tab so all tabs fit in a single row; empty or null data leaves
     * the bottom bar unchanged.
     */
    @Override
    protected void setDatas(List<CustomTabAndViewpageBean> datas) {
        oldPosition = -1;
        super.setDatas(datas);
        if (type == 0 || type == 1) return;
        if (datas == null || datas.size() == 0) return;
        mBottom.setLayoutManager(new GridLayoutManager(getContext(), mDatas.size()));
        if (mBottomAdapter != null) {
            mBottomAdapter.addNewData(datas);
        }
        // The first tab is always selected after new data.
        setCurrentPosition(0);
    }

    /**
     * 直播切换 中间item之后的位置需要-1
     */
    public void setCurrentLiveItem(int position) {
        if (mLivePosition != -1 && position >= mLivePosition) {
            mContent.setCurrentItem(position - 1, false);
        } else {
            mContent.setCurrentItem(position, false);
        }
    }

    /**
     * 刷新未读信息
     *
     * @param index
     * @param number
     */
    public void refreshMessageNum(int index, int number) {
        // Indexes at or past the last item are ignored, so the last tab never gets a badge.
        if (index >= mBottomAdapter.getData().size() - 1) return;
        CustomTabAndViewpageBean customTabAndViewpageBean = (CustomTabAndViewpageBean) mBottomAdapter.getData().get(index);
        customTabAndViewpageBean.setNumber(number);
        mBottomAdapter.notifyItemChanged(index);
    }

    @Override
    public void scrollSelector(int position) {
        // Receives a pager page; in type 2 it is shifted back to the adapter position, the reverse
        // of setCurrentLiveItem, e.g. page 2 with live at 2 selects item 3.
        super.scrollSelector(position);
        if (type == 0 || type == 1) return;
        if (type == 2) {
            //直播需要+1
            if (mLivePosition != -1 && position >= mLivePosition) {
                position = position + 1;
            }
        }
        mDatas.get(position).setSelector(true);
        if (oldPosition != -1) {
            mDatas.get(oldPosition).setSelector(false);
        }
        // A page marked full screen hides the bar background while it is shown.
        mBottomView.setVisibility(mDatas.get(position).isFullScreen() ? GONE : VISIBLE);
        mBottomAdapter.notifyItemChanged(position);
        // Before the first selection oldPosition is -1, and this notify call still runs with it.
        mBottomAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
    }

    /**
     * 底部位置选中
     *
     * @param position
     */
    private void setCurrentPosition(int position) {
        if (mDatas == null || mDatas.size() == 0) return;
        mDatas.get(position).setSelector(true);
        mBottomAdapter.notifyItemChanged(position);
        if (oldPosition != -1 && oldPosition != position) {
            mDatas.get(oldPosition).setSelector(false);
            mBottomAdapter.notifyItemChanged(oldPosition);
        }
        oldPosition = position;
    }

    /**
     * Hides the bar background and swaps the bar colour; the flag is stored on the item so
     * scrollSelector keeps it the next time that page is shown.
     */
    public void setBottomFullScreen(boolean fullScreen, int position) {
        mBottomView.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
        mBottom.setBackgroundColor(fullScreen ? bottomFullScreenBackground : ContextCompat.getColor(getContext(), R.color.transparent));
        mDatas.get(position).setFullScreen(fullScreen);
    }
}
