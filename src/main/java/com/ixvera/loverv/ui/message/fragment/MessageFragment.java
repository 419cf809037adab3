package com.ixvera.loverv.ui.message.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.widget.FragmentVpAdapter;
import com.ixvera.mallalone.utils.NoAnimationViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息页: 聊天 (通知 + 会话列表, MessageChatFragment) 和 好友 (MessageFriendsFragment) 两页; 右上角加好友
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

    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        fragments.add(new MessageChatFragment());
        fragments.add(new MessageFriendsFragment());
        mViewpager.setAdapter(new FragmentVpAdapter(getChildFragmentManager(), fragments));
        mViewpager.setOffscreenPageLimit(2);
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(0);
    }

    @OnClick({R.id.lyChat, R.id.lyFriends, R.id.imgAddFriends})
    public void click(View view) {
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

    private void selectTab(int position) {
        tvChat.setTextColor(position == 0 ? 0xFF333333 : 0xFF999999);
        tvChat.setTextSize(position == 0 ? 18 : 15);
        imgChat.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        tvFriends.setTextColor(position == 1 ? 0xFF333333 : 0xFF999999);
        tvFriends.setTextSize(position == 1 ? 18 : 15);
        imgFriends.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
