/*
 * Shows one activity sign-up for review and lets the viewer agree to or refuse it.
 * initViewsAndEvents reads a sign-up id and a status string from the intent and asks ChatPresenter
 * for the detail. The presenter answers through auditDetSuccess, which fills the page, picks which
 * controls show from the status and the isMe flag, and stores activityId and userId. The agree and
 * refuse buttons confirm in a dialog and then call audit with those stored ids, and auditSuccess
 * updates the status badge and posts an EventBus event.
 */
package com.ixvera.loverv.ui.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.dialog.OperationDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.message.bean.AuditDetBean;
import com.ixvera.loverv.ui.message.presenter.ChatPresenter;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * Implements ChatView, so the presenter's results reach this screen through the overridden success
 * methods below.
 */
public class ActivityAuditDetActivity extends BaseActivity implements ChatPresenter.ChatView {

    ChatPresenter chatPresenter;

    @BindView(R.id.tvRefuse)
    TextView tvRefuse;
    @BindView(R.id.tvAgree)
    TextView tvAgree;
    @BindView(R.id.imgMore)
    ImageView imgMore;
    @BindView(R.id.lyBottom)
    LinearLayout lyBottom;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.imgPic)
    ImageView imgPic;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.imgUser)
    ImageView imgUser;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.imgUserHeader)
    ImageView imgUserHeader;
    @BindView(R.id.tvSignUserName)
    TextView tvSignUserName;
    @BindView(R.id.tvSignTime)
    TextView tvSignTime;
    @BindView(R.id.lySignUp)
    LinearLayout lySignUp;

    private String id = "";
    /**
     * Both ids start empty and are filled only by auditDetSuccess, so an audit confirmed before
     * the detail arrives sends empty ids.
     */
    private String userId = "";
    /**
     * Replaced by the intent extra in initViewsAndEvents; auditDetSuccess calls equals on it, so
     * the intent must carry a "status" extra.
     */
    private String status = "";
    private String activityId = "";

    @Override
    protected void initViewsAndEvents() {
        initTitle("");

        chatPresenter = new ChatPresenter( this, this);
        id = getIntent().getStringExtra("id");
        status = getIntent().getStringExtra("status");
        // The rest of the page setup waits for auditDetSuccess, which runs when the presenter
        // returns the detail.
        chatPresenter.getSignUpDet(id);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_activitysigndet;
    }

    @OnClick({R.id.tvAgree, R.id.tvRefuse, R.id.imgMore})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvAgree:
                // Only a confirmation: the audit request is sent from ok(), and cancel leaves the
                // page unchanged.
                MCommonDialog mCommonDialog = new MCommonDialog(this, "同意该用户加入活动？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void ok() {
                        // auditSuccess treats type "1" as agreed; the refuse branch below sends
                        // "2", which shows the refused badge.
                        chatPresenter.audit(activityId, userId, "1");
                    }
                });
                break;
            case R.id.tvRefuse:
                MCommonDialog mCommonDialog2 = new MCommonDialog(this, "拒绝该用户加入活动？", "2");
                mCommonDialog2.dialog();
                mCommonDialog2.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void ok() {
                        chatPresenter.audit(activityId, userId, "2");
                    }
                });
                break;
            case R.id.imgMore:
                showReport();
                break;
        }
    }

    /**
     * Opens the more-options menu, reachable only when isMe is 0. Delete and block each open a
     * confirmation dialog, while report opens the report screen directly with empty arguments.
     */
    private void showReport() {
        OperationDialog dialog = new OperationDialog(this, "");
        dialog.dialog();
        dialog.setOnAlertListener(new OperationDialog.AlertListener() {
            @Override
            public void delete() {

                MCommonDialog mCommonDialog = new MCommonDialog(ActivityAuditDetActivity.this, "确认要删除吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消", "确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void ok() {


                    }
                });
            }

            @Override
            public void report() {
                Goto.goReportActivity(ActivityAuditDetActivity.this, "", "");
            }

            @Override
            public void black() {


                MCommonDialog mCommonDialog = new MCommonDialog(ActivityAuditDetActivity.this, "拉黑后将不会再看到对方发布的动态和活动，可在’设置-黑名单’中解除拉黑，确认要拉黑ta吗？", "2");
                mCommonDialog.dialog();
                mCommonDialog.setTitle("提示");
                mCommonDialog.setButtonText("取消", "确认");
                mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void ok() {

                    }
                });

            }

        });
    }

    /**
     * Fills the page from the detail, sets control visibility from status and isMe, and saves the
     * ids the agree and refuse handlers need.
     */
    @Override
    public void auditDetSuccess(AuditDetBean data) {
        ImageLoader.loadNetImage(this, data.getCover(), imgPic);
        tvName.setText(data.getTitle());
        tvContent.setText(data.getSynopsis());
        tvAddress.setText("活动地点：" + data.getSite());
        ImageLoader.loadNetImage(this, data.getAvatar(), imgUser);
        tvUserName.setText(data.getNickName());
        tvTime.setText("活动时间：" + data.getStartDate() + "-" + data.getEndDate());

        ImageLoader.loadNetImage(this, data.getUserAvatar(), imgUserHeader);
        tvSignUserName.setText(data.getUserName());
        tvSignTime.setText(data.getCreateTime());
        // isMe may arrive with a trailing ".0", for example "0.0", and replace strips it, so "0.0"
        // and "0" both show the more button.
        if ("0".equals(data.getIsMe().replace(".0", ""))) {
            imgMore.setVisibility(View.VISIBLE);
        }else {
            imgMore.setVisibility(View.GONE);
        }
        // Status codes: "0" (pending) shows the sign-up block, plus the agree/refuse bar unless
        // isMe is 0. "1" and "3" both show the agreed badge, and "-1" hides the badge, bar and
        // sign-up block. "2" and any unknown value show the refused badge; for example "5" falls
        // to the final else.
        if (status.equals("0")) {//待审核
            if ("0".equals(data.getIsMe().replace(".0", ""))) {
                lyBottom.setVisibility(View.GONE);
            }else {
                lyBottom.setVisibility(View.VISIBLE);
            }
            tvStatus.setVisibility(View.GONE);
            lySignUp.setVisibility(View.VISIBLE);
        } else if (status.equals("1")) {//已同意
            tvStatus.setVisibility(View.VISIBLE);
            lyBottom.setVisibility(View.GONE);
            tvStatus.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvStatus.setText("已同意");
            lySignUp.setVisibility(View.VISIBLE);
        } else if (status.equals("2")) {//已拒绝
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setBackgroundResource(R.drawable.shape_f6f6f6_25radius);
            tvStatus.setText("已拒绝");
            lySignUp.setVisibility(View.VISIBLE);
        } else if (status.equals("-1")) {
            lyBottom.setVisibility(View.GONE);
            tvStatus.setVisibility(View.GONE);
            lySignUp.setVisibility(View.GONE);
        } else if (status.equals("3")) {
            lyBottom.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvStatus.setText("已同意");
            lySignUp.setVisibility(View.VISIBLE);
        } else {
            lyBottom.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setBackgroundResource(R.drawable.shape_f6f6f6_25radius);
            tvStatus.setText("已拒绝");
            lySignUp.setVisibility(View.VISIBLE);
        }
        // Saved after the views are filled and kept until the next detail response; audit reads
        // them from here.
        activityId = data.getActivityId();
        userId = data.getUserId();
    }
    @Override
    public void auditSuccess(String type) {
        ToastUtils.show(this,"操作成功");
        lyBottom.setVisibility(View.GONE);
        tvStatus.setVisibility(View.VISIBLE);
        if (type.equals("1")) {
            tvStatus.setBackgroundResource(R.drawable.shape_theme_25radius);
            tvStatus.setText("已同意");
        } else {
            tvStatus.setBackgroundResource(R.drawable.shape_f6f6f6_25radius);
            tvStatus.setText("已拒绝");
        }
        // Tells subscribers to ACT_SIGN_DO that an audit was made. The status field read by
        // auditDetSuccess keeps the value it had from the intent.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACT_SIGN_DO));
    }
}
