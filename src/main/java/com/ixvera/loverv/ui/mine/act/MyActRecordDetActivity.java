/*
 * Shows one activity's details, loaded by id through HomeActPresenter, and lets the user open its
 * sign-up list, preview its images or delete it. initViewsAndEvents reads actId and isMe from the
 * intent, sets up the image list and requests details. detSuccess fills the views and decides from
 * the enrollment state, activity state and isMe whether the delete button stays visible. It also
 * collects image URLs into thumb, which the image click hands to the preview screen. Deleting
 * calls deleteDynamic with a type derived from isMe, and deleteSuccess posts an ACT_DET event
 * before closing so listening lists reload.
 */
package com.ixvera.loverv.ui.mine.act;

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
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.adapter.ActImageAdapter;
import com.ixvera.loverv.ui.home.bean.ActDetBean;
import com.ixvera.loverv.ui.home.presenter.HomeActPresenter;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 我的活动详情
 */
public class MyActRecordDetActivity extends BaseActivity implements HomeActPresenter.HomeActView {
    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.imgHeader)
    ImageView imgHeader;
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
    @BindView(R.id.right_title)
    TextView right_title;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvRefuseReason)
    TextView tvRefuseReason;
    @BindView(R.id.rvImg)
    RecyclerView rvImg;
    HomeActPresenter homeActPresenter;
    private ActDetBean actDetBean;
    /**
     * This starts empty and is replaced by the "actId" intent extra before any request is made.
     */
    private String actId = "";
    private String userId = "";
    private String followTag = "";

    private ActImageAdapter actImageAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_myactdet;
    }

    /**
     * This holds the image URLs parsed in detSuccess; the preview receives the clicked position as
     * an index into this list.
     */
    ArrayList<String> thumb = new ArrayList<>();

    // 是否是我发布的活动
    private String isMe = "0";

    @Override
    protected void initViewsAndEvents() {
        actId = getIntent().getStringExtra("actId");
        // MySendActFragment passes "1" here for the user's own published activities.
        isMe = getIntent().getStringExtra("isMe");
        initTitle("活动详情");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvImg.setLayoutManager(linearLayoutManager);
        actImageAdapter = new ActImageAdapter();
        rvImg.setAdapter(actImageAdapter);

        homeActPresenter = new HomeActPresenter(this, this);
        // A tap on an image opens the full-size preview at the tapped position.
        actImageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 大图预览
                Goto.goPreviewImageActivity(MyActRecordDetActivity.this, thumb, position);
            }
        });
        // The request is sent before the delete button is shown; detSuccess later hides or keeps
        // the button depending on the loaded state.
        homeActPresenter.getDet(actId);
        right_title.setText("删除");
        // The delete button is visible by default until details arrive and detSuccess applies the
        // state rules.
        right_title.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.tvSignUpList, R.id.right_title})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvSignUpList:
                Goto.goSignUpListActivity(MyActRecordDetActivity.this, actId);
                break;
            case R.id.right_title:
                // The dialog's ok callback performs the deletion and cancel does nothing, so
                // nothing is removed without confirmation.
                MCommonDialog mCommonDialog = new MCommonDialog(this, "是否确认删除此活动？", "");
                mCommonDialog.dialog();
                mCommonDialog.setButtonText("取消", "确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void ok() {
                        // isMe "1" maps to delete type "0"; any other value, including the default
                        // "0", sends type "1".
                        if (isMe.equals("1")) {
                            homeActPresenter.deleteDynamic(actId, "0");
                        } else {
                            homeActPresenter.deleteDynamic(actId, "1");
                        }

                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
        }
    }

    @Override
    public void detSuccess(ActDetBean actDetBean) {
        this.actDetBean = actDetBean;
        //头像
        ImageLoader.loadNetImage(this, actDetBean.getAvatar(), imgHeader);
        // 用户名
        tvUserName.setText(actDetBean.getNickName());
        // 时间
        tvTime.setText(actDetBean.getStartDate());
        tvActTitle.setText(actDetBean.getTitle());
        // 简要内容
        tvShortContent.setText(actDetBean.getSynopsis());
        // 开始结束时间
        tvStartEndTime.setText(actDetBean.getStartDate() + "-" + actDetBean.getEndDate());
        // 活动地点
        tvActAddress.setText(actDetBean.getSite());
        // 详细内容
        tvContent.setText(actDetBean.getIntroduce());
        userId = actDetBean.getUserId();

        // enrollState 0 means pending and 2 means rejected; any other value counts as approved and
        // then branches on activityState (0 not started, 1 in progress, otherwise ended). With
        // isMe "0", delete is shown only for rejected or ended activities; otherwise only for
        // pending, not-started or in-progress ones. For example, isMe "1" with enrollState 1 and
        // activityState 2 shows "已结束" with delete hidden.
        if (actDetBean.getEnrollState() == 0) {
            // 待审核
            tvStatus.setText("待审核");
            if (isMe.equals("0")) {
                right_title.setVisibility(View.GONE);
            } else {
                right_title.setVisibility(View.VISIBLE);
            }

        } else if (actDetBean.getEnrollState() == 2) {
            // 审核不通过
            tvStatus.setText("审核不通过");
            tvStatus.setTextColor(0xFFFD4D39);
            // The reason line stays in its layout default state unless a non-empty rejection cause
            // is present.
            if (!Utils.isEmpty(actDetBean.getRejectCause())) {
                tvRefuseReason.setVisibility(View.VISIBLE);
                tvRefuseReason.setText("原因：" + actDetBean.getRejectCause());
            }
            if (isMe.equals("0")) {
                right_title.setVisibility(View.VISIBLE);
            } else {
                right_title.setVisibility(View.GONE);
            }
        } else {
            // The sign-up list entry is revealed only for approved activities, because pending and
            // rejected ones take the earlier branches.
            tvSignUpList.setVisibility(View.VISIBLE);
            if (actDetBean.getActivityState() == 0) {
                // 未开始
                tvStatus.setText("未开始");
                tvStatus.setTextColor(0xFF008A32);
                if (isMe.equals("0")) {
                    right_title.setVisibility(View.GONE);
                } else {
                    right_title.setVisibility(View.VISIBLE);
                }
            } else if (actDetBean.getActivityState() == 1) {
                // 进行中
                tvStatus.setText("进行中");
                tvStatus.setTextColor(0xffA9C300);
                if (isMe.equals("0")) {
                    right_title.setVisibility(View.GONE);
                } else {
                    right_title.setVisibility(View.VISIBLE);
                }
            } else {
                // 已结束
                tvStatus.setText("已结束");
                tvStatus.setTextColor(0xFFFD4D39);
                if (isMe.equals("0")) {
                    right_title.setVisibility(View.VISIBLE);
                } else {
                    right_title.setVisibility(View.GONE);
                }
            }
        }
        // Files arrive as one comma-separated string; for example, "a.jpg,b.jpg" adds two URLs to
        // thumb, which is then given to the adapter.
        if (!Utils.isEmpty(actDetBean.getFiles())) {
            String[] split = actDetBean.getFiles().split(",");
            for (int i = 0; i < split.length; i++) {
                thumb.add(split[i]);
            }
            actImageAdapter.addNewData(thumb);
        }

    }

    @Override
    public void deleteSuccess() {
        ToastUtils.show(this, "删除成功");
        // MySendActFragment listens for ACT_DET and reloads its first page, so the deleted
        // activity drops out of that list.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACT_DET));
        finish();
    }
}
