/*
 * Shows one feed tab of posts in a paging list, chosen by the type and site arguments, and keeps
 * it current from presenter callbacks and event-bus messages. The list's refresh and load
 * callbacks both ask HomePresenter for a page of 20. HomeListSuccess hands the records back to the
 * list, and onError marks the load as failed. An item click stores the tapped index in doPosition,
 * which likeSuccess and deleteSuccess read later, so both assume the rows have not shifted in
 * between. Event subscribers either restart paging from page 1 or patch the like, focus or
 * presence of single rows in place.
 */
package com.ixvera.loverv.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseFragment;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.login.LoginActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.HomeChildAdapter;
import com.ixvera.loverv.ui.home.bean.HomeListBean;
import com.ixvera.loverv.ui.home.presenter.HomePresenter;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.customrecyclerview.CustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.ixvera.loverv.ui.common.AppConfig;

public class HomeChildFragment extends BaseFragment implements HomePresenter.HomeView {


    private HomeChildAdapter homeChildAdapter;

    private HomePresenter homePresenter;
    @BindView(R.id.mRecyclerView)
    CustomRecyclerView mRecyclerView;

    /**
     * Both come from the fragment arguments. A type of "2" needs a login token and "3" needs a
     * non-empty site before the first load; any other value loads at once.
     */
    private String type = "";
    private String site = "";
    /**
     * Rebuilt on every video tap from the rows loaded at that moment.
     */
    private List<HomeListBean.RecordsDTO.videoInfoVo> videoList;
    /**
     * The first page handed to iniRefresh whenever paging restarts.
     */
    private int pageDefault = 1;
    /**
     * Adapter index of the last child click; it is overwritten by every child click, including
     * user and image taps.
     */
    private int doPosition;
    /**
     * Page number of the most recent request, as text, passed to the video player along with type
     * and site.
     */
    private String loadPage = "1";
    @BindView(R.id.lyNoLogin)
    LinearLayout lyNoLogin;
    @BindView(R.id.tvNodata)
    TextView tvNodata;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Both keys must be present, because later code calls type.equals directly.
        type = getArguments().getString("type");
        site = getArguments().getString("site");
        homePresenter = new HomePresenter(getLifecycleActivity(), this);
        homeChildAdapter = new HomeChildAdapter();
        mRecyclerView.setAdapter(homeChildAdapter);
        ((SimpleItemAnimator) mRecyclerView.getRecyclerView().getItemAnimator()).setSupportsChangeAnimations(false);
        if (("2").equals(type)) {//关注
            if (!Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
                mRecyclerView.iniRefresh(pageDefault);
            } else {
                lyNoLogin.setVisibility(View.VISIBLE);
                // Without a token the list never starts loading; tapping this panel opens the
                // login screen.
                tvNodata.setText("您还没有登录， 点击登录");
            }
        } else if (("3").equals(type)) {
            if (!Utils.isEmpty(site)) {
                mRecyclerView.iniRefresh(pageDefault);
            } else {
                lyNoLogin.setVisibility(View.VISIBLE);
                // For this tab, onClik ignores taps on the panel; a CHANGE_SITE event later
                // supplies the site and starts the load.
                tvNodata.setText("尚未定位， 点击点位");
            }
        } else {
            mRecyclerView.iniRefresh(pageDefault);
        }
        // One request serves both callbacks; only the page number the list passes in differs.
        mRecyclerView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Recorded before the request so a later video tap reports the page already
                // requested.
                loadPage = page + "";
                homePresenter.getHomeList(type, site, "20", page + "");
            }

            @Override
            public void load(int page) {
                loadPage = page + "";
                homePresenter.getHomeList(type, site, "20", page + "");
            }
        }, true);
        homeChildAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Saved before the switch so the presenter callbacks can find the row this action
                // was made on.
                doPosition = position;
                switch (view.getId()) {
                    case R.id.imgMore:
                        // The menu opens only when NoLoginUtils.ifLogon returns true.
                        if (NoLoginUtils.ifLogon(getContext())) {
                            showPop(homeChildAdapter.getData().get(position).getId() + "", homeChildAdapter.getData().get(position).getUserId() + "");
                        }
                        break;
                    case R.id.lyLike:
                        // The like is sent only when NoLoginUtils.ifLogon returns true; the row is
                        // updated in likeSuccess, not here.
                        if (NoLoginUtils.ifLogon(getContext()))
                            homePresenter.add_Prize(homeChildAdapter.getData().get(position).getId());
                        break;
                    case R.id.lyUser:
                        Goto.goPeopleHomePageActivity(getContext(), homeChildAdapter.getData().get(position).getUserId());
                        break;
                    case R.id.rlOneImg:
                        // A type 1 row keeps its images as one comma-separated string:
                        // "a.jpg,b.jpg" becomes two entries, and the preview opens on the first.
                        if (homeChildAdapter.getData().get(position).getType() == 1) {
                            ArrayList<String> selectedPhotos = new ArrayList<String>();
                            String[] files = homeChildAdapter.getData().get(position).getFiles().split(",");
                            for (int i = 0; i < files.length; i++) {
                                selectedPhotos.add(files[i]);
                            }
                            Goto.goPreviewImageActivity(getContext(), selectedPhotos, 0);
                        } else {
                            //视频播放
                            videoList = new ArrayList<>();
                            // Gathers the video object of each type 2 row in adapter order, so the
                            // player gets every loaded video plus the tapped post's id to start
                            // from.
                            for (int i = 0; i < homeChildAdapter.getData().size(); i++) {
                                if (homeChildAdapter.getData().get(i).getType() == 2) {
                                    videoList.add(homeChildAdapter.getData().get(i).getVideoInfoVo());
                                }
                            }
                            Goto.goVideoPlayActivity(getContext(), videoList, "" + homeChildAdapter.getData().get(position).getId(), type, site, loadPage);
                        }
                        break;
                }
            }
        });
    }

    @OnClick({R.id.lyNoLogin})
    public void onClik(View view) {
        switch (view.getId()) {
            case R.id.lyNoLogin:
                // Only the follow tab sends the user to login from this panel.
                if (type.equals("2"))
                    openActivity(LoginActivity.class);
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_homechild;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    /**
     * Delete and block each ask for confirmation in a second dialog first; report opens its screen
     * at once. The callbacks capture dynamicId and userId from this call.
     */
    private void showPop(String dynamicId, String userId) {
        OperationDialog dialog = new OperationDialog(getContext(), userId);
        dialog.dialog();
        dialog.setOnAlertListener(new OperationDialog.AlertListener() {
            @Override
            public void delete() {
                MCommonDialog dialog = new MCommonDialog(getContext(), "确认要删除吗？", "2");
                dialog.dialog();
                dialog.setTitle("提示");
                dialog.setButtonText("取消", "确认");
                dialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        // The result arrives through deleteSuccess.
                        homePresenter.deleteDynamic(dynamicId);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

            @Override
            public void report() {
                // The "2" is passed through unchanged to the report screen.
                Goto.goReportActivity(getContext(), dynamicId, "2");
            }

            @Override
            public void black() {
                MCommonDialog dialog = new MCommonDialog(getContext(), "拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                dialog.dialog();
                dialog.setTitle("提示");
                dialog.setButtonText("取消", "确认");
                dialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        // The result arrives through addBlackSuccess.
                        homePresenter.add_black(userId);

                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    @Override
    public void HomeListSuccess(List<HomeListBean.RecordsDTO> records) {
        // The follow tab checks the token again when the page arrives. Without one, the records
        // are dropped, both the refresh and load-more spinners stop, and the login panel is shown.
        if (type.equals("2")) {//关注
            if (!Utils.isEmpty(AccountManger.getInstance().getUserToken())) {
                mRecyclerView.finishRefresh(records);
                lyNoLogin.setVisibility(View.GONE);
            } else {
                mRecyclerView.getRefreshView().finishRefresh();
                mRecyclerView.getRefreshView().finishLoadMore();
                lyNoLogin.setVisibility(View.VISIBLE);
            }
        } else {
            mRecyclerView.finishRefresh(records);
            lyNoLogin.setVisibility(View.GONE);
        }

    }

    @Override
    public void deleteSuccess() {
        // Listeners receive the deleted post's id, read from the row at doPosition.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.DYNAMIC_DELETE, homeChildAdapter.getData().get(doPosition).getId() + ""));
        ToastUtils.show(getContext(), "删除成功");
    }

    @Override
    public void addBlackSuccess() {
        ToastUtils.show(getContext(), "拉黑成功");
        // Posted without content; this fragment's own subscriber receives it as well and reloads
        // page 1.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.DYNAMIC_ADD_BLACK));
    }

    @Override
    public void likeSuccess() {
        // Toggles from the row's current flag. For flag 0 and total 5, the video copy gets "1" and
        // "6" before the row itself becomes flag 1 and total 6, so both totals agree.
        if (homeChildAdapter.getData().get(doPosition).getLikeFlag() == 0) {
            homeChildAdapter.getData().get(doPosition).setLikeFlag(1);
            // Rows without a video object, such as image posts, skip the video update.
            if (homeChildAdapter.getData().get(doPosition).getVideoInfoVo() != null) {
                homeChildAdapter.getData().get(doPosition).getVideoInfoVo().setLikeFlag("1");
                homeChildAdapter.getData().get(doPosition).getVideoInfoVo().setLikeTotal((homeChildAdapter.getData().get(doPosition).getLikeTotal() + 1) + "");
            }
            homeChildAdapter.getData().get(doPosition).setLikeTotal(homeChildAdapter.getData().get(doPosition).getLikeTotal() + 1);
        } else {
            homeChildAdapter.getData().get(doPosition).setLikeFlag(0);
            if (homeChildAdapter.getData().get(doPosition).getVideoInfoVo() != null) {
                homeChildAdapter.getData().get(doPosition).getVideoInfoVo().setLikeFlag("0");
                homeChildAdapter.getData().get(doPosition).getVideoInfoVo().setLikeTotal((homeChildAdapter.getData().get(doPosition).getLikeTotal() - 1) + "");
            }
            homeChildAdapter.getData().get(doPosition).setLikeTotal(homeChildAdapter.getData().get(doPosition).getLikeTotal() - 1);
        }
        // Only the touched row is redrawn.
        homeChildAdapter.notifyItemChanged(doPosition);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(GeneralMessageEvent event) {
        // Each of these codes restarts paging and fetches page 1 again.
        if (event.getCode() == AppConfig.REMOVE_BLACK
                || event.getCode() == AppConfig.DO_FANS_FOLLOW
                || event.getCode() == AppConfig.DYNAMIC_ADD_BLACK) {
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");
        }
        if (event.getCode() == AppConfig.CHANGE_SITE) {//定位
            // Commas are stripped from the new location before it is used: content "A,B" becomes
            // site "AB".
            site = event.getContent().toString().replace(",", "");
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");
        }
        if (event.getCode() == AppConfig.FOLLOW_SUCCESS) {
            String userId = event.getContent() + "";
            for (int i = 0; i < homeChildAdapter.getData().size(); i++) {
                // Each row's id, turned into text, is compared with the event content; a match
                // flips that row's video focus.
                if ((homeChildAdapter.getData().get(i).getId() + "").equals(userId)) {//切换对应item的关注状态
                    if (homeChildAdapter.getData().get(i).getVideoInfoVo() != null) {
                        // "1" becomes "0", and any other value becomes "1".
                        if (homeChildAdapter.getData().get(i).getVideoInfoVo().getFocus().equals("1")) {
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setFocus("0");
                        } else {
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setFocus("1");
                        }
                    }
                    homeChildAdapter.notifyDataSetChanged();
                }
            }
        }
        if (event.getCode() == AppConfig.DYNAMIC_ADD_BLACK) {
            // Reached as well by the DYNAMIC_ADD_BLACK reload above; it removes the row whose id
            // matches the content.
            String id = event.getContent() + "";//动态id
            for (int i = 0; i < homeChildAdapter.getData().size(); i++) {
                if ((homeChildAdapter.getData().get(i).getId() + "").equals(id)) {
                    homeChildAdapter.getData().remove(i);
                    homeChildAdapter.notifyDataSetChanged();
                }
            }
        }
        if (event.getCode() == AppConfig.REFRESH_USERINFO) {
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");

        }
        // Mirrors a like made elsewhere. For flag 1 and total 6, the row becomes flag 0 and total
        // 5, and the video copy is then set from that updated total, "5".
        if (event.getCode() == AppConfig.VIDEO_LIKE) {
            String id = event.getContent() + "";//动态id
            for (int i = 0; i < homeChildAdapter.getData().size(); i++) {
                if ((homeChildAdapter.getData().get(i).getId() + "").equals(id)) {
                    if (homeChildAdapter.getData().get(i).getLikeFlag() == 1) {
                        homeChildAdapter.getData().get(i).setLikeFlag(0);
                        homeChildAdapter.getData().get(i).setLikeTotal(homeChildAdapter.getData().get(i).getLikeTotal() - 1);
                        if (homeChildAdapter.getData().get(i).getVideoInfoVo() != null) {
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setLikeFlag("0");
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setLikeTotal(homeChildAdapter.getData().get(i).getLikeTotal() + "");
                        }
                    } else {
                        homeChildAdapter.getData().get(i).setLikeFlag(1);
                        homeChildAdapter.getData().get(i).setLikeTotal(homeChildAdapter.getData().get(i).getLikeTotal() + 1);
                        if (homeChildAdapter.getData().get(i).getVideoInfoVo() != null) {
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setLikeFlag("1");
                            homeChildAdapter.getData().get(i).getVideoInfoVo().setLikeTotal(homeChildAdapter.getData().get(i).getLikeTotal() + "");
                        }
                    }
                    homeChildAdapter.notifyDataSetChanged();
                }
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(MessageEvent event) {
        // A type 2 MessageEvent on the follow tab hides the list and shows the login panel.
        if (event.getType() == 2 && type.equals("2")) {//未登录
            lyNoLogin.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(com.ixvera.loverv.base.event.GeneralMessageEvent event) {
        // Code 100 reloads page 1 and makes the list visible again, reversing the hiding done on a
        // type 2 MessageEvent.
        if (event.getCode() == 100) {
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");
            mRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadCount(GeneralMessageEvent event) {
        // ADD_FRIEND_SUCCESS reloads only the follow tab, while APPOINT_ORDER_MY_DO reloads every
        // tab.
        if (type.equals("2") && event.getCode() == AppConfig.ADD_FRIEND_SUCCESS) {
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");
        }
        if (event.getCode() == AppConfig.APPOINT_ORDER_MY_DO) {
            mRecyclerView.iniRefresh(pageDefault);
            homePresenter.getHomeList(type, site, "20", "1");
        }
    }

    @Override
    public void onError() {
        // The list is told that the request failed so it can end its loading state.
        mRecyclerView.addDataError();
    }
}
