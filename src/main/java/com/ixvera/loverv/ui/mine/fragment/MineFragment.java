/*
 * Shows the signed-in user's profile page: it asks the presenter for order counts and user info,
 * then builds either an adviser grid or an ordinary-user grid of function tiles, chosen by the
 * returned user type. Pull-to-refresh, EventBus messages and a successful online-state change all
 * ask for the user info again. Each reply lands in setUserData, which stores the bean, rebuilds
 * the grid and calls showView to fill the header. showView also pushes the avatar, nickname and
 * type to the IM SDK's self profile. Order counts arrive separately in getNumSuccess, which drives
 * the five order badges.
 */
package com.ixvera.loverv.ui.mine.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dome.settings.FeedBackActivity;
import com.ixvera.dome.settings.SettingActivity;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.databinding.FragmentAdvisermineBinding;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.MineFunctionAdapter;
import com.ixvera.loverv.ui.mine.bean.FunctionBean;
import com.ixvera.loverv.ui.mine.bean.OrderNumBean;
import com.ixvera.loverv.ui.mine.bean.UserBean;
import com.ixvera.loverv.ui.mine.presenter.AdviserMinePresenter;
import com.ixvera.loverv.ui.mine.presenter.AdviserMineView;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.wallet.UserWalletActivity;
import com.ixvera.mallalone.mine.AddressListActivity;
import com.ixvera.mallalone.mine.MyCouponActivity;
import com.ixvera.mallalone.order.MyOrderActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * Implements AdviserMineView so the presenter can call back into setUserData, getNumSuccess and
 * changeSuccess, each of which writes straight into mBinding.
 */
public class MineFragment extends BaseBindingFragment<AdviserMinePresenter, FragmentAdvisermineBinding>
        implements AdviserMineView {

    /**
     * Replaced with a fresh adapter on every setUserData, so the item-click listener is attached
     * again to the new instance each time.
     */
    MineFunctionAdapter functionAdapter;
    /**
     * Latest profile from the presenter; it is null until the first setUserData, and showView plus
     * the online-status click read it.
     */
    UserBean userBean;


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_advisermine;
    }

    @Override
    protected void onInitView() {
        mBinding.swipeLayout.setColorSchemeResources(R.color.themeColor);
    }

    @Override
    protected void onEvent() {
        // Reloads both order counts and profile; the spinner is stopped only in setUserData, so it
        // keeps spinning until the profile reply arrives.
        mBinding.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                mPresenter.getOrderNum();
                mPresenter.getMyInfo(AccountManger.getInstance().getUserId());

            }
        });

        click(mBinding.setting, v -> {
            openActivity(SettingActivity.class);
        });

        click(mBinding.clPerson, v -> {
            Goto.goMyPersonPageActivity(getContext());
        });
        //关注
        click(mBinding.lyAttention, v -> {
            // Passes the count text currently shown (set by showView) and the current user id; the
            // fans and friends rows below follow the same pattern.
            Goto.goFollowActivity(getContext(), mBinding.tvAttentionCounts.getText().toString(), AccountManger.getInstance().getUserId());
        });
        //粉丝
        click(mBinding.lyFans, v -> {
            Goto.goFansActivity(getContext(), mBinding.tvFansCounts.getText().toString(), AccountManger.getInstance().getUserId());
        });
        //好友
        click(mBinding.lyFriends, v -> {
            Goto.goFriendsActivity(getContext(), mBinding.tvFriendsCounts.getText().toString(), AccountManger.getInstance().getUserId());
        });
        //点击认证
        click(mBinding.imgApply, v -> {
            // Opens the adviser application in "apply" mode; the adviser grid's first tile opens
            // the same screen with "look".
            Goto.goApplyAdviserActivity(getContext(), "apply");
        });
        //点击升级
        click(mBinding.tvUpLeave, v -> {
            Goto.goAdviserUpActivity(getContext());
        });
        //点击收藏
        click(mBinding.lyCollection, v -> {
            Goto.goMyCollectionActivity(getContext());
        });
        //浏览记录
        click(mBinding.lySkim, v -> {
            Goto.goMySkimActivity(getContext());
        });
        //点击优惠券
        click(mBinding.lyCoupon, v -> {
            openActivity(MyCouponActivity.class);
        });
        //点击钱包
        click(mBinding.lyWallet, v -> {
            openActivity(UserWalletActivity.class);
        });

        click(mBinding.lyWallet, v -> {
            routeActivity("/wallet/user_wallet");
        });
        //我的订单
        click(mBinding.lyWait, v -> {
            // The "position" extra runs from 1 to 5 across these five rows, matching the order
            // status codes that getNumSuccess uses for their badges: pay 1, send 2, receive 3,
            // comment 4, after-sale 5.
            Bundle bundle = new Bundle();
            bundle.putInt("position",1);
            openActivity(MyOrderActivity.class, bundle);
        });
        click(mBinding.lySend, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("position",2);
            openActivity(MyOrderActivity.class, bundle);
        });
        click(mBinding.lyGet, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("position",3);
            openActivity(MyOrderActivity.class, bundle);
        });
        click(mBinding.lyWaitComment, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("position",4);
            openActivity(MyOrderActivity.class, bundle);
        });
        click(mBinding.lyAfterSale, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("position",5);
            openActivity(MyOrderActivity.class, bundle);
        });

        // Toggles the adviser's online state: online 1 requests "2" and 2 requests "1"; any other
        // value, such as the serving state, sends nothing. On success the presenter calls
        // changeSuccess.
        click(mBinding.lyLineStatus, v -> {
            if (!Utils.isEmpty(userBean + "")) {
                if (userBean.getOnline() == 1) {
                    mPresenter.getChangeLineState("2");
                } else if (userBean.getOnline() == 2) {
                    mPresenter.getChangeLineState("1");
                }
            }

        });
        // Initial load, started once the listeners are wired; the UI stays unfilled until the
        // presenter answers.
        mPresenter.getOrderNum();
        mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
    }

    @Override
    protected AdviserMinePresenter setPresenter() {
        // The presenter is built with the hosting activity rather than the fragment.
        return new AdviserMinePresenter(getLifecycleActivity());
    }

    /**
     * Builds the ordinary-user grid: it shows function, hides functionAdviser and lays the tiles
     * out in 4 columns. Titles come from the resource array and icons are paired by index, so the
     * array must not have more than eight entries or indexing icons throws. Tile order must match
     * the switch below.
     */
    private void initFunctionData() {
        mBinding.function.setVisibility(View.VISIBLE);
        mBinding.functionAdviser.setVisibility(View.GONE);
        functionAdapter = new MineFunctionAdapter();
        mBinding.function.setAdapter(functionAdapter);
        mBinding.function.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // Refreshes the header from userBean; this is safe here because setUserData assigns the
        // field before calling this method.
        showView();
        String[] titles = getResources().getStringArray(R.array.fragment_mine);
        int[] icons = new int[]{
                R.mipmap.ic_activity_record, R.mipmap.ic_mine_reserve, R.mipmap.ic_mine_put_together,
                R.mipmap.ic_mine_address, R.mipmap.ic_mine_after_sales,
                R.mipmap.ic_mine_connect_us,
                R.mipmap.ic_mine_feedback,
                R.mipmap.ic_mine_function_setting
        };
        List<FunctionBean> data = new ArrayList<>();
        for (int index = 0; index < titles.length; index++) {
            data.add(new FunctionBean(icons[index], titles[index]));
        }
        functionAdapter.addNewData(data);
        functionAdapter.setOnItemClickListener((adapter, v, position) -> {
            // Position maps to a destination in the same order as the icons. For example, tile 3
            // (address icon) opens the address list. Positions above 7 do nothing.
            switch (position) {
                case 0:
                    Goto.goMyActActivity(getContext());
                    break;
                case 1:
                    Goto.goAppointmentRecordActivity(getContext());
                    break;
                case 2:
                    Goto.goGroupBuyOrderActivity(getContext());
                    break;
                case 3:
                    openActivity(AddressListActivity.class);
                    break;
                case 4:
                    Goto.goCarAfterSaleActivity(getContext());
                    break;
                case 5:
                    routeActivity("/settings/contact");
                    break;
                case 6:
                    openActivity(FeedBackActivity.class);
                    break;
                case 7:
                    openActivity(SettingActivity.class);
                    break;
            }
        });
    }

    /**
     * Adviser counterpart of initFunctionData: it swaps which RecyclerView is visible, uses the
     * adviser_mine titles with their own icon order, and has its own position mapping, where tile
     * 0 opens the application in "look" mode and tile 5 opens addresses.
     */
    private void initAdviserFunctionData() {
        mBinding.function.setVisibility(View.GONE);
        mBinding.functionAdviser.setVisibility(View.VISIBLE);
        functionAdapter = new MineFunctionAdapter();
        mBinding.functionAdviser.setAdapter(functionAdapter);
        mBinding.functionAdviser.setLayoutManager(new GridLayoutManager(getContext(), 4));

        showView();
        String[] titles = getResources().getStringArray(R.array.adviser_mine);
        int[] icons = new int[]{
                R.mipmap.img_dunpai, R.mipmap.ic_activity_record, R.mipmap.ic_mine_reserve,
                R.mipmap.ic_mine_put_together, R.mipmap.ic_mine_after_sales,
                R.mipmap.ic_mine_address,
                R.mipmap.ic_mine_connect_us,
                R.mipmap.ic_mine_function_setting
        };
        List<FunctionBean> data = new ArrayList<>();
        for (int index = 0; index < titles.length; index++) {
            data.add(new FunctionBean(icons[index], titles[index]));
        }
        functionAdapter.addNewData(data);
        functionAdapter.setOnItemClickListener((adapter, v, position) -> {
            switch (position) {
                case 0:
                    Goto.goApplyAdviserActivity(getContext(), "look");
                    break;
                case 1:
                    Goto.goMyActActivity(getContext());
                    break;
                case 2:
                    Goto.goAppointmentRecordActivity(getContext());
                    break;
                case 3:
                    Goto.goGroupBuyOrderActivity(getContext());
                    break;
                case 4:
                    Goto.goCarAfterSaleActivity(getContext());
                    break;
                case 5:
                    openActivity(AddressListActivity.class);
                    break;
                case 6:
                    routeActivity("/settings/contact");
                    break;
                case 7:
                    openActivity(SettingActivity.class);
                    break;
            }
        });
    }

    /**
     * 显示界面内容
     */
    private void showView() {
        // userBean must be non-null here. Type 2 is treated as adviser throughout; the apply
        // banner shows only for type 1, so any other type hides both the adviser-only and the
        // ordinary-only parts.
        int userType = userBean.getUserType();
        boolean isAdviser = (userType == 2);
        //设置
        mBinding.setting.setVisibility(isAdviser ? View.VISIBLE : View.GONE);
        //星级
        mBinding.ivStarLeave.setVisibility(isAdviser ? View.VISIBLE : View.GONE);
        //线上服务
        mBinding.lyService.setVisibility(isAdviser ? View.VISIBLE : View.GONE);
        //顾问/普通用
        mBinding.tvID.setVisibility(isAdviser ? View.VISIBLE : View.GONE);
        //设置(顾问不显示)
        mBinding.setting.setVisibility(isAdviser ? View.GONE : View.VISIBLE);
        //认证状态
        mBinding.tvCheckStatus.setVisibility(isAdviser ? View.VISIBLE : View.GONE);
        // 有订车显示
        mBinding.tvState.setVisibility(userBean.getBuyCar() == 1 ? View.VISIBLE : View.GONE);
        //认证申请,只有普通用户有
        mBinding.rlApply.setVisibility(userBean.getUserType() == 1 ? View.VISIBLE : View.GONE);
        //暂只做星级显示
        mBinding.llConsultantLevel.setVisibility(userBean.getUserType() == 2 ? View.VISIBLE : View.GONE);
        // The counts written here are the same texts that the attention, fans and friends clicks
        // later pass on.
        mBinding.tvPraiseCounts.setText(userBean.getLikeMeTotal());
        mBinding.tvAttentionCounts.setText(userBean.getFollowTotal());
        mBinding.tvFansCounts.setText(userBean.getFansTotal());
        mBinding.tvFriendsCounts.setText(userBean.getFriendTotal());

        mBinding.tvServiceCount.setText(userBean.getServiceTotal());
        mBinding.tvServiceMoney.setText(userBean.getRevenueTotal());

        // getIdentity must be non-null because equals is called on it. Values "1" to "4" pick a
        // label; anything else leaves tvID with its previous text.
        if (userBean.getIdentity().equals("1")) {
            mBinding.tvID.setText("业务员");
        } else if (userBean.getIdentity().equals("2")) {
            mBinding.tvID.setText("销售员");
        } else if (userBean.getIdentity().equals("3")) {
            mBinding.tvID.setText("渠道员");
        } else if (userBean.getIdentity().equals("4")) {
            mBinding.tvID.setText("合作伙伴");
        }


        mBinding.tvName.setText(userBean.getNickname());
        // The avatar and the pendant frame are both loaded from network URLs into separate image
        // views.
        ImageLoader.loadNetImage(getContext(), userBean.getAvatar(), mBinding.rivHeader);
        ImageLoader.loadNetImage(getContext(), userBean.getPendantUrl(), mBinding.rivFrame);
        //在线状态
        mBinding.imgLineStatus.setBackgroundResource(userBean.getOnline() == 1 ? R.mipmap.img_online_status : R.mipmap.img_offline_status);
        // Runs on every profile load, so the IM profile follows each refresh.
        updateUserInfo(userBean.getAvatar(), userBean.getNickname(), userBean.getUserType());
    }

    @Override
    public void setUserData(UserBean userBean) {
        // Stored before the grid init because showView, reached through it, reads this field.
        this.userBean = userBean;
        // Ends the pull-to-refresh spinner started by the refresh listener.
        mBinding.swipeLayout.setRefreshing(false);
        // Adviser path. The status label has three cases: 1 online, 2 offline, and any other value
        // shown as serving.
        if (userBean.getUserType() == 2) {
            initAdviserFunctionData();
            mBinding.lyLineStatus.setVisibility(View.VISIBLE);
            mBinding.tvStatus.setVisibility(View.VISIBLE);

            if (this.userBean.getOnline() == 1) {
                mBinding.tvStatus.setText("在线");
                mBinding.tvLineStatus.setText("上线");
                mBinding.tvStatus.setTextColor(0xFF4177DD);
                mBinding.tvStatus.setBackgroundResource(R.mipmap.img_online);
            } else if (this.userBean.getOnline() == 2) {
                mBinding.tvStatus.setText("下线");
                mBinding.tvLineStatus.setText("下线");
                mBinding.tvStatus.setTextColor(0xFF707070);
                mBinding.tvStatus.setBackgroundResource(R.mipmap.img_offline);
            } else {
                // The serving branch leaves tvLineStatus with whatever text it last had.
                mBinding.tvStatus.setText("服务中");
                mBinding.tvStatus.setTextColor(0xFFF7711D);
                mBinding.tvStatus.setBackgroundResource(R.mipmap.img_serving);
            }
            // The star-level image comes from the profile's level picture URL.
            ImageLoader.loadNetImage(getContext(), this.userBean.getLevelPicture(), mBinding.ivStarLeave);
        } else {
            Log.e("这里", "====");
            // Covers every user type other than 2, including type 1 and unknown values.
            initFunctionData();
            mBinding.lyLineStatus.setVisibility(View.GONE);
            mBinding.tvStatus.setVisibility(View.GONE);
        }
    }

    /**
     * 获取用户信息成功后去更新IM用户信息
     */
    public static void updateUserInfo(String avatarUrl, String nickName, int role) {
        // Static: it builds a V2TIMUserFullInfo with only face URL, nickname and role, and sends
        // it with setSelfInfo. The result is only logged; a failure is neither retried nor shown.
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        //设置头像
        v2TIMUserFullInfo.setFaceUrl(avatarUrl);
        //设置昵称
        v2TIMUserFullInfo.setNickname(nickName);
        //设置角色
        v2TIMUserFullInfo.setRole(role);
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.d("----log----", "-----");
            }

            @Override
            public void onError(int code, String desc) {
                Log.d("----log----", code + "-----" + desc);
            }
        });
    }


    @Override
    public void getNumSuccess(List<OrderNumBean> data) {
        // All five badges are hidden first, so a status missing from a later response does not
        // keep an old count on screen.
        mBinding.tvWaitPayNum.setVisibility(View.GONE);
        mBinding.tvWaitCommentNum.setVisibility(View.GONE);
        mBinding.tvWaitSendNum.setVisibility(View.GONE);
        mBinding.tvWaitGetNum.setVisibility(View.GONE);
        mBinding.tvAfterSaleNum.setVisibility(View.GONE);
        // Each entry's orderStatus from 1 to 5 picks one badge, and a total of 0 keeps it hidden.
        // For example, [{status 2, total 3}, {status 4, total 0}] shows "3" on the send badge and
        // leaves the comment badge hidden. If two entries share a status, the later nonzero one
        // wins, and unknown statuses are ignored.
        if (!Utils.isEmpty(data.size() + "") && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getOrderStatus() == 1) {
                    //待付款数量
                    if (data.get(i).getTotal() != 0) {
                        mBinding.tvWaitPayNum.setText(data.get(i).getTotal() + "");
                        mBinding.tvWaitPayNum.setVisibility(View.VISIBLE);
                    }
                } else if (data.get(i).getOrderStatus() == 2) {
                    //待发货数量
                    if (data.get(i).getTotal() != 0) {
                        mBinding.tvWaitSendNum.setText(data.get(i).getTotal() + "");
                        mBinding.tvWaitSendNum.setVisibility(View.VISIBLE);
                    }
                } else if (data.get(i).getOrderStatus() == 3) {
                    //待收货数量
                    if (data.get(i).getTotal() != 0) {
                        mBinding.tvWaitGetNum.setText(data.get(i).getTotal() + "");
                        mBinding.tvWaitGetNum.setVisibility(View.VISIBLE);
                    }
                } else if (data.get(i).getOrderStatus() == 4) {
                    //待评价数量
                    if (data.get(i).getTotal() != 0) {
                        mBinding.tvWaitCommentNum.setText(data.get(i).getTotal() + "");
                        mBinding.tvWaitCommentNum.setVisibility(View.VISIBLE);
                    }
                } else if (data.get(i).getOrderStatus() == 5) {
                    //售后数量
                    if (data.get(i).getTotal() != 0) {
                        mBinding.tvAfterSaleNum.setText(data.get(i).getTotal() + "");
                        mBinding.tvAfterSaleNum.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * 刷新用户信息
     *
     * @param messageEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void releaseSuccess(GeneralMessageEvent messageEvent) {
        // Each of these three codes triggers the same profile reload; any other code is ignored.
        if (messageEvent.getCode() == AppConfig.DO_FANS_FOLLOW) {
            mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        } else if (messageEvent.getCode() == AppConfig.REFRESH_VIDEO_ATTENTION) {
            mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        } else if (messageEvent.getCode() == AppConfig.REFRESH_USERINFO) {
            mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        }
    }

    /**
     * Overload on a different GeneralMessageEvent class with the same simple name; EventBus picks
     * the handler by parameter type, so both can receive events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void releaseSuccess(com.ixvera.loverv.base.event.GeneralMessageEvent messageEvent) {
        if (messageEvent.getCode() == 100) {
            mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // This event type reloads both the order counts and the profile, like pull-to-refresh.
        if (event.getType() == 4103) {
            mPresenter.getOrderNum();
            mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        }
    }

    @Override
    public void changeSuccess() {
        // Reloads the profile so the status label and icon reflect the new state, then broadcasts
        // CHANGE_ONLINE_STATE for other subscribers.
        mPresenter.getMyInfo(AccountManger.getInstance().getUserId());
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.CHANGE_ONLINE_STATE));

    }

    @Override
    public boolean openEventBus() {
        // The @Subscribe handlers above need this fragment to be registered with EventBus; this
        // override answers the base class's opt-in check with true.
        return true;
    }
}
