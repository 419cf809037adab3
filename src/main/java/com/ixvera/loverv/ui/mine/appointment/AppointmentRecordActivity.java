/*
 * Hosts two appointment lists, the user's own and other people's, as fragments in a
 * NoAnimationViewPager with a pair of tab headers above it. Tapping a header restyles both tabs
 * and switches the page. Scrolling the pager applies the same styling from onPageScrolled, so the
 * tabs also follow swipes. The back view closes the screen.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * @class describe：预约列表
 */
public class AppointmentRecordActivity extends BaseActivity {
    @BindView(R.id.lyMyAppointment)
    LinearLayout lyMyAppointment;
    @BindView(R.id.tvMyAppointment)
    TextView tvMyAppointment;
    @BindView(R.id.viewMyAppointment)
    View viewMyAppointment;
    @BindView(R.id.lyOtherAppointment)
    LinearLayout lyOtherAppointment;
    @BindView(R.id.tvOtherAppointment)
    TextView tvOtherAppointment;
    @BindView(R.id.viewOtherAppointment)
    View viewOtherAppointment;
    @BindView(R.id.mViewpager)
    NoAnimationViewPager mViewpager;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;

    /**
     * Order matters: index 0 is MyAppointmentFragment and index 1 is OtherAppointmentFragment,
     * matching the page numbers used by the tab clicks and the scroll styling.
     */
    private List<Fragment> fragmentList = new ArrayList<>();


    @Override
    protected void initViewsAndEvents() {
        initFragment();
    }

    /**
     * One handler serves three ids; any other id falls through the switch and does nothing.
     */
    @OnClick({R.id.rl_back,R.id.lyMyAppointment, R.id.lyOtherAppointment})
    public void onClock(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.lyMyAppointment:  //我的预约
                // The active tab gets text size 16, color 0xffA9C300 and a visible view; the other
                // tab drops to size 14 and color 0xff333333, and its view is made INVISIBLE, which
                // keeps its space in the layout.
                tvMyAppointment.setTextSize(16);
                tvMyAppointment.setTextColor(0xffA9C300);
                viewMyAppointment.setVisibility(View.VISIBLE);
                tvOtherAppointment.setTextColor(0xff333333);
                tvOtherAppointment.setTextSize(14);
                viewOtherAppointment.setVisibility(View.INVISIBLE);
                mViewpager.setCurrentItem(0);
                break;
            case R.id.lyOtherAppointment:  //他人预约
                tvOtherAppointment.setTextSize(16);
                tvOtherAppointment.setTextColor(0xffA9C300);
                viewOtherAppointment.setVisibility(View.VISIBLE);
                tvMyAppointment.setTextColor(0xff333333);
                tvMyAppointment.setTextSize(14);
                viewMyAppointment.setVisibility(View.INVISIBLE);
                mViewpager.setCurrentItem(1);
                break;
        }
    }

    private void initFragment() {
        MyAppointmentFragment myAppointmentFragment = new MyAppointmentFragment();
        OtherAppointmentFragment otherAppointmentFragment = new OtherAppointmentFragment();
        fragmentList.add(myAppointmentFragment);
        fragmentList.add(otherAppointmentFragment);

        //初始化ViewPager
        FragmentVpAdapter fragmentPagerAdapter = new FragmentVpAdapter(getSupportFragmentManager(), fragmentList);
        mViewpager.setAdapter(fragmentPagerAdapter);
        // A limit of 2 keeps both fragments alive, so switching tabs does not recreate either
        // page.
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // i is the index of the leftmost page on screen, so during a swipe from page 0 to
                // page 1 the tabs keep page 0's styling until page 1 fully settles, while a swipe
                // back to page 0 restyles as soon as page 0 comes into view.
                switch (i) {
                    case 0:
                        tvMyAppointment.setTextSize(16);
                        tvMyAppointment.setTextColor(0xffA9C300);
                        viewMyAppointment.setVisibility(View.VISIBLE);
                        tvOtherAppointment.setTextColor(0xff333333);
                        tvOtherAppointment.setTextSize(14);
                        viewOtherAppointment.setVisibility(View.INVISIBLE);
                        break;
                    case 1:
                        tvOtherAppointment.setTextSize(16);
                        tvOtherAppointment.setTextColor(0xffA9C300);
                        viewOtherAppointment.setVisibility(View.VISIBLE);
                        tvMyAppointment.setTextColor(0xff333333);
                        tvMyAppointment.setTextSize(14);
                        viewMyAppointment.setVisibility(View.INVISIBLE);
                        break;
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    /**
     * 加载xml布局文件
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_myappointment;
    }

}
