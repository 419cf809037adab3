/*
 * A bottom-sheet dialog that shows three music lists as swipeable pages under a tab bar. initView
 * fills two parallel lists, one of tab titles and one of fragments. It then gives both lists to a
 * FragmentPagerAdapter that serves pages and titles by position. It links the TabLayout to the
 * ViewPager, so tabs and pages stay in step. The back row dismisses the dialog.
 */
package com.ixvera.loverv.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.loverv.R;
import com.ixvera.loverv.databinding.DialogMusicBinding;
import com.ixvera.loverv.ui.home.fragment.CollectMusicFragment;
import com.ixvera.loverv.ui.home.fragment.MineMusicFragment;
import com.ixvera.loverv.ui.home.fragment.RecommendMusicFragment;
import com.ixvera.loverv.ui.home.presenter.MusicPresent;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MusicDialog extends BaseBottomSheetDialogFragment<MusicPresent, DialogMusicBinding> {

    /**
     * titles and mFragments are matched by index, and the adapter keeps these same list objects.
     * Both lists must hold the same number of entries.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private MusicDialogFragmentViewPagerAdapter vpAdapter;
    private OnClickAndDataCallBackListener clickAndDataListener;

    @Override
    protected MusicPresent setPresenter() {
        return new MusicPresent();
    }

    @Override
    protected void onInitView() {
        initView();
    }

    @Override
    protected void onEvent() {

    }

    private void initView() {
        // Clearing first means that a repeated call rebuilds three entries instead of adding a
        // second set.
        titles.clear();
        mFragments.clear();

        titles.add("推荐音乐");
        titles.add("我的收藏");
        titles.add("我的音乐");

        mFragments.add(RecommendMusicFragment.get());
        mFragments.add(CollectMusicFragment.get());
        mFragments.add(MineMusicFragment.get());

        for (int i = 0; i < titles.size(); i++) {
            mBinding.tab.addTab(mBinding.tab.newTab().setText(titles.get(i)));
        }
        // The child fragment manager makes the pages owned by this dialog fragment rather than by
        // its host.
        vpAdapter = new MusicDialogFragmentViewPagerAdapter(getChildFragmentManager(), titles, mFragments);
        mBinding.vpContent.setAdapter(vpAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles, which here are the
        // same three strings added above.
        mBinding.tab.setupWithViewPager(mBinding.vpContent);
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int i = tab.getPosition();

                // This adds a smooth scroll to the page that matches the selected tab.
                mBinding.vpContent.setCurrentItem(i, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.rlBack.setOnClickListener(view -> this.dismiss());


        // A limit of 2 keeps all three pages alive: from page 0, pages 1 and 2 are both within two
        // positions.
        mBinding.vpContent.setOffscreenPageLimit(2);
        mBinding.vpContent.setCurrentItem(0, true);
    }


    public void setListener(OnClickAndDataCallBackListener clickAndDataListener) {
        this.clickAndDataListener = clickAndDataListener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_music;
    }

    public interface OnClickAndDataCallBackListener {
        void onClickAndDataCallback(View view, String Data);
    }


    /**
     * fragment内的适配器
     */
    static class MusicDialogFragmentViewPagerAdapter extends FragmentPagerAdapter {

        private List<String> titles;

        private List<Fragment> fragments;

        public MusicDialogFragmentViewPagerAdapter(FragmentManager fm, List<String> biaoti, List<Fragment> Fragments) {
            super(fm);
            this.titles = biaoti;
            this.fragments = Fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            // The ternary gives the same result as size() alone, including 0 for an empty list.
            return fragments.isEmpty() ? 0 : fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are looked up by the same position as fragments, so a shorter titles list
            // would throw here.
            return titles.get(position);
        }
    }


}
