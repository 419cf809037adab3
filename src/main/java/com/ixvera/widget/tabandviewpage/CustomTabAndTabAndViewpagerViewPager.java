/*
 * A view that pairs a tab strip with paged content and leaves most of the work to its base class.
 * Its constructors, initView and scrollSelector only call the inherited versions. init loads the
 * fragments into the inherited pager and then gives the tab beans to the tab strip, in that order.
 * setCurrentItem chooses between two page-switching paths based on the inherited type field.
 */
package com.ixvera.widget.tabandviewpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;

import java.util.List;

public class CustomTabAndTabAndViewpagerViewPager extends BaseTopTabTabAndViewpagerView {


    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomTabAndTabAndViewpagerViewPager(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    public void initView(AttributeSet attrs) {
        super.initView(attrs);
    }

    @Override
    public void scrollSelector(int position) {
        super.scrollSelector(position);
    }

    /**
     * When a tab list is given, the offscreen limit is set to the fragment count so every other
     * page counts as offscreen and none is dropped, e.g. 4 fragments gives a limit of 4.
     */
    public void init(FragmentManager fragmentManager, List<Fragment> fragmentList, List<CustomTabAndViewpageBean> tabAndViewpageBeanList) {
        if (tabAndViewpageBeanList != null) {
            mContent.setOffscreenPageLimit(fragmentList.size());
        }
        initViewpagerData(fragmentList, fragmentManager);
        setDatas(tabAndViewpageBeanList);
    }


    public void setCurrentItem(int position) {
        // Type 2 passes the switch to setCurrentLiveItem. Any other type jumps straight to the
        // page, with smooth scrolling turned off.
        if (type == 2) {
            //直播切换
            setCurrentLiveItem(position);
        } else {
            //正常切换
            mContent.setCurrentItem(position, false);
        }
    }

}
