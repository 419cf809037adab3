/*
 * Shows three group-buy order lists as pages of one ViewPager, each a GroupBuyOrderFragment
 * created with its own type argument. The three header rows above the pager call setCurrentItem
 * when tapped. The pager's scroll callback then restyles the headers through initView, so the
 * highlighted header follows the visible page however the page changed.
 */
package com.ixvera.mallalone.groupgoods.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityGroupbuyorderBinding;
import com.ixvera.mallalone.groupgoods.presenter.MyGroupOrderPresenter;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class GroupBuyOrderActivity extends BaseBindingActivity<MyGroupOrderPresenter, ActivityGroupbuyorderBinding> {
    /**
     * Holds the pages in tab order. Only initFragment fills it, so running initFragment a second
     * time would append three more pages.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    private void initFragment() {
        for (int i = 0; i < 3; i++) {
            // Loop index 0, 1, 2 becomes type -1, 0, 1. For example, the middle tab (page 1) lists
            // orders of type 0.
            fragmentList.add(GroupBuyOrderFragment.getInstance(i - 1));
        }
        ViewpagerFragmentAdapter adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.mViewpager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps every fragment alive on either side of the current
        // one, so switching tabs does not rebuild a page or lose its loaded list.
        mBinding.mViewpager.setOffscreenPageLimit(2);
        mBinding.mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag, position is the leftmost visible page. Swiping from page 2 back
                // toward page 1 therefore lights the middle header as soon as the drag starts,
                // while swiping forward keeps the old header lit until the new page settles.
                switch (position) {
                    case 0:
                        initView(mBinding.tvAll, mBinding.viewAll);
                        break;
                    case 1:
                        initView(mBinding.tvWait, mBinding.viewWait);
                        break;
                    case 2:
                        initView(mBinding.tvSuccess, mBinding.viewSuccess);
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
     * Compares views by reference against the three binding headers. It resets every header except
     * the chosen one to the unselected colour with its underline hidden, then highlights the
     * chosen pair. INVISIBLE keeps the underline's space, so the headers never shift.
     */
    private void initView(TextView textView, View view) {
        if (textView != mBinding.tvAll) {
            mBinding.tvAll.setTextColor(0xff666666);
            mBinding.viewAll.setVisibility(View.INVISIBLE);
        }
        if (textView != mBinding.tvWait) {
            mBinding.tvWait.setTextColor(0xff666666);
            mBinding.viewWait.setVisibility(View.INVISIBLE);
        }
        if (textView != mBinding.tvSuccess) {
            mBinding.tvSuccess.setTextColor(0xff666666);
            mBinding.viewSuccess.setVisibility(View.INVISIBLE);
        }
        textView.setTextColor(0xffA9C300);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public MyGroupOrderPresenter setPresenter() {
        return new MyGroupOrderPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_groupbuyorder;
    }

    @Override
    protected void onInitView() {
        initTitle("我的拼单");
        initFragment();

    }

    @Override
    protected void onEvent() {
        // The header rows only change the page; all styling happens in the page listener.
        click(mBinding.lyAll, o -> {
            mBinding.mViewpager.setCurrentItem(0);
        });
        click(mBinding.lyWait, o -> {
            mBinding.mViewpager.setCurrentItem(1);

        });
        click(mBinding.lySuccess, o -> {
            mBinding.mViewpager.setCurrentItem(2);
        });
    }
}
