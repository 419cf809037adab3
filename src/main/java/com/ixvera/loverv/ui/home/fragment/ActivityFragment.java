/*
 * Hosts two ActivityChildFragment pages in a ViewPager, with types "1" and "2", behind two tabs
 * styled as a left/right toggle. Tapping a tab restyles both tabs and switches the page. Swiping
 * restyles them from onPageScrolled, which keeps the tabs in step with the visible page.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.widget.FragmentVpAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * dec: 活动界面
 */
public class ActivityFragment extends BaseFragment {
    @BindView(R.id.tvAct)
    TextView tvAct;
    @BindView(R.id.tvMoment)
    TextView tvMoment;
    @BindView(R.id.mViewpager)
    ViewPager mViewpager;
    /**
     * Filled once by initFragment. Calling that method again would append a second pair of pages.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_fragment;
    }

    @Override
    protected void initViewsAndEvents(View inflate, Bundle savedInstanceState) {
        initFragment();
    }

    @OnClick({R.id.tvAct, R.id.tvMoment})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvAct:
                // 活动
                tvAct.setTextColor(0xFFFFFFFF);
                tvMoment.setTextColor(0xFF333333);
                tvAct.setBackgroundResource(R.drawable.shape_left_chose);
                tvMoment.setBackgroundResource(R.drawable.right_unchose);
                // Changing the page also fires onPageScrolled, which applies the same styling
                // again.
                mViewpager.setCurrentItem(0);
                break;
            case R.id.tvMoment:
                // 动态
                tvAct.setTextColor(0xFF333333);
                tvMoment.setTextColor(0xFFFFFFFF);
                tvAct.setBackgroundResource(R.drawable.shape_left_unchose);
                tvMoment.setBackgroundResource(R.drawable.right_chose);
                mViewpager.setCurrentItem(1);
                break;
        }
    }

    private void initFragment() {
        // Builds two child pages: i = 0 gives type "1" (activities) and i = 1 gives type "2"
        // (moments).
        for (int i = 0; i < 2; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("type", (i + 1) + "");
            ActivityChildFragment activityChildFragment = new ActivityChildFragment();
            activityChildFragment.setArguments(bundle);
            fragments.add(activityChildFragment);
        }
        FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragments);
        mViewpager.setAdapter(adapter);
        // The limit exceeds the two pages, so both children stay alive and keep their loaded lists
        // when the user switches tabs.
        mViewpager.setOffscreenPageLimit(4);
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost page in view. Dragging from page 0 toward page 1 keeps
                // position at 0, and the highlight stays on the first tab until the scroll settles
                // on page 1.
                switch (position) {
                    case 0:
                        tvAct.setTextColor(0xFFFFFFFF);
                        tvMoment.setTextColor(0xFF333333);
                        tvAct.setBackgroundResource(R.drawable.shape_left_chose);
                        tvMoment.setBackgroundResource(R.drawable.right_unchose);
                        break;
                    case 1:
                        tvAct.setTextColor(0xFF333333);
                        tvMoment.setTextColor(0xFFFFFFFF);
                        tvAct.setBackgroundResource(R.drawable.shape_left_unchose);
                        tvMoment.setBackgroundResource(R.drawable.right_chose);
                        break;
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }
}
