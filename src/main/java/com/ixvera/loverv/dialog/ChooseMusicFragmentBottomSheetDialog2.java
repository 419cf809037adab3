/*
 * Builds a bottom sheet with a three-tab strip (recommended, collected, mine) linked to a
 * ViewPager whose pages come from a fragment list, plus a back button reported through a callback.
 * The caller must set the FragmentManager with setManager before initView runs, because onInitView
 * hands that field to the pager adapter. Titles and fragments sit in lists the adapter reads
 * directly, so tabs, page titles and pages all index by the same position.
 */
package com.ixvera.loverv.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.FragmentChooseMusciBottomSheetBinding;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择音乐弹窗
 */
public class ChooseMusicFragmentBottomSheetDialog2 extends BaseCommonBottomDialog<FragmentChooseMusciBottomSheetBinding> {

    /**
     * Set only by setManager and read once, when the adapter is created in onInitView.
     */
    private FragmentManager supportFragmentManager;
    private OnClickAndDataCallBackListener clickAndDataListener;

    private MusicDialogFragmentViewPagerAdapter vpAdapter;

    public ChooseMusicFragmentBottomSheetDialog2(@NonNull Context context) {
        super(context);
    }

    /**
     * tab
     */
    static final String TITLE = "title";

    private List<String> titles = new ArrayList<>();


    private List<Fragment> mFragments = new ArrayList<>();

///////////////////以下方法为继承重写方法//////////////////////////////////////

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choose_musci_bottom_sheet;
    }

    @Override
    protected void initView() {
        onInitView();
    }

    ///////////////////自定义方法//////////////////////////////////////
    private void onInitView() {
        // Clearing first keeps a repeated initView from appending a second set of three titles.
        titles.clear();
        mFragments.clear();
        titles.add(getContext().getString(R.string.str_music_recomemnd));
        titles.add(getContext().getString(R.string.str_music_collect));
        titles.add(getContext().getString(R.string.str_music_mine));


        for (int i = 0; i < titles.size(); i++) {
            binding.tab.addTab(binding.tab.newTab().setText(titles.get(i)));
        }
        // The adapter stores references to these same two lists, so later changes to them show up
        // on its next getCount or getItem.
        vpAdapter = new MusicDialogFragmentViewPagerAdapter(supportFragmentManager, titles, mFragments);
        binding.vp2.setAdapter(vpAdapter);
        //双向关联
        binding.tab.setupWithViewPager(binding.vp2);
        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Smooth-scrolls the pager to the tapped tab's index, e.g. tab 2 shows page 2.
                binding.vp2.setCurrentItem(position, true);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
        //点击回调
        binding.rlBack.setOnClickListener(view -> {
            if (clickAndDataListener != null) {
                // The second argument is always an empty string here.
                clickAndDataListener.onClickAndDataCallback(view, "");
            }
        });

        //设置第一个页面为默认
        binding.vp2.setOffscreenPageLimit(2);
        binding.vp2.setCurrentItem(0, true);
    }


    //内嵌适配器
    static class MusicDialogFragmentViewPagerAdapter extends FragmentPagerAdapter {

        private List<String> titles;
        private List<Fragment> fragments;

        public MusicDialogFragmentViewPagerAdapter(FragmentManager fragmentManager, List<String> titles, List<Fragment> fragments) {
            super(fragmentManager);
            this.titles = titles;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // An empty fragment list reports zero pages, so the pager shows nothing.
            if (fragments.isEmpty()) {
                return 0;
            }
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Indexed by page position, so titles needs at least as many entries as fragments.
            return titles.get(position);
        }
    }


////////////////////////////////对外方法///////////////////////


    public void setManager(FragmentManager supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }

    public void setListener(OnClickAndDataCallBackListener clickAndDataListener) {
        this.clickAndDataListener = clickAndDataListener;
    }


    public interface OnClickAndDataCallBackListener {
        void onClickAndDataCallback(View view, String roomInfoBean);
    }
}
