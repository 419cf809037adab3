/*
 * Shows another user's profile page: header details, tags, follow and friend actions, and two
 * paged lists of posts, the user's own posts and the posts they liked, switched by tabs.
 * initViewsAndEvents wires the views and fires the first profile and list requests through
 * PeopleHomePagePresenter, which answers through the PeopleHomePageView callbacks further down.
 * Those callbacks fill the views and update the page counters, load-more flags and cached profile
 * that the click handlers read. The type field ("1" for posts, "2" for likes) decides which tab is
 * shown, which list load-more fetches and which adapter a like result refers to. Some actions
 * chain two server calls before showing anything, and EventBus events both notify other screens of
 * follows, likes and blocks and bring this page's own data back up to date.
 */
package com.ixvera.loverv.ui.custormerservice;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.AddFriendsDialog;
import com.ixvera.loverv.dialog.ChatDoDialog;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.adapter.DynaicAdapter;
import com.ixvera.loverv.ui.custormerservice.adapter.LikeAdapter;
import com.ixvera.loverv.ui.custormerservice.adapter.PersonTagAdapter;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.ui.custormerservice.bean.UserPageInfoBean;
import com.ixvera.loverv.ui.custormerservice.presenter.PeopleHomePagePresenter;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.loverv.widget.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

public class PeopleHomePageActivity extends BaseActivity implements PeopleHomePagePresenter.PeopleHomePageView {
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    private List<HomeListBean.RecordsDTO.videoInfoVo> videoList;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.lyService)
    LinearLayout lyService;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.lyLeave)
    LinearLayout lyLeave;
    @BindView(R.id.imgBg)
    ImageView imgBg;
    @BindView(R.id.imgHead)
    ImageView imgHead;
    @BindView(R.id.imgPendant)
    ImageView imgPendant;
    @BindView(R.id.ivStarLeave)
    ImageView ivStarLeave;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.lySex)
    LinearLayout lySex;
    @BindView(R.id.imgSex)
    ImageView imgSex;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.tvSign)
    TextView tvSign;
    @BindView(R.id.tvServiceCount)
    TextView tvServiceCount;
    @BindView(R.id.tvServiceInCom)
    TextView tvServiceInCom;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvPrizeCounts)
    TextView tvPrizeCounts;
    @BindView(R.id.tvStarCounts)
    TextView tvStarCounts;
    @BindView(R.id.tvFansCounts)
    TextView tvFansCounts;
    @BindView(R.id.tvFriendsCounts)
    TextView tvFriendsCounts;
    @BindView(R.id.tvDynamicCounts)
    TextView tvDynamicCounts;
    @BindView(R.id.tvLikeCounts)
    TextView tvLikeCounts;
    @BindView(R.id.rvTags)
    RecyclerView rvTags;
    @BindView(R.id.tvCheckName)
    TextView tvCheckName;
    @BindView(R.id.tvDynamic)
    TextView tvDynamic;
    @BindView(R.id.img_dynamic)
    ImageView img_dynamic;
    @BindView(R.id.tvLike)
    TextView tvLike;
    @BindView(R.id.imgLike)
    ImageView imgLike;
    @BindView(R.id.lyDynamic)
    LinearLayout lyDynamic;
    @BindView(R.id.lyLike)
    LinearLayout lyLike;
    @BindView(R.id.rvDynamic)
    RecyclerView rvDynamic;
    @BindView(R.id.rvLike)
    RecyclerView rvLike;
    @BindView(R.id.sml)
    SmartRefreshLayout sml;
    @BindView(R.id.lyBottom)
    LinearLayout lyBottom;
    @BindView(R.id.tvToStar)
    TextView tvToStar;
    @BindView(R.id.img_back)
    ImageView img_back;
    @BindView(R.id.iv_report)
    ImageView iv_report;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swiperefresh;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    @BindView(R.id.lyForest)
    LinearLayout lyForest;
    @BindView(R.id.lyLcation)
    LinearLayout lyLcation;
    private PersonTagAdapter personTagAdapter;
    private DynaicAdapter dynaicAdapter;
    private LikeAdapter likeAdapter;
    /**
     * Follow state copied from the profile's follow flag: "1" means already following, "-1" hides
     * the follow controls, and any other value is treated as not following. followSuccess flips it
     * between "1" and "0" locally until the next profile response overwrites it.
     */
    private String starFlag = "";
    /**
     * Last vertical scroll offset of the NestedScrollView, written on every scroll change.
     */
    private int hight = 0;

    /**
     * Id of the profile owner, read from the "uid" intent extra; every presenter call on this page
     * passes it.
     */
    private String uid = "";
    PeopleHomePagePresenter peopleHomePagePresenter;
    /**
     * Next page number to request for each list. Both start at 1, the list callbacks add one after
     * each response, and a counter still at 1 when a response arrives makes that callback clear
     * the adapter first, so a reset to 1 turns the next response into a replacement rather than an
     * append.
     */
    private int dynamicPage = 1;
    private int likeDynamicPage = 1;
    /**
     * Adapter position of the last child click in either list; likeSuccess reads it later,
     * together with type, to find which post's id to broadcast.
     */
    private int doPosition;
    /**
     * "1" while the posts tab is shown, "2" while the likes tab is shown; load-more, likeSuccess
     * and the list callbacks branch on it.
     */
    private String type = "1";
    @BindView(R.id.lyAddFriends)
    LinearLayout lyAddFriends;
    /**
     * Most recent profile from userPageInfoSuccess; the click handlers read its id, online state
     * and counts, so it is null until the first profile response arrives.
     */
    private UserPageInfoBean userPageInfoBean;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_peoplehomepage;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {

        // Pull-to-refresh comes from the SwipeRefreshLayout. The SmartRefreshLayout loads the next
        // page of the shown tab; the list callbacks toggle its load-more switch.
        sml.setEnableRefresh(false);
        // Load-more sends the current page counter of whichever tab type names. The counter only
        // advances when the matching list callback arrives, so a request that gets no callback
        // asks for the same page again next time.
        sml.setOnLoadMoreListener(refreshLayout -> {
            if (type.equals("1")) {
                peopleHomePagePresenter.dynamicList(uid, dynamicPage + "");
            } else {
                peopleHomePagePresenter.likeDynamicList(uid, likeDynamicPage + "");
            }
        });
        // The uid must be read before any presenter call below, since each of them sends it.
        uid = getIntent().getStringExtra("uid");
        peopleHomePagePresenter = new PeopleHomePagePresenter(this, this);
        // The profile request goes out first; its callback sets userPageInfoBean and starFlag,
        // which the follow, chat and appointment clicks depend on.
        peopleHomePagePresenter.userPageInfo(uid);
        // Drives the title bar fade and icon swap as the page scrolls.
        nsv.setOnScrollChangeListener(new MyOnScrollChangeListener());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        // Tags lay out left to right and wrap onto new lines when a row is full.
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rvTags.setLayoutManager(flexboxLayoutManager);
        personTagAdapter = new PersonTagAdapter();
        rvTags.setAdapter(personTagAdapter);

        LinearLayoutManager dynamicManager = new LinearLayoutManager(this);
        dynamicManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDynamic.setLayoutManager(dynamicManager);
        dynaicAdapter = new DynaicAdapter();
        // Change animations are turned off right after this so in-place updates, such as the like
        // toggles in refresh, redraw rows without a cross-fade.
        rvDynamic.setAdapter(dynaicAdapter);
        ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
        // Loads page 1 of the user's own posts into the posts list.
        peopleHomePagePresenter.dynamicList(uid, dynamicPage + "");
        dynaicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is saved before the switch so likeSuccess can find this row once
                // the like request returns.
                doPosition = position;
                switch (view.getId()) {

                    case R.id.lyLike:
                        // Sends the post id as text; the result arrives in likeSuccess, which
                        // broadcasts the id, and refresh then flips the row's like state.
                        peopleHomePagePresenter.add_Prize(dynaicAdapter.getData().get(position).getId() + "");
                        break;
                    case R.id.rlOneImg:
                        // Type "1" is an image post whose files field is a comma-separated URL
                        // list, e.g. "a.jpg,b.jpg" gives two URLs and the preview opens at index
                        // 0. Any other type opens the single video player by post id with the
                        // "otherPage" source tag.
                        if (dynaicAdapter.getData().get(position).getType().equals("1")) {
                            ArrayList<String> urls = new ArrayList<>();
                            String[] data = dynaicAdapter.getData().get(position).getFiles().split(",");
                            for (int i = 0; i < data.length; i++) {
                                urls.add(data[i]);
                            }
                            Goto.goPreviewImageActivity(PeopleHomePageActivity.this, urls, 0);
                        } else {
                            Goto.goSingleVideoPlayActivity(PeopleHomePageActivity.this, dynaicAdapter.getData().get(position).getId(), "otherPage");

                        }

                        break;
                    case R.id.tvReport:
                        // Report code "2" is used for a post; the user report from the menu dialog
                        // passes "1" with the uid.
                        Goto.goReportActivity(PeopleHomePageActivity.this, dynaicAdapter.getData().get(position).getId(), "2");
                        break;
                }
            }
        });

        LinearLayoutManager likeManager = new LinearLayoutManager(this);
        likeManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLike.setLayoutManager(likeManager);
        likeAdapter = new LikeAdapter();
        rvLike.setAdapter(likeAdapter);
        ((SimpleItemAnimator) rvLike.getItemAnimator()).setSupportsChangeAnimations(false);
        // Loads page 1 of the liked posts so the likes tab has data before it is first opened.
        peopleHomePagePresenter.likeDynamicList(uid, likeDynamicPage + "");
        // Same handling as the posts list but reads rows from likeAdapter; doPosition is shared,
        // and type tells likeSuccess which list it belongs to.
        likeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                doPosition = position;
                switch (view.getId()) {

                    case R.id.lyLike:
                        peopleHomePagePresenter.add_Prize(likeAdapter.getData().get(position).getId() + "");
                        break;
                    case R.id.rlOneImg:
                        if (likeAdapter.getData().get(position).getType().equals("1")) {
                            ArrayList<String> urls = new ArrayList<>();
                            String[] data = likeAdapter.getData().get(position).getFiles().split(",");
                            for (int i = 0; i < data.length; i++) {
                                urls.add(data[i]);
                            }
                            Goto.goPreviewImageActivity(PeopleHomePageActivity.this, urls, 0);
                        } else {
                            Goto.goSingleVideoPlayActivity(PeopleHomePageActivity.this, likeAdapter.getData().get(position).getId(), "otherPage");

                        }

                        break;
                    case R.id.tvReport:
                        Goto.goReportActivity(PeopleHomePageActivity.this, likeAdapter.getData().get(position).getId(), "2");
                        break;
                }
            }
        });
        // The page opens on the posts tab, matching type's starting value "1".
        rvDynamic.setVisibility(View.VISIBLE);
        rvLike.setVisibility(View.GONE);
        swiperefresh.setColorSchemeColors(0xffa9c300);
        swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is dismissed at once; the page counters return to 1 so both list
                // responses replace their lists, and type and the tab styling go back to the posts
                // tab.
                swiperefresh.setRefreshing(false);
                dynamicPage = 1;
                likeDynamicPage = 1;
                type = "1";
                // Profile, liked posts and own posts are all requested again, in that order.
                peopleHomePagePresenter.userPageInfo(uid);
                peopleHomePagePresenter.likeDynamicList(uid, likeDynamicPage + "");
                peopleHomePagePresenter.dynamicList(uid, dynamicPage + "");
                tvDynamic.setTextSize(16);
                tvLike.setTextSize(14);
                img_dynamic.setVisibility(View.VISIBLE);
                imgLike.setVisibility(View.GONE);
                tvLike.setTextColor(0xff333333);
                tvDynamic.setTextColor(0xffa9c300);
                rvDynamic.setVisibility(View.VISIBLE);
                rvLike.setVisibility(View.GONE);
                rvDynamic.setVisibility(View.VISIBLE);
                rvLike.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Branches that need a signed-in user return early when NoLoginUtils.ifLogon reports false.
     */
    @OnClick({R.id.rl_back, R.id.iv_report, R.id.lyDynamic, R.id.lyLike, R.id.tvToStar, R.id.lySayHi, R.id.lyAddFriends, R.id.lyFans, R.id.lyFollow, R.id.lyForest, R.id.lyFriends})
    public void click(View view) {
        boolean login;
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.lyForest:
                login = NoLoginUtils.ifLogon(this);
                if (!login) {
                    return;
                }
                if (Utils.isEmpty(userPageInfoBean + "")) {
                    return;
                }
                // Online values may arrive as "1.0", so ".0" is stripped first. "1" opens the
                // appointment screen for uid, "2" shows the offline toast, and any other value
                // shows the in-service toast, the same three-way mapping as the status badge in
                // userPageInfoSuccess.
                if (userPageInfoBean.getOnline().replace(".0", "").equals("1")) {
                    if (Utils.isEmpty(uid)) {
                        return;
                    } else {
                        Goto.goAppointmentActivity(this, uid);
                    }

                } else if (userPageInfoBean.getOnline().replace(".0", "").equals("2")) {
                    ToastUtils.show(this, "该顾问已下线，暂时无法预约");
                } else {
                    ToastUtils.show(this, "该顾问正在服务中，暂时无法预约");
                }
                break;
            case R.id.lyFriends:
                if (Utils.isEmpty(userPageInfoBean + "")) {
                    return;
                }
                // The friends, fans and follow screens each receive the count from the cached
                // profile along with uid.
                Goto.goFriendsActivity(this, userPageInfoBean.getFriendTotal(), uid);
                break;
            case R.id.lyFans:
                if (Utils.isEmpty(userPageInfoBean + "")) {
                    return;
                }
                Goto.goFansActivity(this, userPageInfoBean.getFansTotal(), uid);
                break;
            case R.id.lyFollow:
                if (Utils.isEmpty(userPageInfoBean + "")) {
                    return;
                }
                Goto.goFollowActivity(this, userPageInfoBean.getFollowTotal(), uid);
                break;
            case R.id.lySayHi:
                login = NoLoginUtils.ifLogon(this);
                if (!login) {
                    return;
                }
                if (Utils.isEmpty(userPageInfoBean + "")) {
                    return;
                }

                // The chat opens only after a block check; getIfBlackSuccess decides between a
                // toast and the chat screen.
                peopleHomePagePresenter.getIfBlack(this, userPageInfoBean.getId(), AccountManger.getInstance().getUserInfo().id);
                break;
            case R.id.lyAddFriends:
                login = NoLoginUtils.ifLogon(this);
                if (!login) {
                    return;
                }

                if (Utils.isEmpty(uid)) {
                    return;
                }
                // On success addFriendSuccess shows a dialog; this branch does nothing else.
                peopleHomePagePresenter.addFriend(uid);
                break;
            case R.id.iv_report:
                login = NoLoginUtils.ifLogon(this);
                if (!login) {
                    return;
                }
                // Starts a two-step chain: getIfFriendsSuccess stores the friend status and asks
                // for the block status, and getIfBlackSuccess02 then opens the action menu with
                // both values.
                peopleHomePagePresenter.getIfFriends(this, uid, AccountManger.getInstance().getUserInfo().id);
                break;
            case R.id.lyDynamic:
                // Switches to the posts tab. Load-more is re-applied from this list's own flag
                // because both lists share the one SmartRefreshLayout, and the empty message
                // appears only when nothing has loaded yet.
                type = "1";
                tvDynamic.setTextSize(16);
                tvLike.setTextSize(14);
                img_dynamic.setVisibility(View.VISIBLE);
                imgLike.setVisibility(View.GONE);
                tvLike.setTextColor(0xff333333);
                tvDynamic.setTextColor(0xffa9c300);
                rvDynamic.setVisibility(View.VISIBLE);
                rvLike.setVisibility(View.GONE);
                tvDynamicCounts.setTextColor(0xffa9c300);
                tvLikeCounts.setTextColor(0xff333333);
                sml.setEnableLoadMore(dynamicHasMore);
                if (dynaicAdapter.getData().size() == 0) {
                    tvNodata.setVisibility(View.VISIBLE);
                    tvNodata.setText("暂无动态");
                } else {
                    tvNodata.setVisibility(View.GONE);
                }
                break;
            case R.id.lyLike:
                // Mirror of the posts branch for the likes tab, applying likeHasMore and checking
                // likeAdapter for the empty message.
                type = "2";
                tvDynamic.setTextSize(14);
                tvLike.setTextSize(16);
                img_dynamic.setVisibility(View.GONE);
                imgLike.setVisibility(View.VISIBLE);
                tvDynamic.setTextColor(0xff333333);
                tvLike.setTextColor(0xffa9c300);
                tvLikeCounts.setTextColor(0xffa9c300);
                tvDynamicCounts.setTextColor(0xff333333);
                sml.setEnableLoadMore(likeHasMore);
                rvDynamic.setVisibility(View.GONE);
                rvLike.setVisibility(View.VISIBLE);
                if (likeAdapter.getData().size() == 0) {
                    tvNodata.setVisibility(View.VISIBLE);
                    tvNodata.setText("暂无喜欢");
                } else {
                    tvNodata.setVisibility(View.GONE);
                }
                break;

            case R.id.tvToStar:
                login = NoLoginUtils.ifLogon(this);
                if (!login) {
                    return;
                }
                if (Utils.isEmpty(starFlag + "")) {
                    return;
                }
                // Following ("1") asks for confirmation first and returns, leaving the call to the
                // dialog's ok; any other flag calls follow(uid) at once. The same call serves both
                // directions, and followSuccess works out the new state from starFlag.
                if (starFlag.equals("1")) {
                    MCommonDialog mCommonDialog = new MCommonDialog(PeopleHomePageActivity.this, "确定要取消关注该用户吗？", "2");
                    mCommonDialog.dialog();
                    mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                        @Override
                        public void ok() {
                            peopleHomePagePresenter.follow(uid);
                        }

                        @Override
                        public void cancel() {

                        }
                    });

                    return;
                } else {
                    peopleHomePagePresenter.follow(uid);
                }

                break;
        }
    }

    /**
     * Blends the title bar from transparent to white over the first 105dp of scrolling and swaps
     * the back and menu icons between white and black.
     */
    private class MyOnScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
        @Override

        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            hight = scrollY;
            // Worked case: if 105dp is 315px, scrollY 63 gives alpha 63 / 315 * 255 = 51 and
            // scrollY 0 gives a fully transparent bar. From 315px down the bar is solid white with
            // black icons.
            if (scrollY < ScreenUtils.dip2px(PeopleHomePageActivity.this, 105)) {
                // title bar fades in over the first 105dp of scrolling
                float hight = Float.valueOf(scrollY) / Float.valueOf(ScreenUtils.dip2px(PeopleHomePageActivity.this, 105)) * Float.valueOf(255);

                ll_title.setBackgroundColor(Color.argb((int) hight, 255, 255, 255));
                img_back.setImageResource(R.mipmap.ic_back_white);
                iv_report.setImageResource(R.mipmap.img_white_point);
            } else {

                ll_title.setBackgroundColor(Color.parseColor("#ffffff"));
                img_back.setImageResource(R.mipmap.ic_back_black);
                iv_report.setImageResource(R.mipmap.img_black_point);
            }
        }
    }

    @Override
    public void userPageInfoSuccess(UserPageInfoBean userPageInfoBean) {
        this.userPageInfoBean = userPageInfoBean;
        // The menu button becomes INVISIBLE, keeping its space, when the profile's id matches the
        // signed-in user's id; with no signed-in id it is left as it was.
        if (!Utils.isEmpty(AccountManger.getInstance().getUserInfo().getId())) {
            if (AccountManger.getInstance().getUserInfo().getId().equals(userPageInfoBean.getId())) {
                iv_report.setVisibility(View.INVISIBLE);
            } else {
                iv_report.setVisibility(View.VISIBLE);
            }
        }

        // The background image loads only when a URL is present; otherwise the layout's own
        // background stays.
        if (!Utils.isEmpty(userPageInfoBean.getBackGround())) {
            ImageLoader.loadNetImage(this, userPageInfoBean.getBackGround(), imgBg);
        }
        ImageLoader.loadNetImage(this, userPageInfoBean.getAvatar(), imgHead);
        if (Utils.isEmpty(userPageInfoBean.getPendantUrl())) {
            imgPendant.setVisibility(View.GONE);
        } else {
            imgPendant.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(this, userPageInfoBean.getPendantUrl(), imgPendant);
        }
        // User type "2" shows the service block, the level picture and an online status badge.
        if (userPageInfoBean.getUserType().equals("2")) {
            lyService.setVisibility(View.VISIBLE);
            lyLeave.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(this, userPageInfoBean.getLevelPicture(), ivStarLeave);
            tv_status.setVisibility(View.VISIBLE);
            // "1" shows the online badge, "2" the offline badge, and any other value the
            // in-service badge.
            if (userPageInfoBean.getOnline().replace(".0", "").equals("1")) {
                tv_status.setText("在线");
                tv_status.setTextColor(0xff4177DD);
                tv_status.setBackgroundResource(R.mipmap.img_online);
            } else if (userPageInfoBean.getOnline().replace(".0", "").equals("2")) {
                tv_status.setText("下线");
                tv_status.setTextColor(0xff707070);
                tv_status.setBackgroundResource(R.mipmap.img_offline);
            } else {
                tv_status.setText("服务中");
                tv_status.setTextColor(0xffF7711D);
                tv_status.setBackgroundResource(R.mipmap.img_serving);
            }
        } else {
            lyLeave.setVisibility(View.GONE);
        }
        tvName.setText(userPageInfoBean.getNickname());
        // Sex "0" or "0.0" gets the female styling; any other value gets the male styling, and
        // only that branch also sets the text color to white.
        if ("0".equals(userPageInfoBean.getSex().replace(".0", ""))) {
            imgSex.setBackgroundResource(R.mipmap.img_women);
            lySex.setBackgroundResource(R.drawable.shape_women);
        } else {
            imgSex.setBackgroundResource(R.mipmap.img_man);
            lySex.setBackgroundResource(R.drawable.shape_man);
            tvSex.setTextColor(0xffFFFFFF);
        }


        // The sex pill shows the age as its text.
        tvSex.setText(userPageInfoBean.getAge() + "");
        tvServiceCount.setText(userPageInfoBean.getServiceTotal() + "");
        tvServiceInCom.setText(userPageInfoBean.getRevenueTotal() + "");
        if (!Utils.isEmpty(userPageInfoBean.getSynopsis() + "")) {
            tvSign.setText(userPageInfoBean.getSynopsis() + "");
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }
        // Tag titles are copied into a plain string list for the adapter; with no tags the row is
        // hidden.
        if (Utils.isEmpty(userPageInfoBean.getTagTitleList() + "") || userPageInfoBean.getTagTitleList().size() == 0) {
            rvTags.setVisibility(View.GONE);
        } else {
            rvTags.setVisibility(View.VISIBLE);
            List<String> tags = new ArrayList<>();
            for (int i = 0; i < userPageInfoBean.getTagTitleList().size(); i++) {
                tags.add(userPageInfoBean.getTagTitleList().get(i).getTitle());
            }
            personTagAdapter.addNewData(tags);

        }
        tvAddress.setText(userPageInfoBean.getSite());
        tvPrizeCounts.setText(userPageInfoBean.getLikeMeTotal() + "");
        tvStarCounts.setText(userPageInfoBean.getFollowTotal() + "");
        tvFansCounts.setText(userPageInfoBean.getFansTotal() + "");
        tvFriendsCounts.setText(userPageInfoBean.getFriendTotal() + "");
        // Post and like totals are shown in parentheses beside the tab titles, e.g. a total of 8
        // reads "(8)".
        tvDynamicCounts.setText("(" + userPageInfoBean.getDynamicTotal() + ")");
        tvLikeCounts.setText("(" + userPageInfoBean.getLikeTotal() + ")");
        starFlag = userPageInfoBean.getFollowFlag();

        // "-1" hides both the follow button and the bottom bar; "1" shows the followed label; any
        // other value shows the follow label.
        if ("-1".equals(starFlag)) {
            tvToStar.setVisibility(View.GONE);
            lyBottom.setVisibility(View.GONE);
        } else if ("1".equals(starFlag)) {
            lyBottom.setVisibility(View.VISIBLE);
            tvToStar.setVisibility(View.VISIBLE);
            tvToStar.setText("已关注");
        } else {
            tvToStar.setText("+关注");
            tvToStar.setVisibility(View.VISIBLE);
            lyBottom.setVisibility(View.VISIBLE);
        }

        // Friend flag "1" hides the add-friend button; any other value shows it.
        if (userPageInfoBean.getFriendFlag().equals("1")) {
            lyAddFriends.setVisibility(View.GONE);
        } else {
            lyAddFriends.setVisibility(View.VISIBLE);
        }

        // When blocked, the follow button goes INVISIBLE, keeping its space; with starFlag "-1"
        // this is skipped so the button stays GONE.
        if (!"-1".equals(starFlag)) {
            if (userPageInfoBean.getIsBlack().equals("1")) {
                tvToStar.setVisibility(View.INVISIBLE);
            } else {
                tvToStar.setVisibility(View.VISIBLE);
            }
        }
        // User type "1" hides the appointment and location rows; any other type shows them.
        if (userPageInfoBean.getUserType().equals("1")) {
            lyForest.setVisibility(View.GONE);
            lyLcation.setVisibility(View.GONE);
        } else {
            lyForest.setVisibility(View.VISIBLE);
            lyLcation.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void followSuccess() {
        // Only "0" becomes "1"; any other value, including "1", becomes "0". The profile reload
        // then writes the server's flag back into starFlag, and the event carries the locally
        // flipped value to other screens.
        if (starFlag.equals("0")) {
            starFlag = "1";
            tvToStar.setText("已关注");
            ToastUtils.show(this, "关注成功");
        } else {
            starFlag = "0";
            tvToStar.setText("+关注");
            ToastUtils.show(this, "取消关注");
        }
        peopleHomePagePresenter.userPageInfo(uid);
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.REFRESH_VIDEO_ATTENTION, starFlag));

    }

    @Override
    public void dynamicList(List<DynamicListBean.RecordsDTO> recordsDTOList) {
        // A first-page response clears the old rows, so a refresh replaces the list instead of
        // appending to it.
        if (dynamicPage == 1) {
            dynaicAdapter.getData().clear();
            dynaicAdapter.notifyDataSetChanged();
        }


        // The empty message shows only for an empty first page; a later short page leaves earlier
        // rows on screen, so the message is hidden.
        if (dynamicPage == 1 && recordsDTOList.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
            tvNodata.setText("暂无动态");
        } else {
            tvNodata.setVisibility(View.GONE);
        }
        // Pages hold 20 records. A shorter page, such as 7, marks the last page and turns
        // load-more off, while a full 20 leaves it on. Both lists share this one switch, so each
        // list keeps its own state and applies it only while its tab is shown.
        dynamicHasMore = recordsDTOList.size() >= 20;
        if (type.equals("1")) {
            sml.setEnableLoadMore(dynamicHasMore);
        }

        // The footer spinner is stopped whichever tab is shown, since only one load-more can be
        // pending on the shared layout.
        sml.finishLoadMore();
        dynaicAdapter.addData(recordsDTOList);
        dynamicPage = dynamicPage + 1;
    }

    @Override
    public void likeSuccess() {
        if (type.equals("1")) {
            EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.VIDEO_LIKE, dynaicAdapter.getData().get(doPosition).getId() + ""));
        } else {
            EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.VIDEO_LIKE, likeAdapter.getData().get(doPosition).getId() + ""));
        }
    }

    @Override
    public void likeDynamicList(List<DynamicListBean.RecordsDTO> recordsDTOList) {
        if (likeDynamicPage == 1) {
            likeAdapter.getData().clear();
            likeAdapter.notifyDataSetChanged();
        }


        likeHasMore = recordsDTOList.size() >= 20;
        if (type.equals("2")) {
            sml.setEnableLoadMore(likeHasMore);
        }

        sml.finishLoadMore();
        likeAdapter.addData(recordsDTOList);
        likeDynamicPage = likeDynamicPage + 1;
    }

    @Override
    public void addBlackSuccess() {
        ToastUtils.show(this, "拉黑成功");
        peopleHomePagePresenter.userPageInfo(uid);
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.DYNAMIC_ADD_BLACK));
        finish();
    }

    @Override
    public void addFriendSuccess() {
        AddFriendsDialog addFriendsDialog = new AddFriendsDialog(this);
        addFriendsDialog.dialog();
        addFriendsDialog.setOnAlertListener(new AddFriendsDialog.AlertListener() {
            @Override
            public void ok() {

            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void getIfBlackSuccess(String data) {
        // Block status may arrive as "1.0"; once normalized, "1" shows a toast and any other value
        // opens the chat with the cached profile's nickname and id.
        if (data.replace(".0", "").equals("1")) {
            ToastUtils.show(this, "对方已被拉黑无法聊天");
        } else {
            Goto.goChat(this, userPageInfoBean.getNickname(), userPageInfoBean.getId());
        }

    }

    @Override
    public void getIfFriendsSuccess(String data) {
        // The friend status must be stored before the second request, because getIfBlackSuccess02
        // builds the menu dialog from it.
        ifFriends = data.replace(".0", "");
        peopleHomePagePresenter.getIfBlack02(this, uid, AccountManger.getInstance().getUserInfo().id);
    }

    /**
     * Friend status from the first step of the menu chain, normalized without ".0".
     */
    private String ifFriends = "";
    /**
     * Whether the last page of each list was full; the tab click branches re-apply the shown tab's
     * flag to the shared load-more switch.
     */
    private boolean dynamicHasMore = true;
    private boolean likeHasMore = true;

    @Override
    public void getIfBlackSuccess02(String data02) {
        // The menu opens only when the block status is non-empty; it receives the friend and block
        // values and calls back for the chosen action.
        if (!Utils.isEmpty(data02)) {
            ChatDoDialog chatDoDialog = new ChatDoDialog(this, ifFriends, data02);
            chatDoDialog.dialog();
            chatDoDialog.setOnAlertListener(new ChatDoDialog.AlertListener() {
                @Override
                public void delete() {
                    // Deleting a friend asks for confirmation; deleteFriends(uid) runs only on ok.
                    MCommonDialog mCommonDialog = new MCommonDialog(PeopleHomePageActivity.this, "删除后ta将不再是你的友，确认要删除ta吗？", "2");
                    mCommonDialog.dialog();
                    mCommonDialog.setTitle("提示");
                    mCommonDialog.setButtonText("取消", "确认");
                    mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                        @Override
                        public void ok() {
                            peopleHomePagePresenter.deleteFriends(uid);
                        }

                        @Override
                        public void cancel() {

                        }
                    });

                }

                @Override
                public void report() {
                    // Report code "1" is used for reporting the user by uid.
                    Goto.goReportActivity(PeopleHomePageActivity.this, uid, "1");
                }

                @Override
                public void addBlack() {
                    // Blocking asks for confirmation; on success addBlackSuccess closes the page.
                    MCommonDialog mCommonDialog = new MCommonDialog(PeopleHomePageActivity.this, "拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                    mCommonDialog.dialog();
                    mCommonDialog.setTitle("提示");
                    mCommonDialog.setButtonText("取消", "确认");
                    mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                        @Override
                        public void ok() {
                            peopleHomePagePresenter.add_black(uid);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                }

                @Override
                public void removeBlack() {
                    // Unblocking runs at once without confirmation; removeSuccess then posts
                    // REMOVE_BLACK.
                    peopleHomePagePresenter.remove_black(uid);
                }
            });
        }

    }

    @Override
    public void removeSuccess() {
        ToastUtils.show(this, "取消拉黑成功");
        EventBus.getDefault().post(new GeneralMessageEvent(AppConfig.REMOVE_BLACK));
    }

    @Override
    public void deleteFriendsSuccess() {
        ToastUtils.show(this, "删除好友成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent generalMessageEvent) {
        if (generalMessageEvent.getCode() == AppConfig.REFRESH_PEOPLE_HOME) {
            peopleHomePagePresenter.userPageInfo(uid);
        }
        if (generalMessageEvent.getCode() == AppConfig.VIDEO_LIKE) {
            likeDynamicPage = 1;
            peopleHomePagePresenter.likeDynamicList(uid, likeDynamicPage + "");
            peopleHomePagePresenter.userPageInfo(uid);
            // Ids are compared as strings. For a match with like flag "1" and total "12", the row
            // becomes "0" and "11"; otherwise it becomes "1" and "13".
            String id = generalMessageEvent.getContent() + "";
            String ids;
            for (int i = 0; i < dynaicAdapter.getData().size(); i++) {
                ids = dynaicAdapter.getData().get(i).getId() + "";
                if (ids.equals(id)) {
                    if (dynaicAdapter.getData().get(i).getLikeFlag().equals("1")) {
                        dynaicAdapter.getData().get(i).setLikeFlag("0");
                        dynaicAdapter.getData().get(i).setLikeTotal((Integer.valueOf(dynaicAdapter.getData().get(i).getLikeTotal()) - 1) + "");
                    } else {
                        dynaicAdapter.getData().get(i).setLikeFlag("1");
                        dynaicAdapter.getData().get(i).setLikeTotal((Integer.valueOf(dynaicAdapter.getData().get(i).getLikeTotal()) + 1) + "");
                    }

                    dynaicAdapter.notifyDataSetChanged();
                }
            }

            // The same post can sit in both lists, so the liked list is scanned as well, and the
            // page 1 reload above then replaces its rows.
            for (int i = 0; i < likeAdapter.getData().size(); i++) {
                ids = likeAdapter.getData().get(i).getId() + "";
                if (ids.equals(id)) {
                    if (likeAdapter.getData().get(i).getLikeFlag().equals("1")) {
                        likeAdapter.getData().get(i).setLikeFlag("0");
                        likeAdapter.getData().get(i).setLikeTotal((Integer.valueOf(likeAdapter.getData().get(i).getLikeTotal()) - 1) + "");
                    } else {
                        likeAdapter.getData().get(i).setLikeFlag("1");
                        likeAdapter.getData().get(i).setLikeTotal((Integer.valueOf(likeAdapter.getData().get(i).getLikeTotal()) + 1) + "");
                    }

                    likeAdapter.notifyDataSetChanged();
                }
            }
        }


    }
}
