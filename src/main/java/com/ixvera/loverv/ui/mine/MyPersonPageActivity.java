/*
 * Shows the signed-in user's own profile page. The header is filled from the profile the presenter
 * fetches, and below it sit two paged lists, the user's posts and the posts they liked, switched
 * by tabs that share one load-more control. initViewsAndEvents must run first: it builds the
 * presenter and adapters that every callback uses, then requests the profile and the first page of
 * each list. The presenter answers through myUserInfoSuccess, dynamicListSuccess, likeDynamicList,
 * likeSuccess and deleteSuccess, which share the page counters, hasMore flags, showTag and last
 * tapped row positions with the click handlers. Like events posted on the EventBus reach
 * releaseSuccess, which reloads the liked list and flips the like state of the matching post in
 * both lists.
 */
package com.ixvera.loverv.ui.mine;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.bean.DynamicListBean;
import com.ixvera.loverv.ui.mine.adapter.MyDynaicAdapter;
import com.ixvera.loverv.ui.mine.adapter.MyLikeAdapter;
import com.ixvera.loverv.ui.mine.adapter.MyPersonTagAdapter;
import com.ixvera.loverv.ui.mine.presenter.MyPersonPagePresenter;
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

/*个人主页-我的*/
public class MyPersonPageActivity extends BaseActivity implements MyPersonPagePresenter.MyPersonPageView {


    /**
     * Its vertical scroll offset drives the title bar fade in MyOnScrollChangeListener.
     */
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.right_title)
    TextView right_title;
    @BindView(R.id.img_back)
    ImageView img_back;

    @BindView(R.id.lyTopInfo)
    FrameLayout lyTopInfo;
    @BindView(R.id.imhBg)
    ImageView imhBg;
    @BindView(R.id.imgHead)
    ImageView imgHead;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.imgSex)
    ImageView imgSex;
    @BindView(R.id.lySex)
    LinearLayout lySex;
    @BindView(R.id.tvSex)
    TextView tvSex;
    @BindView(R.id.tvSign)
    TextView tvSign;

    @BindView(R.id.lyLeave)
    LinearLayout lyLeave;
    @BindView(R.id.ivStarLeave)
    ImageView ivStarLeave;
    @BindView(R.id.rvTags)
    RecyclerView rvTags;

    @BindView(R.id.tvPrizeCounts)
    TextView tvPrizeCounts;
    @BindView(R.id.tvStarCounts)
    TextView tvStarCounts;
    @BindView(R.id.tvFansCounts)
    TextView tvFansCounts;
    @BindView(R.id.tvFriendsCounts)
    TextView tvFriendsCounts;
    @BindView(R.id.imgPendant)
    ImageView imgPendant;

    @BindView(R.id.lyDynamic)
    LinearLayout lyDynamic;
    @BindView(R.id.tvDynamicCounts)
    TextView tvDynamicCounts;
    @BindView(R.id.tvDynamic)
    TextView tvDynamic;
    @BindView(R.id.img_dynamic)
    ImageView img_dynamic;

    @BindView(R.id.lyLike)
    LinearLayout lyLike;
    @BindView(R.id.tvLikeCounts)
    TextView tvLikeCounts;
    @BindView(R.id.imgLike)
    ImageView imgLike;
    @BindView(R.id.tvLike)
    TextView tvLike;

    @BindView(R.id.rvDynamic)
    RecyclerView rvDynamic;
    @BindView(R.id.rvLike)
    RecyclerView rvLike;

    @BindView(R.id.tvNodata)
    TextView tvNodata;
    /**
     * Pull-to-refresh for the whole page; it reloads the profile and restarts both lists at page
     * 1.
     */
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swiperefresh;
    /**
     * Used only for loading more pages: its own refresh is switched off in initViewsAndEvents.
     */
    @BindView(R.id.sml)
    SmartRefreshLayout sml;

    @BindView(R.id.tvCheckStatus)
    TextView tvCheckStatus;
    @BindView(R.id.tvDynamicExamine)
    TextView tvDynamicExamine;

    /**
     * Created in initViewsAndEvents; every presenter callback and click handler assumes it already
     * exists.
     */
    MyPersonPagePresenter myPersonPagePresenter;
    /**
     * Adapter position of the last tapped row in the posts list; deleteSuccess removes the row at
     * this position rather than looking it up by id.
     */
    private int doPostion;
    /**
     * Adapter position of the last tapped row in the liked list; likeSuccess reads the liked post
     * id from this row.
     */
    private int doPostionLike;

    private MyDynaicAdapter myDynaicAdapter;
    private MyLikeAdapter likeAdapter;
    private MyPersonTagAdapter myPersonTagAdapter;
    /**
     * Next posts page to request: starts at 1, is reset to 1 on pull-to-refresh, and is advanced
     * by dynamicListSuccess only while the posts tab is selected.
     */
    private int dynamicPage = 1;
    /**
     * Next liked page to request; page 1 makes likeDynamicList clear the list before adding, and
     * every arrival advances it.
     */
    private int likeDynamicPage = 1;
    /**
     * Holds the latest vertical scroll offset of nsv.
     */
    private int hight = 0;
    /**
     * "1" selects the posts tab and "2" the liked tab; it decides which list load-more fetches and
     * which hasMore flag is applied to sml.
     */
    private String showTag = "1";
    /**
     * True while the last posts page was full (20 or more records); applied to sml whenever the
     * posts tab is selected.
     */
    private boolean dynamicHasMore = true;
    /**
     * Same rule as dynamicHasMore, for the liked list.
     */
    private boolean likeHasMore = true;


    /**
     * Fades the title bar from transparent to opaque white over the first 105dp of scrolling, and
     * keeps the back icon and right title white until then so they stay visible on the header
     * image.
     */
    private class MyOnScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            hight = scrollY;
            if (scrollY < ScreenUtils.dip2px(MyPersonPageActivity.this, 105)) {
                // Alpha grows linearly with the scroll offset: at density 3, 105dp is 315px, so
                // scrollY 105 gives 105 / 315 * 255 = 85.
                Float x = Float.valueOf(scrollY) / Float.valueOf(ScreenUtils.dip2px(MyPersonPageActivity.this, 105)) * Float.valueOf(255);
                ll_title.setBackgroundColor(Color.argb(x.intValue(), 255, 255, 255));
                img_back.setImageResource(R.mipmap.ic_back_white);
                right_title.setTextColor(Color.parseColor("#ffffff"));
            } else {
                // At or past the threshold the bar is fully white, so the icon and text switch to
                // dark versions.
                ll_title.setBackgroundColor(Color.parseColor("#ffffff"));
                img_back.setImageResource(R.mipmap.ic_back_black);
                right_title.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    /**
     * Wires both refresh controls, the tag grid and both lists with their tap handlers, and fires
     * the three first requests.
     */
    @Override


    protected void initViewsAndEvents() {
        // Pull-to-refresh is handled by swiperefresh, so sml only loads more.
        sml.setEnableRefresh(false);
        // Requests the next page of whichever tab showTag selects; the page counters are advanced
        // by the success callbacks, not here. The presenter is assigned a few lines below, before
        // any scroll can fire this.
        sml.setOnLoadMoreListener(refreshLayout -> {
            if (showTag.equals("1")) {
                myPersonPagePresenter.myDynamic(AccountManger.getInstance().getUserId(), "" + dynamicPage);
            } else {
                myPersonPagePresenter.likeDynamicList(AccountManger.getInstance().getUserId(), "" + likeDynamicPage);
            }
        });
        // This activity is passed both as the context and as the view that receives the results.
        myPersonPagePresenter = new MyPersonPagePresenter(MyPersonPageActivity.this, this);
        myPersonPagePresenter.myPersonInfo();        //个人信息
        nsv.setOnScrollChangeListener(new MyOnScrollChangeListener());

        /*标签*/
        FlexboxLayoutManager manager = new FlexboxLayoutManager(MyPersonPageActivity.this);
        // Row direction with wrapping lets tags of different widths flow onto new lines.
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        rvTags.setLayoutManager(manager);
        myPersonTagAdapter = new MyPersonTagAdapter();// 实例化适配器
        rvTags.setAdapter(myPersonTagAdapter);// 设置适配器

        /*动态*/
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyPersonPageActivity.this);
        // Both lists scroll vertically inside nsv.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvDynamic.setLayoutManager(linearLayoutManager);
        myDynaicAdapter = new MyDynaicAdapter();
        rvDynamic.setAdapter(myDynaicAdapter);
        // First posts page; dynamicPage is 1 here, so dynamicListSuccess clears before adding.
        myPersonPagePresenter.myDynamic(AccountManger.getInstance().getUserId(), "" + dynamicPage);

        myDynaicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Saved before the switch so deleteSuccess can later find the row.
                doPostion = position;
                switch (view.getId()) {
                    case R.id.rlOneImg:
                        // Type "1" posts keep their images as one comma-separated files string:
                        // "a.jpg,b.jpg" becomes a two-entry list, and the preview opens at index
                        // 0. Any other type opens the video player by post id.
                        if (myDynaicAdapter.getData().get(position).getType().equals("1")) {/*图片*/
                            ArrayList<String> list = new ArrayList<>();
                            String names[] = myDynaicAdapter.getData().get(position).getFiles().split(",");
                            for (int i = 0; i < names.length; i++) {
                                list.add("" + names[i]);
                            }
                            Goto.goPreviewImageActivity(MyPersonPageActivity.this, list, 0);
                        } else {
                            Goto.goSingleVideoPlayActivity(MyPersonPageActivity.this, myDynaicAdapter.getData().get(position).getId(), "myPage");/*视频*/
                        }
                        break;
                    case R.id.tvDelete:
                        // Nothing is sent until the user confirms; the row is removed only in
                        // deleteSuccess once the presenter reports success.
                        MCommonDialog mCommonDialog = new MCommonDialog(MyPersonPageActivity.this, "是否删除此动态？", "2");
                        mCommonDialog.dialog();
                        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                            @Override
                            public void ok() {
                                // The id is read from the row at the tapped position when OK is
                                // pressed.
                                myPersonPagePresenter.delete(myDynaicAdapter.getData().get(position).getId());
                                //删除
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                        break;
                }
            }
        });
        /*喜欢的*/
        likeAdapter = new MyLikeAdapter();
        LinearLayoutManager linearLayout = new LinearLayoutManager(MyPersonPageActivity.this);
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        rvLike.setLayoutManager(linearLayout);
        rvLike.setAdapter(likeAdapter);
        likeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Saved so likeSuccess can read the liked post id.
                doPostionLike = position;
                switch (view.getId()) {
                    case R.id.rlOneImg:
                        if (likeAdapter.getData().get(position).getType().equals("1")) {/*图片*/
                            ArrayList<String> list = new ArrayList<>();
                            String names[] = likeAdapter.getData().get(position).getFiles().split(",");
                            for (int i = 0; i < names.length; i++) {
                                list.add("" + names[i]);
                            }
                            Goto.goPreviewImageActivity(MyPersonPageActivity.this, list, 0);
                        } else {/*视频*/
                            Goto.goSingleVideoPlayActivity(MyPersonPageActivity.this, likeAdapter.getData().get(position).getId(), "myPage");
                        }
                        break;
                    case R.id.lyLike:/*喜欢*/
                        // Toggles the like on the server; the result arrives in likeSuccess.
                        myPersonPagePresenter.add_Prize("" + likeAdapter.getData().get(position).getId());
                        break;
                    case R.id.tvReport:/*举报*/
                        // Opens the report screen for this post, with "2" as the report type.
                        Goto.goReportActivity(MyPersonPageActivity.this, likeAdapter.getData().get(position).getId(), "2");
                        break;
                }
            }
        });
        // Starts on the posts tab, matching showTag "1".
        rvDynamic.setVisibility(View.VISIBLE);
        rvLike.setVisibility(View.GONE);

        // Liked list is loaded up front so the tab has data as soon as it is tapped.
        myPersonPagePresenter.likeDynamicList(AccountManger.getInstance().getUserId(), "" + likeDynamicPage);/*喜欢*/
        swiperefresh.setColorSchemeColors(0xffA9C300);
        swiperefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // 此方法在UI线程中调用，可以放心去刷新UI，不会有线程安全问题
                myPersonPagePresenter.myPersonInfo();
                // The spinner is stopped right away instead of waiting for the requests to finish.
                swiperefresh.setRefreshing(false);
                // Both counters go back to 1 so each list callback clears old rows before adding
                // the fresh first page.
                dynamicPage = 1;
                likeDynamicPage = 1;
                myPersonPagePresenter.likeDynamicList(AccountManger.getInstance().getUserId(), "" + likeDynamicPage);/*喜欢*/
                myPersonPagePresenter.myDynamic(AccountManger.getInstance().getUserId(), "" + dynamicPage);
            }

        });
    }


    /**
     * Tab taps set showTag, restyle both headers, swap which list is visible and reapply that
     * tab's hasMore flag to sml. Count taps pass the shown count text and the user id to the
     * follow, fans and friends screens.
     */
    @OnClick({R.id.rl_back, R.id.lyDynamic, R.id.lyLike, R.id.lyFollow, R.id.lyFans, R.id.lyFriends, R.id.right_title, 2131298197})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvToStar:
            case R.id.lyDynamic:
                showTag = "1";
                // Reapplying the stored flag lets each tab resume or stop paging independently
                // when switching.
                sml.setEnableLoadMore(dynamicHasMore);
                tvDynamic.setTextSize(16);
                tvLike.setTextSize(14);
                img_dynamic.setVisibility(View.VISIBLE);
                imgLike.setVisibility(View.GONE);
                tvLike.setTextColor(Color.parseColor("#333333"));
                tvDynamic.setTextColor(Color.parseColor("#A9C300"));
                tvDynamicCounts.setTextColor(Color.parseColor("#A9C300"));
                tvLikeCounts.setTextColor(Color.parseColor("#333333"));
                rvDynamic.setVisibility(View.VISIBLE);
                rvLike.setVisibility(View.GONE);

                // The empty text follows whatever the adapter holds at tap time; no request is
                // made here.
                if (myDynaicAdapter.getData().size() == 0) {
                    tvNodata.setVisibility(View.VISIBLE);
                    tvNodata.setText("暂无动态");
                } else {
                    tvNodata.setVisibility(View.GONE);
                }
                break;
            case R.id.lyFriends:
                // The count is passed as the text shown on screen, not as a number.
                Goto.goFriendsActivity(MyPersonPageActivity.this, tvFriendsCounts.getText().toString(), AccountManger.getInstance().getUserId());
                break;
            case R.id.lyFans:
                Goto.goFansActivity(MyPersonPageActivity.this, tvFansCounts.getText().toString(), AccountManger.getInstance().getUserId());
                break;
            case R.id.lyFollow:
                Goto.goFollowActivity(MyPersonPageActivity.this, tvStarCounts.getText().toString(), AccountManger.getInstance().getUserId());
                break;
            case R.id.lyLike:
                showTag = "2";
                sml.setEnableLoadMore(likeHasMore);
                tvDynamic.setTextSize(14);
                tvLike.setTextSize(16);
                img_dynamic.setVisibility(View.GONE);
                imgLike.setVisibility(View.VISIBLE);
                tvDynamic.setTextColor(Color.parseColor("#333333"));
                tvDynamicCounts.setTextColor(Color.parseColor("#333333"));
                tvLikeCounts.setTextColor(Color.parseColor("#A9C300"));
                tvLike.setTextColor(Color.parseColor("#A9C300"));

                rvDynamic.setVisibility(View.GONE);
                rvLike.setVisibility(View.VISIBLE);

                if (likeAdapter.getData().size() == 0) {
                    tvNodata.setVisibility(View.VISIBLE);
                    tvNodata.setText("暂无喜欢");
                } else {
                    tvNodata.setVisibility(View.GONE);
                }
                break;
            case R.id.right_title:/*编辑主页跳转*/
                // Opens the profile editing screen.
                openActivity(PersonActivity.class);
                break;
            case R.id.tvDynamicExamine:/*上传审核*/
                Goto.goDynamicExamineActivity(MyPersonPageActivity.this);
                break;
            case R.id.rl_back:
                finish();
                break;
        }
    }


    /**
     * Fills the header from the profile. It runs on first load, on pull-to-refresh, after a like
     * succeeds and for profile, follow and like events.
     */
    @Override
    public void myUserInfoSuccess(UserInfoBean bean) {
        //背景：
        if (!Utils.isEmpty(bean.getBackGround())) {
            // An empty background URL leaves the current background untouched.
            ImageLoader.loadNetImage(MyPersonPageActivity.this, bean.getBackGround(), imhBg);
        }
        //头像：
        ImageLoader.loadNetImage(MyPersonPageActivity.this, bean.getAvatar(), imgHead);
        //挂件
        if (Utils.isEmpty(bean.getPendantUrl())) {
            // The pendant is hidden when there is no URL and shown only once one is present.
            imgPendant.setVisibility(View.GONE);
        } else {
            imgPendant.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(MyPersonPageActivity.this, bean.getPendantUrl(), imgPendant);
        }

        // Only user type "2" gets the level badge and the online status chip; other types hide the
        // level row.
        if (bean.getUserType().equals("2")) {/*星推*/
            lyLeave.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(MyPersonPageActivity.this, bean.getLevelPicture(), ivStarLeave);
            tv_status.setVisibility(View.VISIBLE);
            if (bean.getOnline().equals("1")) {//1在线 2下线 其他服务中
                tv_status.setText("在线");
                tv_status.setTextColor(Color.parseColor("#4177DD"));
                tv_status.setBackgroundResource(R.mipmap.img_online);
            } else if (bean.getOnline().equals("2")) {
                tv_status.setText("下线");
                tv_status.setTextColor(Color.parseColor("#707070"));
                tv_status.setBackgroundResource(R.mipmap.img_offline);
            } else {
                tv_status.setText("服务中");
                tv_status.setTextColor(Color.parseColor("#F7711D"));
                tv_status.setBackgroundResource(R.mipmap.img_serving);
            }

        } else {/*普通用户*/
            lyLeave.setVisibility(View.GONE);
        }
        //昵称
        tvName.setText(bean.getNickname());
        /*性别*/
        if ("0".equals(bean.getSex().replace(".0", ""))) {/*女*/
            // Sex may arrive as a decimal string: replace(".0", "") turns "0.0" into "0", which
            // picks the female styling; any other value, such as "1.0", picks the male styling and
            // white text.
            imgSex.setBackgroundResource(R.mipmap.img_women);
            lySex.setBackgroundResource(R.drawable.shape_women);
        } else {
            imgSex.setBackgroundResource(R.mipmap.img_man);
            lySex.setBackgroundResource(R.drawable.shape_man);
            tvSex.setTextColor(Color.parseColor("#ffffff"));
        }
        // The chip shows age next to the sex icon.
        tvSex.setText("" + bean.getAge());
        //签名
        if (!Utils.isEmpty("" + bean.getSynopsis())) {
            // The value is turned into text before the empty check and before display.
            tvSign.setText("" + bean.getSynopsis());
            tvSign.setVisibility(View.VISIBLE);
        } else {
            tvSign.setVisibility(View.GONE);
        }

        //标签
        if (Utils.isEmpty("" + bean.getTagList()) || bean.getTagList().size() == 0) {
            // The tag grid is hidden when the list is empty.
            rvTags.setVisibility(View.GONE);
        } else {
            rvTags.setVisibility(View.VISIBLE);
            // Only tag titles are passed to the adapter.
            List<String> tagList = new ArrayList<>();
            for (int i = 0; i < bean.getTagList().size(); i++) {
                tagList.add(bean.getTagList().get(i).getTitle());
            }
            myPersonTagAdapter.addNewData(tagList);
        }
        //被赞
        tvPrizeCounts.setText("" + bean.getLikeMeTotal());
        //关注
        tvStarCounts.setText("" + bean.getFollowTotal());
        //粉丝
        tvFansCounts.setText("" + bean.getFansTotal());
        //朋友
        tvFriendsCounts.setText("" + bean.getFriendTotal());
        //动态
        tvDynamicCounts.setText("(" + bean.getWorksNum() + ")");
        //喜欢
        tvLikeCounts.setText("(" + bean.getLikeNum() + ")");
    }

    @Override
    public void dynamicListSuccess(List<DynamicListBean.RecordsDTO> records) {
        // Page 1 means a first load or a refresh, so old rows are cleared first.
        if (dynamicPage == 1) {
            myDynaicAdapter.getData().clear();
            myDynaicAdapter.notifyDataSetChanged();
        }
        // The empty text shows only when the first page comes back empty; a later page with no
        // rows keeps it hidden.
        if (dynamicPage == 1 && records.size() == 0) {
            tvNodata.setVisibility(View.VISIBLE);
            tvNodata.setText("暂无动态");
        } else {
            tvNodata.setVisibility(View.GONE);
        }
        // Fewer than 20 records is taken as the last page of this list, and load-more follows the selected tab.
        dynamicHasMore = records.size() >= 20;
        // Example: 20 records keep load-more on; 7 records turn it off. The flag reaches sml only
        // while the posts tab is selected, but is kept for later tab switches.
        if (showTag.equals("1")) {
            sml.setEnableLoadMore(dynamicHasMore);
        }
        // Ends the load-more spinner whatever tab is showing.
        sml.finishLoadMore();
        myDynaicAdapter.addData(records);
        if (showTag.equals("1")) {
            tvDynamic.setTextSize(16);
            tvLike.setTextSize(14);
            img_dynamic.setVisibility(View.VISIBLE);
            imgLike.setVisibility(View.GONE);
            tvLike.setTextColor(Color.parseColor("#333333"));
            tvDynamic.setTextColor(Color.parseColor("#A9C300"));

            rvDynamic.setVisibility(View.VISIBLE);
            rvLike.setVisibility(View.GONE);

            rvDynamic.setVisibility(View.VISIBLE);
            rvLike.setVisibility(View.GONE);
            // The counter advances only while the posts tab is selected.
            dynamicPage += 1;
        }
    }

    /**
     * Unlike dynamicListSuccess, it never touches tvNodata; the liked tab's empty text is set only
     * when that tab is tapped.
     */
    @Override
    public void likeDynamicList(List<DynamicListBean.RecordsDTO> records) {
        // Same paging as the posts list: page 1 clears the list, and any page with fewer than 20
        // records marks the last page of this list.
        if (likeDynamicPage == 1) {
            likeAdapter.getData().clear();
            likeAdapter.notifyDataSetChanged();
        }
        likeHasMore = records.size() >= 20;
        if (showTag.equals("2")) {
            sml.setEnableLoadMore(likeHasMore);
        }
        sml.finishLoadMore();
        likeAdapter.addData(records);
        // Advances on every arrival, whatever tab is selected.
        likeDynamicPage += 1;
    }


    /**
     * The post id comes from the row at doPostionLike, the last tapped liked row.
     */
    @Override
    public void likeSuccess() {
        //点赞成功刷新：该行的标记与数量由 releaseSuccess(1046528) 切换
        // Reloads the profile so the like counts in the header match.
        myPersonPagePresenter.myPersonInfo();
        // Sends the post id with the code that releaseSuccess handles, so other screens and this
        // one update that post.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.VIDEO_LIKE, "" + likeAdapter.getData().get(doPostionLike).getId()));
    }

    /**
     * Removes the row at doPostion, the row last tapped in the posts list.
     */
    @Override
    public void deleteSuccess() {
        //刷新当前页面
        myDynaicAdapter.removeAt(doPostion);
        // Redraws the list after the removal, then confirms with a toast.
        myDynaicAdapter.notifyDataSetChanged();
        ToastUtils.show(MyPersonPageActivity.this, "删除成功");
    }

    /**
     * Runs on the main thread, so it may touch views and adapters directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void releaseSuccess(GeneralMessageEvent msg) {
        // Profile, follow and attention events only reload the header.
        if (msg.getCode() == AppConfig.REFRESH_USERINFO || msg.getCode() == AppConfig.DO_FANS_FOLLOW || msg.getCode() == AppConfig.REFRESH_VIDEO_ATTENTION) {
            myPersonPagePresenter.myPersonInfo();
        }
        if (msg.getCode() == AppConfig.VIDEO_LIKE) {/*个人主页点赞动态*/
            // Reset to 1 so likeDynamicList clears the liked list before adding the fresh first
            // page.
            likeDynamicPage = 1;
            myPersonPagePresenter.myPersonInfo();
            myPersonPagePresenter.likeDynamicList(AccountManger.getInstance().getUserId(), "" + likeDynamicPage);/*喜欢*/
            // Ids are compared as strings, so numeric and string ids both match the event content.
            String content = "" + msg.getContent();
            for (int i = 0; i < myDynaicAdapter.getData().size(); i++) {
                if (("" + myDynaicAdapter.getData().get(i).getId()).equals(content)) {
                    // Flips the like state of each matching row: flag "1" with total "12" becomes
                    // "0" and "11"; any other flag becomes "1" with the total plus one. likeTotal
                    // must hold a decimal integer, or Integer.valueOf throws
                    // NumberFormatException.
                    if (myDynaicAdapter.getData().get(i).getLikeFlag().equals("1")) {
                        myDynaicAdapter.getData().get(i).setLikeFlag("0");
                        myDynaicAdapter.getData().get(i).setLikeTotal("" + (Integer.valueOf(myDynaicAdapter.getData().get(i).getLikeTotal()) - 1));
                    } else {
                        myDynaicAdapter.getData().get(i).setLikeFlag("1");
                        myDynaicAdapter.getData().get(i).setLikeTotal("" + (Integer.valueOf(myDynaicAdapter.getData().get(i).getLikeTotal()) + 1));
                    }
                    myDynaicAdapter.notifyDataSetChanged();
                }
            }
            // The same flip is applied to matching rows in the liked list.
            for (int i = 0; i < likeAdapter.getData().size(); i++) {
                if (("" + likeAdapter.getData().get(i).getId()).equals(content)) {
                    if (likeAdapter.getData().get(i).getLikeFlag().equals("1")) {
                        likeAdapter.getData().get(i).setLikeFlag("0");
                        likeAdapter.getData().get(i).setLikeTotal("" + (Integer.valueOf(likeAdapter.getData().get(i).getLikeTotal()) - 1));
                    } else {
                        likeAdapter.getData().get(i).setLikeFlag("1");
                        likeAdapter.getData().get(i).setLikeTotal("" + (Integer.valueOf(likeAdapter.getData().get(i).getLikeTotal()) + 1));
                    }
                    likeAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        // Layout holding every view bound above.
        return R.layout.activity_mypersonpage;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}
