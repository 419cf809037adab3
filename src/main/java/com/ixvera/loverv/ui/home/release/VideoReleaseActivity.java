/*
 * Builds and posts a video dynamic from text, a tag, an address, and an uploaded cover and video.
 * On start it uploads the intent's cover picture and video. The success callbacks store the remote
 * URLs in coverNet and videoNet and in dynamicReleaseBean. A failed video upload shows a retry
 * button that reruns both uploads. Tag, address and replacement-cover picks come back through
 * onActivityResult. Submit checks every field, fills the bean and calls ReleasePresenter.release,
 * and releaseSuccess closes the screen and opens the success page. Both the back button and the
 * back key ask for confirmation first.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.MCommonDialog;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.DynamicReleaseBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class VideoReleaseActivity extends BaseActivity implements ReleasePresenter.ReleaseView {


    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.center_title)
    TextView center_title;
    @BindView(R.id.selectImageView)
    CustomSelectImageView selectImageView;
    @BindView(R.id.edContent)
    EditText edContent;
    @BindView(R.id.tvCounts)
    TextView tvCounts;
    @BindView(R.id.lyTag)
    LinearLayout lyTag;
    @BindView(R.id.tvAdress)
    TextView tvAdress;
    @BindView(R.id.lyAddress)
    LinearLayout lyAddress;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.imgVideo)
    ImageView imgVideo;
    @BindView(R.id.tvTag)
    TextView tvTag;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.tvAgain)
    TextView tvAgain;
    /**
     * Holds the local paths of the most recent batch of picked covers, rebuilt on each pick.
     */
    ArrayList<String> images;

    ReleasePresenter releasePresenter;

    private long exitTime = 0;
    private String videoUrl = "";
    private String picUrl = "";
    private String duration = "";
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Collects the remote URLs of every replacement-cover upload, across picks.
     */
    private List<String> netPath = new ArrayList<>();
    private String tagId = "";
    private String province = "";
    private String city = "";
    private String address = "";
    private String snippet = "";
    private String tagTitle = "";
    /**
     * coverNet and videoNet stay empty until their upload succeeds. Submit relies on that
     * emptiness to block an early release.
     */
    private String coverNet = "";
    private String videoNet = "";
    /**
     * Filled by the address picker result. lat and log are later joined as "log,lat".
     */
    private String lat = "";
    private String log = "";

    private DynamicReleaseBean dynamicReleaseBean = new DynamicReleaseBean();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_videorelease;
    }

    @Override
    protected void initViewsAndEvents() {


        center_title.setText("发布");
        releasePresenter = new ReleasePresenter(this, this);
        videoUrl = getIntent().getStringExtra("videoUrl");
        picUrl = getIntent().getStringExtra("picUrl");
        duration = getIntent().getStringExtra("duration");
        // Both uploads start at once and finish in any order. Only the video upload shows the
        // loading dialog.
        sendFile(picUrl);
        sendVideo(videoUrl);
        // The local picture is shown as the initial cover while its upload runs.
        selectImageView.setStringUrl(picUrl);
        Glide.with(this)
                .load(videoUrl)
                .fitCenter()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imgVideo);
        selectImageView.setCamera(false);
        // Request code 101 ties picks made in the selector to the case 101 branch in
        // onActivityResult.
        selectImageView.setRequestCode(101);
        // Retry hides itself and repeats both uploads, even when the cover upload had already
        // succeeded.
        tvAgain.setOnClickListener(view -> {
            tvAgain.setVisibility(View.GONE);
            sendFile(picUrl);
            sendVideo(videoUrl);
        });
        selectImageView.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> updatePhotoInfos) {
                // Deleting the cover clears coverNet, so submit asks for a cover again. The bean's
                // cover is left as it was until the next upload.
                coverNet = "";
            }
        });
        edContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter shows the current length over 200, such as "37/200". It only
                // displays the count.
                tvCounts.setText(charSequence.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    @OnClick({R.id.lyTag, R.id.lyAddress, R.id.tvSubmit, R.id.imgVideo, R.id.rl_back, R.id.iv_play})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.rl_back: {
                showPop();

                break;
            }
            case R.id.iv_play: {
                // Plays the remote video URL, which stays empty until the video upload succeeds.
                Goto.goNetVideoPlayActivity(this, videoNet);
                break;
            }
            case R.id.lyTag: {
                Goto.goReleaseChoseTagActivity(this);
                break;
            }
            case R.id.lyAddress: {
                Goto.goReleaseChoseAddressActivity(this);
                break;
            }
            case R.id.tvSubmit: {
                // Both the cover and the video uploads must have finished before release.
                if (Utils.isEmpty(coverNet)) {
                    ToastUtils.show(this, "请上传视频封面");
                    return;
                }
                if (Utils.isEmpty(videoNet)) {
                    ToastUtils.show(this, "请上传视频");
                    return;
                }
                // The checks run in order: cover, video, text, tag, then address. The first one
                // that is missing shows a toast and stops the submit.
                if (Utils.isEmpty(edContent.getText().toString())) {
                    ToastUtils.show(this, "请输入你的想法");
                    return;
                }
                if (Utils.isEmpty(tagTitle)) {
                    ToastUtils.show(this, "请选择标签");
                    return;
                }
                // Uses the displayed address text as the check. Only a result from the address
                // picker sets it.
                if (Utils.isEmpty(tvAdress.getText().toString())) {
                    ToastUtils.show(this, "请选择地址");
                    return;
                }
                // The type is fixed at "2" on this screen. The "adress" extra goes to area, and
                // snippet goes to address.
                dynamicReleaseBean.setType("2");
                dynamicReleaseBean.setContent(edContent.getText().toString());
                dynamicReleaseBean.setTagId(tagId);
                dynamicReleaseBean.setTagTitle(tagTitle);
                dynamicReleaseBean.setProvince(province);
                dynamicReleaseBean.setCity(city);
                dynamicReleaseBean.setArea(address);
                dynamicReleaseBean.setAddress(snippet);
                // For example, log "116.4" and lat "39.9" give the location "116.4,39.9".
                dynamicReleaseBean.setLocation(log + "," + lat);
                dynamicReleaseBean.setDuration(duration);
                releasePresenter.release(dynamicReleaseBean);
                break;
            }
        }

    }

    /**
     * Wraps one path in a list for the shared upload call and keeps the first returned URL as the
     * cover.
     */
    private void sendFile(String path) {
        List<String> things = new ArrayList<>();
        things.add(path);
        releasePresenter.upLoadIMage("common/fileUploadAli", things, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> netPath1) {
                coverNet = netPath1.get(0);
                dynamicReleaseBean.setCover(coverNet);

            }

            @Override
            public void onFailure(String request, String msg) {
                ToastUtils.show(VideoReleaseActivity.this, msg);
            }
        });
    }

    private void sendVideo(String path) {
        // The dialog shown here is dismissed on both success and failure.
        ProgressUtils.showDialog(this, "加载中..");
        List<String> things = new ArrayList<>();
        things.add(path);
        releasePresenter.upLoadIMage("common/fileUploadAli", things, new OssFinalCallback() {
            @Override
            public void onSuccess(List<String> netPath1) {
                videoNet = netPath1.get(0);
                dynamicReleaseBean.setFiles(videoNet);
                ProgressUtils.dissDialog();
            }

            @Override
            public void onFailure(String request, String msg) {
                // Only the video upload offers retry. A cover failure just shows a toast.
                tvAgain.setVisibility(View.VISIBLE);
                ProgressUtils.dissDialog();
                ToastUtils.show(VideoReleaseActivity.this, msg);
            }
        });
    }

    private void showPop() {
        MCommonDialog mCommonDialog = new MCommonDialog(this, "是否取消此次编辑？", "2");
        mCommonDialog.dialog();
        // Confirming closes the screen without saving. Cancel leaves everything as it is.
        mCommonDialog.setOnAlertListener(new MCommonDialog.AlertListener() {
            @Override
            public void ok() {
                finish();

            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void releaseSuccess() {
        // The finishing activity is still a valid context for starting the success screen.
        finish();
        Goto.goReleaseSuccessActivity(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent ends handling for every request code, including a cancelled pick.
        if (data == null) {
            return;
        }
        // -1 is the value of Activity.RESULT_OK.
        if (resultCode == -1) {
            switch (requestCode) {
                case 101: {
                    // The selector gets the result first so that its thumbnails update before the
                    // upload.
                    ProgressUtils.showDialog(this, "上传中..");
                    selectImageView.onActivityResult(requestCode, resultCode, data);
                    List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
                    // The picked items are added to the earlier picks; the new upload becomes the
                    // cover.
                    mSelectList.addAll(selected);
                    images = new ArrayList<>();
                    for (int i = 0; i < selected.size(); i++) {
                        // Turns each picked LocalMedia into a path string for the upload.
                        String images1 = PhotoUtils.getSinglePhotoUri(this, selected.get(i));
                        images.add(images1);
                    }
                    releasePresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> netPath1) {
                            netPath.addAll(netPath1);
                            // The first URL of this batch becomes the cover, replacing the one
                            // from the start-up upload.
                            coverNet = netPath1.get(0);
                            dynamicReleaseBean.setCover(coverNet);
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String request, String msg) {
                            ProgressUtils.dissDialog();
                            ToastUtils.show(VideoReleaseActivity.this, "上传失败");
                        }
                    });
                }
                break;
                case 20: {
                    // The tag picker result sets the id and title. tagTitle is what submit checks.
                    tagId = data.getStringExtra("tagId");
                    tagTitle = data.getStringExtra("tagTitle");
                    tvTag.setText(tagTitle);
                    break;
                }
                case 10:
                    lat = data.getStringExtra("lat");
                    log = data.getStringExtra("log");
                    province = data.getStringExtra("province");
                    city = data.getStringExtra("city");
                    address = data.getStringExtra("adress");
                    snippet = data.getStringExtra("snippet");
                    // The parts are joined without separators, for example a city, area and street
                    // run together.
                    tvAdress.setText(city + address + snippet);
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key press, on ACTION_DOWN, is consumed and opens the confirm dialog. Other keys
        // get default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            showPop();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
