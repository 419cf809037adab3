/*
 * Hosts a two-page pager of the user's activities, with page 0 being MySendActFragment and page 1
 * MySignActFragment, under two tab headers. Tapping a header marks it selected (16sp text,
 * highlight colour, underline visible), resets the other header to 14sp grey with a hidden
 * underline, and switches the page. A page-change listener applies the same styling while the
 * pager moves, so the headers follow both taps and swipes. initViewsAndEvents sets the title and
 * then builds the fragment list, adapter and listener once.
 */
package com.ixvera.loverv.ui.mine.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.widget.FragmentVpAdapter;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的活动
 */
public class MyActRecordActivity extends BaseActivity {
    @BindView(R.id.lyMySend)
    LinearLayout lyMySend;
    @BindView(R.id.tvMySend)
    TextView tvMySend;
    @BindView(R.id.viewMySend)
    View viewMySend;
    @BindView(R.id.lySignUp)
    LinearLayout lySignUp;
    @BindView(R.id.tvSignUp)
    TextView tvSignUp;
    @BindView(R.id.mViewpager)
    NoAnimationViewPager mViewpager;
    @BindView(R.id.viewSignUp)
    View viewSignUp;
    /**
     * The order of this list fixes the page indices: index 0 must stay the "sent" page and index 1
     * the sign-up page, because onClock and the page listener both hard-code those indices.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_myact;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("我的活动");
        initFragment();
    }

    /**
     * Handles clicks on both header layouts; the two cases are mirror images, so a styling change
     * in one must be copied to the other and to the listener in initFragment.
     */
    @OnClick({R.id.lyMySend, R.id.lySignUp})
    public void onClock(View view) {
        switch (view.getId()) {
            case R.id.lyMySend:
                tvMySend.setTextSize(16);
                tvMySend.setTextColor(0xffA9C300);
                viewMySend.setVisibility(View.VISIBLE);

                tvSignUp.setTextColor(0xff333333);
                tvSignUp.setTextSize(14);
                viewSignUp.setVisibility(View.INVISIBLE);

                // Index 0 is the MySendActFragment added first in initFragment.
                mViewpager.setCurrentItem(0);
                break;
            case R.id.lySignUp:
                tvSignUp.setTextSize(16);
                tvSignUp.setTextColor(0xffA9C300);
                viewSignUp.setVisibility(View.VISIBLE);

                tvMySend.setTextColor(0xff333333);
                tvMySend.setTextSize(14);
                viewMySend.setVisibility(View.INVISIBLE);

                mViewpager.setCurrentItem(1);
                break;
        }
    }
    private void initFragment() {
        MySendActFragment mySendActFragment = new MySendActFragment();
        MySignActFragment mySignActFragment = new MySignActFragment();
        fragmentList.add(mySendActFragment);
        fragmentList.add(mySignActFragment);
        FragmentVpAdapter fragmentVpAdapter = new FragmentVpAdapter(getSupportFragmentManager(), fragmentList);
        mViewpager.setAdapter(fragmentVpAdapter);
        // With only two pages, a limit of 2 keeps both fragments attached, so switching tabs never
        // destroys the other page's view.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // ViewPager reports the leftmost visible page as position. Swiping from page 0 to page
            // 1 keeps reporting 0 until page 1 fully settles, so the headers change only at the
            // end. Swiping from 1 back to 0 reports 0 as soon as page 0 peeks in, so the headers
            // flip at the start.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                switch (position) {
                    case 0:
                        tvMySend.setTextSize(16);
                        tvMySend.setTextColor(0xffA9C300);
                        viewMySend.setVisibility(View.VISIBLE);

                        tvSignUp.setTextColor(0xff333333);
                        tvSignUp.setTextSize(14);
                        viewSignUp.setVisibility(View.INVISIBLE);

                        break;
                    case 1:
                        tvSignUp.setTextSize(16);
                        tvSignUp.setTextColor(0xffA9C300);
                        viewSignUp.setVisibility(View.VISIBLE);

                        tvMySend.setTextColor(0xff333333);
                        tvMySend.setTextSize(14);
                        viewMySend.setVisibility(View.INVISIBLE);

                        break;
                }
            }
            // Header styling is driven only by onPageScrolled, so this callback and
            // onPageScrollStateChanged do nothing.
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
