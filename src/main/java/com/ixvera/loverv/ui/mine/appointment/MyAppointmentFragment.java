/*
 * Hosts five appointment tabs over a NoAnimationViewPager, with one MyAppointmentChildFragment per
 * tab, each filtering by its own state argument. Tapping a tab header runs onClock, which
 * highlights that header and moves the pager; swiping moves the pager first, and the page listener
 * then updates the highlight. initView is the one place that keeps exactly one header coloured and
 * its indicator shown.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.widget.FragmentVpAdapter;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

import java.util.ArrayList;
import java.util.List;

public class MyAppointmentFragment extends BaseFragment {
    @BindView(R.id.lyAll)
    LinearLayout lyAll;
    @BindView(R.id.tvAll)
    TextView tvAll;
    @BindView(R.id.viewAll)
    View viewAll;
    @BindView(R.id.lyWaitSure)
    LinearLayout lyWaitSure;
    @BindView(R.id.tvWaitSure)
    TextView tvWaitSure;
    @BindView(R.id.viewWaitSure)
    View viewWaitSure;
    @BindView(R.id.lyIng)
    LinearLayout lyIng;
    @BindView(R.id.tvIng)
    TextView tvIng;
    @BindView(R.id.viewIng)
    View viewIng;
    @BindView(R.id.lyComment)
    LinearLayout lyComment;
    @BindView(R.id.tvComment)
    TextView tvComment;
    @BindView(R.id.viewComment)
    View viewComment;
    @BindView(R.id.lyDone)
    LinearLayout lyDone;
    @BindView(R.id.tvDone)
    TextView tvDone;
    @BindView(R.id.viewDone)
    View viewDone;
    @BindView(R.id.mViewpager)
    NoAnimationViewPager mViewpager;
    /**
     * Filled once by initFragment in tab order, so index i is both the pager page and the fragment
     * for header i.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_myappointment;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Built in initViewsAndEvents, so the pager has all its pages before the first tap on a
        // header.
        initFragment();
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @OnClick({R.id.lyAll, R.id.lyWaitSure, R.id.lyIng, R.id.lyComment, R.id.lyDone})
    public void onClock(View view) {
        switch (view.getId()) {
            case R.id.lyAll:
                initView(tvAll, viewAll);
                mViewpager.setCurrentItem(0);
                break;
            case R.id.lyWaitSure:
                initView(tvWaitSure, viewWaitSure);
                mViewpager.setCurrentItem(1);
                break;
            case R.id.lyIng:
                initView(tvIng, viewIng);
                mViewpager.setCurrentItem(2);
                break;
            case R.id.lyComment:
                initView(tvComment, viewComment);
                mViewpager.setCurrentItem(3);
                break;
            case R.id.lyDone:
                initView(tvDone, viewDone);
                mViewpager.setCurrentItem(4);
                break;
        }

    }


    // Each tab's child fragment receives its tab index minus one as the "state" argument
    private void initFragment() {
        // Worked through: a=0 gives "-1" for the lyAll tab, a=1 gives "0", and so on up to a=4,
        // which gives "3".
        for (int a = 0; a < 5; a++) {
            MyAppointmentChildFragment orderFragment = new MyAppointmentChildFragment();
            Bundle bundle = new Bundle();
            bundle.putString("state", a - 1 + "");
            orderFragment.setArguments(bundle);
            fragmentList.add(orderFragment);
        }
        // Uses the child fragment manager because the pages are nested inside this fragment.
        FragmentVpAdapter orderVpAdapter = new FragmentVpAdapter(getChildFragmentManager(), fragmentList);
        mViewpager.setAdapter(orderVpAdapter);
        // A limit of 5 keeps all five pages alive, so none is destroyed and rebuilt when the user
        // jumps between distant tabs.
        mViewpager.setOffscreenPageLimit(5);
        mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Called repeatedly during a scroll, with position as the leftmost visible page,
                // so while swiping the highlight can change before the new page settles.
                switch (position) {
                    case 0:
                        initView(tvAll, viewAll);
                        break;
                    case 1:
                        initView(tvWaitSure, viewWaitSure);
                        break;
                    case 2:
                        initView(tvIng, viewIng);
                        break;
                    case 3:

                        initView(tvComment, viewComment);

                        break;
                    case 4:
                        initView(tvDone, viewDone);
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


    /**
     * Compares by reference, so tv must be one of the five header TextViews and iv its indicator;
     * every other header gets the unselected colour and an INVISIBLE indicator, which still takes
     * up space in the layout.
     */
    private void initView(TextView tv, View iv) {


        if (tv != tvAll) {
            tvAll.setTextColor(0xFF666666);
            viewAll.setVisibility(View.INVISIBLE);
        }

        if (tv != tvWaitSure) {
            tvWaitSure.setTextColor(0xFF666666);
            viewWaitSure.setVisibility(View.INVISIBLE);
        }

        if (tv != tvIng) {
            tvIng.setTextColor(0xFF666666);
            viewIng.setVisibility(View.INVISIBLE);
        }


        if (tv != tvComment) {
            tvComment.setTextColor(0xFF666666);
            viewComment.setVisibility(View.INVISIBLE);
        }

        if (tv != tvDone) {
            tvDone.setTextColor(0xFF666666);
            viewDone.setVisibility(View.INVISIBLE);
        }
        // Set after the resets; when tv is one of the five headers, exactly one header ends up
        // highlighted.
        tv.setTextColor(0xFFA9C300);
        iv.setVisibility(View.VISIBLE);
    }
}
