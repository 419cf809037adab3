/*
 * Serves a fixed list of Fragments to a pager by position, with the page count equal to the list
 * size.
 */
package com.ixvera.mallalone.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 订单页签的 Fragment 适配器
 */
public class ContractManAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public ContractManAdapter(FragmentManager fm, List<Fragment> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT limits the resumed state to the visible page; the
        // other pages stay only started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The list is assigned, not copied, so later changes to it change the pages this adapter
        // reports.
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
