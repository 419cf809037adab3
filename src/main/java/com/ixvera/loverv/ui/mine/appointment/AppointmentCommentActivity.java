/*
 * Lets the user rate an appointment order, write a comment and attach photos, then submits them
 * for the order id passed in the intent. On start it asks MyAppointmentPresenter for header info,
 * which comes back through commentBeforeInfoSuccess. Photos picked in the selector return through
 * onActivityResult and are uploaded at once, and the returned remote paths pile up in netPath.
 * Submit joins those paths with the text and star count and sends them; commentSuccess posts an
 * event on EventBus and closes the screen.
 */
package com.ixvera.loverv.ui.mine.appointment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.RatingBar;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.mine.bean.CommentBeforeInfoBean;
import com.ixvera.loverv.ui.mine.presenter.MyAppointmentPresenter;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.utils.ProgressUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * @class describe：发表评论
 */
public class AppointmentCommentActivity extends BaseActivity implements MyAppointmentPresenter.MyAppointmentView {
    @BindView(R.id.selectImageView)
    CustomSelectImageView selectImageView;
    @BindView(R.id.imgHeader)
    ImageView imgHeader;
    @BindView(R.id.tvUserName)
    TextView tvUserName;

    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.edt_Content)
    TextView edt_Content;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;

    MyAppointmentPresenter myAppointmentPresenter;

    ArrayList<String> images;

    private List<LocalMedia> mSelectList = new ArrayList<>();

    private List<String> netPath = new ArrayList<>();//多图上传返回的图片地址

    private String orderId = "";
    /**
     * Starts at 5, so a user who never touches the rating bar submits five stars.
     */
    private int ratingStar = 5;

    @Override
    protected void initViewsAndEvents() {
        // getStringExtra returns null when the caller sets no orderId, and that null replaces the
        // empty default.
        orderId = getIntent().getStringExtra("orderId");

        myAppointmentPresenter = new MyAppointmentPresenter(this, this);
        myAppointmentPresenter.orderCommentInfo(orderId);

        initTitle("评价");
        selectImageView.setCamera(false);
        // Must match case 101 in onActivityResult, which is where the selector's results are
        // handled.
        selectImageView.setRequestCode(101);

        ratingBar.setListener(new RatingBar.OnStarChangeListener() {
            @Override
            public void OnStarChanged(float mark, int isStart) {
                // The float mark is truncated, so 3.5 becomes 3.
                ratingStar = (int) mark;
            }
        });

        tvSubmit.setOnClickListener(view -> {
            // Empty content blocks submission with a toast, but an empty photo list does not.
            if (Utils.isEmpty(edt_Content.getText().toString())){
                ToastUtils.show(AppointmentCommentActivity.this,"请输入评价内容");
                return;
            }

            String pic = "";
            // For netPath [a, b] the loop builds ",a,b", and substring(1) drops the leading comma
            // to give "a,b"; with no uploads, pic stays empty.
            if (netPath.size() > 0) {
                for (int i = 0; i < netPath.size(); i++) {
                    pic += "," + netPath.get(i);
                }
                pic = pic.substring(1);
            }

            myAppointmentPresenter.addComment(edt_Content.getText().toString(), ratingStar + "", pic, orderId);
        });
    }

    /**
     * 加载xml布局文件
     */
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_appointmentcomment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A null intent returns early, before the result code is checked.
        if (null == intent) {
            return;
        }

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // The dialog opened here is closed by whichever upload callback runs.
                    ProgressUtils.showDialog(this, "上传中..");
                    selectImageView.onActivityResult(requestCode, resultCode, intent);
                    // Picks accumulate across selections; only this pick's images are uploaded.
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(intent);
                    mSelectList.addAll(result);
                    images = new ArrayList<>();
                    for (int i = 0; i < result.size(); i++) {
                        String img = PhotoUtils.getSinglePhotoUri(this, result.get(i));
                        images.add(img);
                    }
                    myAppointmentPresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> pathList) {
                            // Paths are appended, so each successful upload adds to what submit
                            // will send.
                            netPath.addAll(pathList);
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            ProgressUtils.dissDialog();
                            // On failure nothing is added to netPath; only the message is shown.
                            ToastUtils.show(AppointmentCommentActivity.this, msg);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void commentBeforeInfoSuccess(CommentBeforeInfoBean commentBeforeInfoBean) {
        ImageLoader.loadNetImage(this, commentBeforeInfoBean.getAvatar(), imgHeader);
        tvUserName.setText(commentBeforeInfoBean.getRealName());
        // Despite the field's name, tvTime is filled with the service total, not a time.
        tvTime.setText("服务次数：" + commentBeforeInfoBean.getServiceTotal());
    }

    @Override
    public void commentSuccess() {
        // The event is posted on the default EventBus before finish closes the screen.
        ToastUtils.show(this, "添加评论成功");

        //发送消息
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.APPOINT_ORDER_DO));

        finish();
    }
}
