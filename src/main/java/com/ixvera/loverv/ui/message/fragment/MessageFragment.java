/*
 * Hosts a two-page pager with two tab headers above it: news at index 0 and friends at index 1.
 * Tapping a tab moves the pager, and the pager's page-change listener calls selectTab. So the tab
 * styling follows the page however the page changes, whether by tap or by swipe. The add-friends
 * icon opens friend search instead of changing pages.
 */
package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.widget.FragmentVpAdapter;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 消息页: 消息 (通知和聊天会话, NewsFragment) / 好友 (FriendsFragment) 两页, 右上角添加好友
 */
public class MessageFragment extends BaseFragment {
    @BindView(R.id.lyChat)
    LinearLayout lyChat;
    @BindView(R.id.tvChat)
    TextView tvChat;
    @BindView(R.id.imgChat)
    ImageView imgChat;
    @BindView(R.id.lyFriends)
    LinearLayout lyFriends;
    @BindView(R.id.tvFriends)
    TextView tvFriends;
    @BindView(R.id.imgFriends)
    ImageView imgFriends;
    @BindView(R.id.mViewpager)
    NoAnimationViewPager mViewpager;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The order of adds fixes the page indices that click and selectTab rely on: 0 is news and
        // 1 is friends.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new NewsFragment());
        fragments.add(new FriendsFragment());
        // The child fragment manager nests both pages in this fragment's lifecycle rather than the
        // activity's.
        mViewpager.setAdapter(new FragmentVpAdapter(getChildFragmentManager(), fragments));
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Styles the first tab directly so the headers match page 0 before any page change is
        // reported.
        selectTab(0);
    }

    @OnClick({R.id.lyChat, R.id.lyFriends, R.id.imgAddFriends})
    public void click(View view) {
        // The two tab ids map to fixed pager indices 0 and 1. The change then comes back through
        // onPageSelected, which restyles the tabs.
        switch (view.getId()) {
            case R.id.lyChat:
                mViewpager.setCurrentItem(0);
                break;
            case R.id.lyFriends:
                mViewpager.setCurrentItem(1);
                break;
            case R.id.imgAddFriends:
                Goto.goSearchFriendsActivity(getContext());
                break;
        }
    }

    /**
     * Highlights one tab. The selected label gets the darker 0xFF333333 and the other gets
     * 0xFF999999, and only the selected indicator is visible. For example, position 1 greys the
     * chat label, darkens friends and shows imgFriends. INVISIBLE rather than GONE keeps the
     * hidden indicator's space in the layout.
     */
    private void selectTab(int position) {
        tvChat.setTextColor(position == 0 ? 0xFF333333 : 0xFF999999);
        tvFriends.setTextColor(position == 1 ? 0xFF333333 : 0xFF999999);
        imgChat.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        imgFriends.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
