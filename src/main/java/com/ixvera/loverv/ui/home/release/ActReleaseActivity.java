/*
 * A screen for publishing an activity. The user types a title, synopsis, detailed address and
 * introduction, picks start and end dates from a calendar dialog, chooses a tag and a location in
 * other screens, and adds images. Picked images are uploaded at once and their returned URLs are
 * collected in netPath, while tag and location results arrive in onActivityResult and are kept in
 * fields. Pressing done validates each input in turn, copies it into releaseActBean and hands the
 * bean to ReleasePresenter.releaseAct. releaseSuccess then posts an event, opens the success
 * screen and closes this one.
 */
package com.ixvera.loverv.ui.home.release;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.CalendarDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.home.bean.ReleaseActBean;
import com.ixvera.loverv.ui.home.presenter.ReleasePresenter;
import com.ixvera.loverv.util.DateUtil;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.ProgressUtils;
import com.ixvera.widget.CustomMineTextView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class ActReleaseActivity extends BaseActivity implements ReleasePresenter.ReleaseView {
    @BindView(R.id.edTitle)
    EditText edTitle;
    @BindView(R.id.edSynopsis)
    EditText edSynopsis;
    @BindView(R.id.tvStartTime)
    CustomMineTextView tvStartTime;
    @BindView(R.id.tvEndTime)
    CustomMineTextView tvEndTime;
    @BindView(R.id.tvTag)
    CustomMineTextView tvTag;
    @BindView(R.id.tvAddress)
    CustomMineTextView tvAddress;
    @BindView(R.id.edAdress)
    EditText edAdress;
    @BindView(R.id.edIntroduce)
    EditText edIntroduce;
    @BindView(R.id.selectImageView)
    CustomSelectImageView selectImageView;
    /**
     * Local media from every image pick, appended even when the upload that follows fails.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    /**
     * Uploaded image URLs in grid order; the first becomes the cover and all of them are joined
     * into the files field.
     */
    private List<String> netPath = new ArrayList<>();
    /**
     * Tells the calendar callback which date to fill: "1" for the start date, "2" for the end
     * date. The click handler sets it just before choseTime opens the dialog.
     */
    private String type = "1";
    /**
     * Filled from the tag and location screens' results. Submission checks the displayed text
     * rather than these fields.
     */
    private String tagId = "";
    private String province = "";
    private String city = "";
    private String address = "";
    /**
     * The picked place's snippet, copied into the editable detailed-address field.
     */
    private String snippet = "";
    private String tagTitle = "";
    private String lat = "";
    private String log = "";
    /**
     * The same bean is filled on every submit attempt, so fields set before a failed check stay
     * set and are overwritten on the next try.
     */
    ReleaseActBean releaseActBean = new ReleaseActBean();
    ReleasePresenter releasePresenter;
    ArrayList<String> images;

    @Override
    protected void initViewsAndEvents() {
        initTitle("发布活动");
        releasePresenter = new ReleasePresenter(this, this);
        selectImageView.setCamera(false);
        // 101 is also the request code that onActivityResult matches to process picked images.
        selectImageView.setRequestCode(101);
        selectImageView.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int position, List<UpdatePhotoInfo> photoInfo) {
                // The grid shows a batch only once its upload has filled netPath, so positions
                // match.
                if (position < netPath.size()) {
                    netPath.remove(position);
                }
            }
        });

    }

    @OnClick({R.id.tvStartTime, R.id.tvEndTime, R.id.tvTag, R.id.tvAddress, R.id.tvDone})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tvStartTime:
                KeyboardUtils.hideSoftInput(tvStartTime);
                type = "1";
                choseTime();
                break;
            case R.id.tvEndTime:
                KeyboardUtils.hideSoftInput(tvEndTime);
                // An end date can only be chosen once a start date exists, because the end branch
                // of choseTime compares against it.
                if (Utils.isEmpty(tvStartTime.getRightText().toString())) {
                    ToastUtils.show(this, "请先选择开始时间");
                    return;
                }
                type = "2";
                choseTime();
                break;
            case R.id.tvTag:
                Goto.goReleaseChoseTagActivity(this);
                break;
            case R.id.tvAddress:
                Goto.goReleaseChoseAddressActivity(this);
                break;
            case R.id.tvDone:
                // Checks run in screen order, and the first missing input shows a toast and stops.
                // releaseAct is therefore reached only when every field and at least one uploaded
                // image are present.
                if (Utils.isEmpty(edTitle.getText().toString())) {
                    ToastUtils.show(this, "请输入活动标题");
                    return;
                }
                releaseActBean.setTitle(edTitle.getText().toString());
                if (Utils.isEmpty(edSynopsis.getText().toString())) {
                    ToastUtils.show(this, "请输入活动描述");
                    return;
                }
                releaseActBean.setSynopsis(edSynopsis.getText().toString());
                if (Utils.isEmpty(tvStartTime.getRightText())) {
                    ToastUtils.show(this, "请选择活动开始日期");
                    return;
                }
                releaseActBean.setStartDate(tvStartTime.getRightText());

                if (Utils.isEmpty(tvEndTime.getRightText().toString())) {
                    ToastUtils.show(this, "请选择活动截止日期");
                    return;
                }
                releaseActBean.setEndDate(tvEndTime.getRightText());
                if (Utils.isEmpty(tvTag.getRightText().toString())) {
                    ToastUtils.show(this, "请选择选择标签");
                    return;
                }
                releaseActBean.setTagId(tagId);
                releaseActBean.setTagTitle(tagTitle);

                if (Utils.isEmpty(tvAddress.getRightText().toString())) {
                    ToastUtils.show(this, "请选择活动位置");
                    return;
                }
                releaseActBean.setProvince(province);
                releaseActBean.setCity(city);
                releaseActBean.setArea(address);
                // Location is log then lat joined by a comma, e.g. log "116.4" and lat "39.9" give
                // "116.4,39.9".
                releaseActBean.setLocation(log + "," + lat);
                if (Utils.isEmpty(edAdress.getText().toString())) {
                    ToastUtils.show(this, "请输入详细地址");
                    return;
                }
                releaseActBean.setAddress(edAdress.getText().toString());

                if (Utils.isEmpty(edIntroduce.getText().toString())) {
                    ToastUtils.show(this, "请输入活动介绍");
                    return;
                }
                releaseActBean.setIntroduce(edIntroduce.getText().toString());
                if (netPath.size()==0){
                    ToastUtils.show(this, "请添加活动图片");
                    return;
                }
                // Joins with a leading comma and then drops the first character: ["a","b"] gives
                // ",a,b" and then "a,b". The size check above guarantees at least one path.
                String str = "";
                if (netPath.size() > 0) {
                    releaseActBean.setCover(netPath.get(0));
                    for (int i = 0; i < netPath.size(); i++) {
                        str = str + "," + netPath.get(i);
                    }
                    str = str.substring(1);

                }
                releaseActBean.setFiles(str);

                releasePresenter.releaseAct(releaseActBean);

                break;
        }
    }

    private void choseTime() {
        // Each call opens a new dialog, and the shared type field, read when a range is selected,
        // decides which date it fills.
        CalendarDialog calendarDialog = new CalendarDialog(mActivity);
        calendarDialog.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        calendarDialog.setOnCalendarRangeSelectListener(new CalendarDialog.OnCalendarRangeSelectListener() {
            @Override
            public void onRangeSelect(String startTime, String endTime) {
                // Only startTime from the range is read, for either date; a null or empty value is
                // refused with a toast.
                if (Utils.isEmpty("" + startTime)) {
                    ToastUtils.show(ActReleaseActivity.this, "请选择时间");
                    return;
                }
                if (type.equals("1")) {
                    // Timestamps are compared as formatted strings (stampToDate is fixed-width,
                    // year-first); a start after the chosen end date is refused.
                    if (!Utils.isEmpty(tvEndTime.getRightText()) && DateUtil.stampToDate(startTime).compareTo(tvEndTime.getRightText().toString()) > 0) {
                        ToastUtils.show(ActReleaseActivity.this, "请选择正确的时间范围");

                        return;
                    }
                    tvStartTime.setTvRight(DateUtil.stampToDate(startTime));

                } else {
                    // The end date may not sort before the displayed start date; equal dates pass
                    // because only a positive comparison is refused.
                    if (tvStartTime.getRightText().toString().compareTo(DateUtil.stampToDate(startTime)) > 0) {
                        ToastUtils.show(ActReleaseActivity.this, "请选择正确的时间范围");
                        return;
                    }
                    tvEndTime.setTvRight(DateUtil.stampToDate(startTime));
                }
            }
        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_act;
    }

    @Override
    public void releaseSuccess() {
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.ACTIVITY_RELEASE_SUCCESS));
        Goto.goReleaseSuccessActivity(this);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without an intent there are no extras to read, so handling stops before the result code
        // is checked.
        if (data == null) {
            return;
        }
        // -1 is Activity.RESULT_OK, so cancelled results are ignored.
        if (resultCode == -1) {
            switch (requestCode) {
                // The location result is shown as province, city and area joined with no
                // separators, and the snippet prefills the editable detailed address.
                case 10:
                    lat = data.getStringExtra("lat");
                    log = data.getStringExtra("log");
                    province = data.getStringExtra("province");
                    city = data.getStringExtra("city");
                    address = data.getStringExtra("adress");
                    snippet = data.getStringExtra("snippet");
                    tvAddress.setTvRight(province + city + address);
                    edAdress.setText(snippet);
                    break;
                // The tag title fills the tag row, whose text is what the done check looks at.
                case 20:
                    tagId = data.getStringExtra("tagId");
                    tagTitle = data.getStringExtra("tagTitle");
                    tvTag.setTvRight(tagTitle);
                    break;
                // Picked images are uploaded first. Only when the upload succeeds are the URLs
                // appended to netPath and the same intent passed to the grid, so grid positions
                // and netPath indexes stay matched. On failure neither changes, and the user is
                // asked to pick again.
                case 101:
                    ProgressUtils.showDialog(this, "上传中..");
                    mSelectList.addAll(PictureSelector.obtainMultipleResult(data));
                    images = new ArrayList<>();
                    // Each picked media item is turned into a path by PhotoUtils, and the list of
                    // paths goes to the upload.
                    for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                        String imagePath = PhotoUtils.getSinglePhotoUri(this, PictureSelector.obtainMultipleResult(data).get(i));
                        images.add(imagePath);
                    }
                    releasePresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> imageArray) {
                            netPath.addAll(imageArray);
                            selectImageView.onActivityResult(requestCode, resultCode, data);
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String errCode, String message) {
                            ProgressUtils.dissDialog();
                            ToastUtils.show(ActReleaseActivity.this, "图片上传失败，请重新选择");
                        }
                    });
                    break;
            }
        }
    }
}
