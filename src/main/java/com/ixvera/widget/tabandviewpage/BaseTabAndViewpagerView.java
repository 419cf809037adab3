/*
 * Builds a composite layout from XML attributes: a top and a bottom RecyclerView, a right-hand
 * container and a paged fragment area. Every constructor calls initView, which reads the styled
 * attributes, inflates the layout into this view and attaches one page listener to the pager. When
 * the pager reports a different page, that listener notifies the registered OnPageChangeListener,
 * stores the position and calls scrollSelector, the hook subclasses override to update their tab
 * rows. Subclasses pass fragments in through initViewpagerData and tab items through setDatas.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTabAndViewpagerView extends LinearLayout {
    public View mTopView;

    public View mBottomView;

    public RecyclerView mTop;


    public RecyclerView mBottom;

    public CustomViewPager mContent;

    /**
     * Read from the type attribute and defaulting to 0; the top-tab subclass builds its top row
     * only for 0 and 1.
     */
    public int type;

    private LinearLayout mRight;
    private boolean isBottomFullScreen;
    private boolean isTopFullScreen;

    List<Fragment> list;
    List<CustomTabAndViewpageBean> mDatas;
    private ViewpagerFragmentAdapter viewpagerFragmentAdapter;
    /**
     * Defaults to 2. getGravity returns this attribute value, so subclasses read it rather than
     * the Gravity.CENTER that initView applies to the layout itself.
     */
    private int mGravity = 2;
    private boolean isCancelScroll;
    /**
     * Starts at 0, so a first onPageSelected(0) counts as a repeat and is ignored.
     */
    private int currentlySelectedPosition;

    public int getCurrentlySelectedPosition() {
        return currentlySelectedPosition;
    }

    private OnPageChangeListener onPageChangeListener;

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public BaseTabAndViewpagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    @Override
    public int getGravity() {
        return mGravity;
    }

    /**
     * Runs from inside each constructor, so any override runs before the subclass's own
     * constructor body; the subclass calls super first so the views exist.
     */
    public void initView(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.BaseTabAndViewpagerView);

        type = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_type, 0);
        isTopFullScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isTopFulScreen, false);
        isBottomFullScreen = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_isBottomFulScreen, false);
        // Defaults to true, and the negation at the setCanScroll call below means swiping is off
        // unless cancelScroll is set to false.
        isCancelScroll = typedArray.getBoolean(R.styleable.BaseTabAndViewpagerView_cancelScroll, true);
        mGravity = typedArray.getInt(R.styleable.BaseTabAndViewpagerView_gravity, 2);
        typedArray.recycle();
        setGravity(Gravity.CENTER);

        // With attachToRoot true, the inflated children are added to this view and the returned
        // root is this view, so the lookups below search those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_custom_tab_viewpager, this, true);
        mTopView = view.findViewById(R.id.v_top);
        mTop = view.findViewById(R.id.top);
        mBottomView = view.findViewById(R.id.v_bottom);
        mBottom = view.findViewById(R.id.bottom);
        mContent = view.findViewById(R.id.vp_content);
        mRight = view.findViewById(R.id.ll_right);
        list = new ArrayList<>();


        mContent.setCanScroll(!isCancelScroll);
        // A full-screen flag hides the spacer view above or below the content.
        mTopView.setVisibility(isTopFullScreen ? GONE : VISIBLE);
        mBottomView.setVisibility(isBottomFullScreen ? GONE : VISIBLE);
        initListener();

    }

    private void initListener() {
        mContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Skips repeat reports, so neither the listener nor scrollSelector sees the same
                // page twice in a row.
                if (currentlySelectedPosition == position) {
                    return;
                }
                // The listener runs before the stored position changes, so
                // getCurrentlySelectedPosition still returns the previous page during the
                // callback.
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelector(position);
                }
                currentlySelectedPosition = position;
                scrollSelector(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 设置选中
     *
     * @param position
     */
    public void setPosition(int position) {
        // Jumps with no animation; the page listener fires only if the page actually changes.
        mContent.setCurrentItem(position, false);
    }

    /**
     * 设置viewpage数据
     *
     * @param list
     * @param supportFragmentManager
     */
    protected void initViewpagerData(List<Fragment> list, FragmentManager supportFragmentManager) {
        // Each call builds a new adapter and replaces any previous one on the pager.
        viewpagerFragmentAdapter = new ViewpagerFragmentAdapter(supportFragmentManager, list);
        mContent.setAdapter(viewpagerFragmentAdapter);
    }

    /**
     * Empty here; subclasses override it and are called after each distinct page selection.
     */
    public void scrollSelector(int position) {
    }

    protected void setDatas(List<CustomTabAndViewpageBean> datas) {
        mDatas = datas;
    }

    public RecyclerView getTopview() {
        return mTop;
    }

    public RecyclerView getBottomView() {
        return mBottom;
    }

    public LinearLayout getRightView() {
        return mRight;
    }

    /**
     * Empty here; only subclasses give it behavior.
     */
    public void showTopBg(boolean isShow) {
    }
}
