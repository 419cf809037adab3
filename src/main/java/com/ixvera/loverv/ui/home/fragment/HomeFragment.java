/*
 * Builds the home screen's four-page pager and its tab strip, keeps the two in step, and fetches
 * the city. initViewsAndEvents creates three HomeChildFragment pages seeded with the stored city,
 * plus an ActivityFragment. Tab clicks and swipes both end in selectTab, so the highlight follows
 * the page. location asks for permission and starts a one-shot AMap fix, and onLocation saves the
 * result to AccountManger and broadcasts the new city.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.hjq.permissions.XXPermissions;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.base.utils.CommonConfig;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.FragmentVpAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 首页: 推荐 / 关注 / 附近 三个动态页 (HomeChildFragment type "1" / "2" / "3") 和活动页
 * (ActivityFragment). 城市来自定位, 换城市时发 1049 (CHANGE_SITE) 给附近页; 消息图标显示未读数
 * (1047) 并切到消息页 (base 事件 1046).
 */
public class HomeFragment extends BaseFragment {
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.lyRec)
    LinearLayout lyRec;
    @BindView(R.id.tvRec)
    TextView tvRec;
    @BindView(R.id.imgRec)
    ImageView imgRec;
    @BindView(R.id.lyFriend)
    LinearLayout lyFriend;
    @BindView(R.id.tvFriend)
    TextView tvFriend;
    @BindView(R.id.imgFriend)
    ImageView imgFriend;
    @BindView(R.id.lyNearby)
    LinearLayout lyNearby;
    @BindView(R.id.tvNearby)
    TextView tvNearby;
    @BindView(R.id.imgNearby)
    ImageView imgNearby;
    @BindView(R.id.lyActivity)
    LinearLayout lyActivity;
    @BindView(R.id.tvActivity)
    TextView tvActivity;
    @BindView(R.id.imgActivity)
    ImageView imgActivity;
    @BindView(R.id.img_home_add)
    ImageView img_home_add;
    @BindView(R.id.mViewpager)
    ViewPager mViewpager;
    @BindView(R.id.tvMessageCounts)
    TextView tvMessageCounts;

    /**
     * The page order here is the contract for every index in click and selectTab: 0 recommend, 1
     * follow, 2 nearby, 3 activity.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept so onDestroy can release it; each successful location() call replaces it with a new
     * client.
     */
    private AMapLocationClient mLocationClient;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The stored city seeds both the label and each page's site argument. When it is empty,
        // the label shows the placeholder and each page gets "" rather than null.
        String city = AccountManger.getInstance().getLocationCity();
        tvCity.setText(Utils.isEmpty(city) ? "定位" : city);
        // i runs from 1 to 3, so the type arguments are "1", "2" and "3" for pages 0 to 2.
        for (int i = 1; i <= 3; i++) {
            Bundle bundle = new Bundle();
            bundle.putString("type", i + "");
            bundle.putString("site", Utils.isEmpty(city) ? "" : city);
            HomeChildFragment fragment = new HomeChildFragment();
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        fragments.add(new ActivityFragment());
        mViewpager.setAdapter(new FragmentVpAdapter(getChildFragmentManager(), fragments));
        // A limit of 4 is more than the three neighbours any of the four pages has, so the pager
        // never destroys a page while swiping.
        mViewpager.setOffscreenPageLimit(4);
        mViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // The page-change listener fires only on later changes, so the first page is highlighted
        // by hand here.
        selectTab(0);
        // Location runs automatically only when no city is stored; otherwise it starts only when
        // the city label is tapped.
        if (Utils.isEmpty(city)) {
            location();
        }
    }

    @OnClick({R.id.tvCity, R.id.lyRec, R.id.lyFriend, R.id.lyNearby, R.id.lyActivity, R.id.img_home_add, R.id.rlMessage})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvCity:
                location();
                break;
            case R.id.lyRec:
                mViewpager.setCurrentItem(0);
                break;
            case R.id.lyFriend:
                mViewpager.setCurrentItem(1);
                break;
            case R.id.lyNearby:
                mViewpager.setCurrentItem(2);
                break;
            case R.id.lyActivity:
                mViewpager.setCurrentItem(3);
                break;
            case R.id.img_home_add:
                // ifLogon gates both publishing and messages; when it returns false, nothing else
                // happens for that tap.
                if (NoLoginUtils.ifLogon(getContext())) {
                    Goto.goReleaseChoseTypeActivity(getContext());
                }
                break;
            case R.id.rlMessage:
                if (NoLoginUtils.ifLogon(getContext())) {
                    // The event class here is com.ixvera.loverv.base.event.GeneralMessageEvent,
                    // not the imported ui.common one that onLocation posts and unReadCount
                    // receives.
                    EventBus.getDefault().post(new com.ixvera.loverv.base.event.GeneralMessageEvent<>(AppConfig.CHANGE_MESSAGE_MODE));
                }
                break;
        }
    }

    /**
     * Array positions match the page order. For example, position 2 gives tvNearby a dark 18 sp
     * title and a visible underline, while the other three get a lighter 15 sp title and a hidden
     * line. INVISIBLE keeps their space, so the strip does not shift.
     */
    private void selectTab(int position) {
        TextView[] texts = {tvRec, tvFriend, tvNearby, tvActivity};
        ImageView[] lines = {imgRec, imgFriend, imgNearby, imgActivity};
        for (int i = 0; i < texts.length; i++) {
            texts[i].setTextColor(i == position ? 0xFF333333 : 0xFF999999);
            texts[i].setTextSize(i == position ? 18 : 15);
            lines[i].setVisibility(i == position ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** 单次定位, 成功后记下经纬度和城市, 并通知附近页 */
    private void location() {
        // The AMap SDK checks these consent flags when a client is constructed, so they are set
        // before the permission request leads to one.
        AMapLocationClient.updatePrivacyShow(getContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(getContext(), true);
        // Only fine location is requested. If not every requested permission is granted, the user
        // gets a toast and no client is created.
        XXPermissions.with(getContext()).permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}).request((permissions, all) -> {
            if (!all) {
                ToastUtils.show(getContext(), "拒绝该权限则功能不可用");
                return;
            }
            try {
                // A new client is built on every grant. Creation and start sit inside the try
                // because the constructor can throw, and any exception is only printed.
                mLocationClient = new AMapLocationClient(getContext());
                mLocationClient.setLocationListener(this::onLocation);
                AMapLocationClientOption option = new AMapLocationClientOption();
                option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                // Once-location mode stops after one fix, and asking for the address is what gives
                // getCity() a value in onLocation.
                option.setOnceLocation(true);
                option.setNeedAddress(true);
                mLocationClient.setLocationOption(option);
                mLocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void onLocation(AMapLocation location) {
        // A null result, a non-zero error code or a callback after the bound views are gone is
        // dropped, so nothing is stored in those cases.
        if (location == null || location.getErrorCode() != 0 || tvCity == null) {
            return;
        }
        // Coordinates are stored as Strings by appending "", so a longitude of 116.4 becomes
        // "116.4".
        AccountManger.getInstance().setLongitude(location.getLongitude() + "");
        AccountManger.getInstance().setLatitude(location.getLatitude() + "");
        AccountManger.getInstance().setLocationCity(location.getCity());
        // Runs after the three values are saved, so anything it reads from AccountManger sees the
        // new location.
        CommonConfig.setHeaders();
        tvCity.setText(location.getCity());
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.CHANGE_SITE, location.getCity()));
    }

    /** 未读消息数 (MainActivity 发 1047) */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadCount(GeneralMessageEvent event) {
        if (event.getCode() == AppConfig.UN_READ_COUNTS && tvMessageCounts != null) {
            // The content is turned into text and parsed, so it must be an integer string. For
            // example, 150 shows "99+", 7 shows "7", and 0 hides the badge.
            int counts = Integer.parseInt(event.getContent() + "");
            tvMessageCounts.setVisibility(counts > 0 ? View.VISIBLE : View.GONE);
            tvMessageCounts.setText(counts > 99 ? "99+" : counts + "");
        }
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        // Destroying the client ends any location request this fragment still has running.
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
