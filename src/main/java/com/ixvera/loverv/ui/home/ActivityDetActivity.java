/*
 * Shows one activity's detail and lets the user follow its publisher, sign up, view the sign-up
 * list, report, delete or block. The ids come from the intent, and HomeActPresenter loads the
 * detail and calls back detSuccess. detSuccess fills the views and sets the follow and sign-up
 * state that later clicks read. Every click except the sign-up list needs a login and goes to the
 * presenter or to a dialog. The presenter's success callbacks update the screen and post EventBus
 * events, and deletion closes the screen.
 */
package com.ixvera.loverv.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.dialog.SignUpDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.ActImageAdapter;
import com.ixvera.loverv.ui.home.bean.ActDetBean;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.loverv.util.NoLoginUtils;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class ActivityDetActivity  extends BaseActivity implements HomeActPresenter.HomeActView {

    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.imgHeader)
    ImageView imgHeader;
    @BindView(R.id.tvSignUp)
    TextView tvSignUp;
    @BindView(R.id.tvSignUpList)
    TextView tvSignUpList;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvActTitle)
    TextView tvActTitle;
    @BindView(R.id.tvShortContent)
    TextView tvShortContent;
    @BindView(R.id.tvStartEndTime)
    TextView tvStartEndTime;
    @BindView(R.id.tvActAddress)
    TextView tvActAddress;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.tvAttention)
    TextView tvAttention;
    @BindView(R.id.rvImg)
    RecyclerView rvImg;

    HomeActPresenter homeActPresenter;//活动接口

    private String actId = "";
    /**
     * Starts as the intent value and is replaced by the publisher id from the detail. The right
     * icon menu, follow and block use whichever value is current.
     */
    private String userId = "";
    /**
     * "0" means not followed and "1" means followed. detSuccess sets it from the detail and
     * followSuccess flips it.
     */
    private String followTag = "";//是否关注
    /**
     * Null until detSuccess runs, so a sign-up tap before the detail arrives does nothing.
     */
    private ActDetBean actDetBean;
    private ActImageAdapter actImageAdapter;

    @Override
    protected void initViewsAndEvents() {
        actId = getIntent().getStringExtra("actId");
        userId = getIntent().getStringExtra("userId");
        homeActPresenter = new HomeActPresenter(this, this);
        //设置列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvImg.setLayoutManager(layoutManager);
        actImageAdapter = new ActImageAdapter();
        rvImg.setAdapter(actImageAdapter);

        actImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // thumb is the same list the adapter shows, so position indexes the tapped
                // picture.
                Goto.goPreviewImageActivity(ActivityDetActivity.this,thumb,position);
            }
        });

        // The reply arrives in detSuccess; until then the buttons keep their layout state.
        homeActPresenter.getDet(actId);
        initTitle("活动详情");
        iv_right.setImageResource(R.mipmap.img_black_point);
        iv_right.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.iv_right,R.id.tvAttention,R.id.tvSignUp,R.id.tvSignUpList})
    public void click(View view){
        // Every branch except the sign-up list checks the login first through
        // NoLoginUtils.ifLogon.
        switch (view.getId()){
            case R.id.iv_right://举报 或者删除和拉黑
                if (NoLoginUtils.ifLogon(this)){
                    if (!Utils.isEmpty(userId))
                        doPop(actId,userId);
                }
                break;
            case R.id.tvAttention:
                if (NoLoginUtils.ifLogon(this)) {
                    if (!Utils.isEmpty(userId))
                        homeActPresenter.follow(userId);
                }
                break;
            case R.id.tvSignUp:
                if (NoLoginUtils.ifLogon(this)) {
                    if (actDetBean != null) {
                        //查看活动是否已报名
                        if (actDetBean.getEnrollState() == -1) {
                            // Reached only for state -1; taps in the pending, signed-up and
                            // rejected states are ignored.
                            signUp();
                        }
                    }
                }
                break;
            case R.id.tvSignUpList://跳转查询报名列表
                // Opens without a login check.
                Goto.goSignUpListActivity(this, actId);
                break;
        }
    }


    /**
     * Runs after the first load and again after each sign-up, and each time it overwrites the
     * stored bean and the view state.
     */
    @Override
    public void detSuccess(ActDetBean bean) {
        actDetBean = bean;
        ImageLoader.loadNetImage(this, actDetBean.getAvatar(), imgHeader);
        tvUserName.setText(actDetBean.getNickName());
        tvTime.setText(actDetBean.getStartDate());
        tvActTitle.setText(actDetBean.getTitle());
        tvShortContent.setText(actDetBean.getSynopsis());
        // Joins start and end with a dash, e.g. start S and end E show "S-E".
        tvStartEndTime.setText(actDetBean.getStartDate() + "-" + actDetBean.getEndDate());
        tvActAddress.setText(actDetBean.getSite());
        tvContent.setText(actDetBean.getIntroduce());
        // From here on, follow, the menu and block use the publisher id from the detail instead of
        // the intent value.
        userId = actDetBean.getUserId();
        if(actDetBean.getDelFlag() == 0 ){//未被删除
            tvAttention.setVisibility(View.VISIBLE);
            if(actDetBean.getEnrollState() == -1){//-1:报名  0：代审核 1：已报名  其他：审核未通过
                // State -1 keeps the button's current text, since only the other states set it.
                tvSignUp.setVisibility(View.VISIBLE);
                tvSignUpList.setVisibility(View.GONE);
            }else if(actDetBean.getEnrollState() == 0){
                tvSignUp.setText("待审核");
                tvSignUp.setVisibility(View.VISIBLE);
                tvSignUpList.setVisibility(View.GONE);
            }else if(actDetBean.getEnrollState() == 1){
                tvSignUp.setText("已报名");
                tvSignUp.setVisibility(View.GONE);
                tvSignUpList.setVisibility(View.VISIBLE);
            }else {
                // Any state other than -1, 0 or 1 lands here, e.g. state 2 shows the rejected
                // label with the button visible.
                tvSignUp.setText("未通过");
                tvSignUp.setVisibility(View.VISIBLE);
                tvSignUpList.setVisibility(View.GONE);
            }
        }else {//被删除
            // In the deleted case the sign-up list view keeps whatever visibility it had before.
            tvAttention.setVisibility(View.GONE);
            tvSignUp.setVisibility(View.GONE);
        }
        // The flag is turned into text and normalised: 0 gives "0", while any other value, e.g. 2,
        // counts as followed and stores "1".
        followTag = actDetBean.getFollowFlag() + "";
        if ("0".equals(followTag)) {
            tvAttention.setText("+关注");
            followTag = "0";
            tvAttention.setBackgroundResource(R.drawable.shape_theme_25radius);
        } else {
            tvAttention.setText("已关注");
            followTag = "1";
            tvAttention.setBackgroundResource(R.drawable.shape_bfbfbf_25radius);
        }
        // Files is a comma-separated list, e.g. "a.jpg,b.jpg" gives two pictures. thumb is cleared
        // first so the reload after sign-up does not double the list, and an empty value leaves
        // the earlier pictures in place.
        if(!Utils.isEmpty(actDetBean.getFiles())){
            thumb.clear();
            String[] arr = actDetBean.getFiles().split(",");
            for (int i = 0; i < arr.length; i++) {//解析图片地址
                thumb.add(arr[i]);
            }
            actImageAdapter.addNewData(thumb);
        }
    }

    /**
     * Holds the picture addresses shared by the adapter and the preview click; it is filled only
     * in detSuccess.
     */
    ArrayList<String> thumb = new ArrayList<>();

    private void signUp(){
        SignUpDialog signUpDialog = new SignUpDialog(this);
        signUpDialog.dialog();
        signUpDialog.setOnAlertListener(new SignUpDialog.AlertListener() {
            @Override
            public void ok(String message) {

                // Sends the detail's own id, not the intent's actId, together with the text typed
                // in the dialog.
                homeActPresenter.signUp(actDetBean.getId(),message);
            }
        });
    }


    /**
     * id is the activity and userId the publisher, and the dialog callbacks below capture both.
     * These parameters shadow the fields of the same names.
     */
    private void doPop(final String id, final String userId){
        OperationDialog mReportDialog = new OperationDialog(this,userId);
        mReportDialog.dialog();
        mReportDialog.setOnAlertListener(new OperationDialog.AlertListener() {
            @Override
            public void delete() {
                MCommonDialog mCommonDialog = new MCommonDialog(ActivityDetActivity.this,"确认要删除吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消","确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        // The deletion type depends on ownership: "0" when the logged-in user
                        // published the activity, "1" otherwise.
                        if (AccountManger.getInstance().getUserInfo().getId().equals(userId)) {
                            //删除自己的动态
                            homeActPresenter.deleteDynamic(id,"0");
                        } else {
                            //删除别人的动态
                            homeActPresenter.deleteDynamic(id,"1");
                        }
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }

            @Override
            public void report() {
                Goto.goReportActivity(ActivityDetActivity.this,id,"3");
            }

            @Override
            public void black(){
                MCommonDialog mCommonDialog = new MCommonDialog(ActivityDetActivity.this,"拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消","确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                       // Blocks the publisher id passed into doPop.
                       homeActPresenter.add_black(userId);
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }



    @Override
    public void deleteSuccess() {//删除成功
        ToastUtils.show(this,"删除成功");
        // Announces the deletion on the default EventBus, then closes the screen because its
        // activity no longer exists.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACT_DET));
        finish();
    }

    @Override
    public void addBlackSuccess() {//拉黑成功
        // Unlike deletion, blocking leaves the screen open.
        ToastUtils.show(this,"拉黑成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACT_BLACK));
    }

    @Override
    public void followSuccess() {
        // Flips the local state instead of reloading, because the same follow call is used both to
        // follow and to unfollow. followTag must therefore match the state the detail reported.
        if ("0".equals(followTag)) {
            tvAttention.setText("已关注");
            followTag = "1";
            tvAttention.setBackgroundResource(R.drawable.shape_bfbfbf_25radius);
        } else {
            tvAttention.setText("+关注");
            followTag = "0";
            tvAttention.setBackgroundResource(R.drawable.shape_theme_25radius);
        }
    }

    @Override
    public void signUpSuccess() {//报名成功
        ToastUtils.show(this,"报名成功啦~");
        // Reloads the detail so detSuccess applies the new sign-up state and images.
        homeActPresenter.getDet(actId);
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACT_SIGNUP));
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_activitydet;
    }
}
