/*
 * Serves a fragment list chosen by the caller to a ViewPager: page i is fragments.get(i), and the
 * page count is the list's size.
 */
package com.ixvera.loverv.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 页
 */
public class FragmentVpAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public FragmentVpAdapter(FragmentManager fm, List<Fragment> fragments) {
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager report the current page through
        // setUserVisibleHint.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        // The caller's list is stored as given, not copied.
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
