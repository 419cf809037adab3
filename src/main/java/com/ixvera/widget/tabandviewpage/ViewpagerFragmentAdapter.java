/*
 * Serves a list of fragments to a ViewPager by position. The list is held by reference, not
 * copied, so callers who change it must call notifyDataSetChanged.
 */
package com.ixvera.widget.tabandviewpage;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器（不可见页收到 setUserVisibleHint(false)，懒加载据此判断）
 */
public class ViewpagerFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> list;

    @SuppressWarnings("deprecation")
    public ViewpagerFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages.
        return list == null ? 0 : list.size();
    }
}
