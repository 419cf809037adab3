/*
 * Shows the first-run guide: it marks the first-launch flag in shared preferences, builds one page
 * per splash picture and hands the pages to the view pager through a fragment adapter. Tapping the
 * last page leaves the guide.
 */
package com.ixvera.loverv.ui.guide;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.widget.tabandviewpage.ViewpagerFragmentAdapter;
import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {

    private final List<Fragment> fragmentList = new ArrayList<>();
    ViewpagerFragmentAdapter adapter;

    int[] pics=new int[]{R.mipmap.ic_splash1,R.mipmap.ic_splash2,R.mipmap.ic_splash3};

    @BindView(R.id.guideViewPager)
    ViewPager mViewPager;

    @Override
    protected void initViewsAndEvents() {
        SPUtils.getInstance().put("index_first",true);
        for (int i=0;i<pics.length;i++){
            // Each page gets its position as a string, "0" to "2". Only the page at "2" reacts to
            // taps, so adding a picture means moving that check.
            fragmentList.add(new GuideFragment(""+i,pics[i]));
        }
        adapter = new ViewpagerFragmentAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(adapter);
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_guide;
    }
}
