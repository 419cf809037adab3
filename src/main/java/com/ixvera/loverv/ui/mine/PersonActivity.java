/*
 * Shows and edits the user's profile. It requests the profile through PersonPresenter, fills the
 * form, and copies every loaded or edited value into one UpDateUserInfoBean, which the save button
 * sends to changeUserinfo. Edits come from several places: a sex dialog, a birthday picker, image
 * uploads for the avatar or background, and activity results that return tags, a pendant or a
 * signature. After a save succeeds, the profile is requested again and a REFRESH_USERINFO event is
 * posted on EventBus.
 */
package com.ixvera.loverv.ui.mine;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.BottomListBean;
import com.ixvera.dialog.BottomListDialog;
import com.ixvera.loverv.R;
import com.ixvera.loverv.bean.UserInfoBean;
import com.ixvera.loverv.databinding.ActivityPersonBinding;
import com.ixvera.loverv.dialog.ChosePicDialog;
import com.ixvera.loverv.dialog.CustomerStatusDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.mine.adapter.PersonTagAdapter;
import com.ixvera.loverv.ui.mine.bean.UpDateUserInfoBean;
import com.ixvera.loverv.ui.mine.presenter.IPersonView;
import com.ixvera.loverv.ui.mine.presenter.PersonPresenter;
import com.ixvera.loverv.util.PhotoSelectUtils;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.utils.ProgressUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.ixvera.loverv.ui.common.AppConfig;

public class PersonActivity extends BaseBindingActivity<PersonPresenter, ActivityPersonBinding> implements IPersonView {

    /**
     * Right-hand title-bar text, looked up in onInitView and turned into the save button.
     */
    TextView right_title;

    PersonTagAdapter personTagAdapter;
    BottomListDialog sexDialog;

    //0 头像 1 背景
    private String type = "";
    private TimePickerView mPvTime;

    /**
     * Local paths of the images from the latest pick result, rebuilt on each result and handed to
     * the presenter's upload.
     */
    ArrayList<String> images;

    /**
     * Pending update shared by every handler here. userInfoSuccess seeds it, the dialogs and
     * returned results change single fields, and the save click sends it whole. Fields the user
     * never touches keep their loaded values.
     */
    UpDateUserInfoBean upDateUserInfoBean = new UpDateUserInfoBean();

    @Override
    public PersonPresenter setPresenter() {
        return new PersonPresenter(this, this);
    }

    @Override
    protected void onInitView() {
        // Builds mPvTime, the picker that the birthday click shows.
        initTime();

        initTitle("个人资料");

        right_title = findViewById(R.id.right_title);
        right_title.setText("保存");
        right_title.setTextColor(0xff333333);
        right_title.setVisibility(View.VISIBLE);


        // Wrapping flex rows let tag chips of different widths flow onto new lines instead of one
        // long row.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);

        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);

        mBinding.rvTag.setLayoutManager(manager);

        personTagAdapter = new PersonTagAdapter();
        mBinding.rvTag.setAdapter(personTagAdapter);


        // Requests the profile; userInfoSuccess is the view callback that fills the form and the
        // pending update from it.
        mPresenter.getUserinfo();
    }

    @Override
    protected void onEvent() {
        click(mBinding.ivHeader, o -> {
            KeyboardUtils.hideSoftInput(mBinding.ivHeader);
            // The upload callback in onActivityResult reads type to choose where the first
            // returned URL goes; any value other than "0" counts as background.
            type = "0";
            showSelectorPhoto();
        });
        click(mBinding.ivBg, o -> {
            KeyboardUtils.hideSoftInput(mBinding.ivBg);
            type = "1";
            showSelectorPhoto();
        });

        click(mBinding.tvBirthday, o -> {
            KeyboardUtils.hideSoftInput(mBinding.tvBirthday);
            mPvTime.show();

        });

        click(mBinding.llInfoSex, o -> {
            KeyboardUtils.hideSoftInput(mBinding.llInfoSex);
            showSexDialog();
        });

        click(mBinding.llIdentity, o -> {
            KeyboardUtils.hideSoftInput(mBinding.llIdentity);
            Goto.goSignActivity(this);
        });

        click(mBinding.llLabel, o -> {
            KeyboardUtils.hideSoftInput(mBinding.llLabel);
            Goto.goChangeTagsActivity(this);
        });

        click(mBinding.llPendant, o -> {
            KeyboardUtils.hideSoftInput(mBinding.llPendant);
            // Passes the pendant name currently shown in tvEducation to the pendant screen.
            Goto.goPendantActivity(this, mBinding.tvEducation.getText().toString());
        });

        right_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyboardUtils.hideSoftInput(right_title);
                // A nickname is required. It is the only field read from its view at save time
                // rather than stored as it changes.
                if (TextUtils.isEmpty(mBinding.edtNickName.getText().toString())) {
                    ToastUtils.show(PersonActivity.this, "请输入昵称");
                    return;
                }

                // Tags are required too; tagIds comes from the loaded profile or from a tag-screen
                // result.
                if (Utils.isEmpty(upDateUserInfoBean.getTagIds())) {
                    ToastUtils.show(PersonActivity.this, "请选择标签");
                    return;
                }
                upDateUserInfoBean.setNickname(mBinding.edtNickName.getText().toString());
                mPresenter.changeUserinfo(upDateUserInfoBean);
            }
        });
    }


    /**
     * Offers 男 (male) and 女 (female). The choice is stored as sex "1" for 男 and "0" otherwise,
     * matching userInfoSuccess, which shows "1" as 男.
     */
    private void showSexDialog() {

        List<String> stringList = new ArrayList<>();

        stringList.add("男");
        stringList.add("女");

        CustomerStatusDialog customerStatusDialog = new CustomerStatusDialog(this);

        customerStatusDialog.dialog();
        customerStatusDialog.setContent(stringList);
        customerStatusDialog.setOnAlertListener(new CustomerStatusDialog.AlertListener() {
            @Override
            public void onSure(String name) {
                if (name.equals("男")) {
                    upDateUserInfoBean.setSex("1");
                } else {
                    upDateUserInfoBean.setSex("0");
                }
                mBinding.tvSex.setText(name);
            }
        });


    }

    /**
     * @describe 初始化时间
     */
    private void initTime() {
        Calendar startDate = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, so the
        // earliest selectable day is 1 February 1950. The latest day and the initially shown day
        // are both today.
        startDate.set(1, 1950);
        startDate.set(2, 1);
        startDate.set(5, 1);

        Calendar endDate = Calendar.getInstance();
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中时间回调
                // The birthday is stored and shown as the same text, e.g. 1990-05-03.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String time = sdf.format(date);
                if (mBinding.tvBirthday != null) {
                    mBinding.tvBirthday.setText(time);
                    upDateUserInfoBean.setBirthday(time);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)

                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)

                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                        final TextView tvFinish = v.findViewById(R.id.tv_finish);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData hands the wheels' current date to the
                                // OnTimeSelectListener above before the picker closes. The cancel
                                // button below only dismisses the picker, leaving the birthday
                                // unchanged.
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        final TextView tvClose = v.findViewById(R.id.tv_cancel);
                        tvClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                mPvTime.dismiss();
                            }
                        });

                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }


    /**
     * Requests storage and camera permissions together. Only when all are granted does it open the
     * picture-source dialog; otherwise it shows a toast saying the feature is unavailable and
     * stops.
     */
    public void showSelectorPhoto() {
        String[] permissions = new String[]
                {
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                };
        XXPermissions.with(this).permission(permissions).request((permissions1, all) -> {
            if (!all) {
                ToastUtils.show(this, "拒绝该权限则功能不可用");
                return;
            }
            try {
                String[] stringArray = new String[]{"拍摄", "从手机相册选择"};
                List<BottomListBean> stringList = new ArrayList<>();
                for (int i = 0; i < stringArray.length; i++) {
                    BottomListBean changeTagBean = new BottomListBean();
                    changeTagBean.setName(stringArray[i]);
                    stringList.add(changeTagBean);
                }

                // The dialog's two callbacks start either a camera capture or an album pick from
                // this activity.
                ChosePicDialog bottomListDialog = new ChosePicDialog(this);
                bottomListDialog.dialog();
                bottomListDialog.setOnAlertListener(new ChosePicDialog.AlertListener() {
                    @Override
                    public void camer() {
                        PhotoSelectUtils.cameraPhoto(PersonActivity.this);
                    }

                    @Override
                    public void photo() {
                        PhotoSelectUtils.selectPhoto(PersonActivity.this);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored, so no field changes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                // Both request codes carry picked media. Each item is converted to a path and the
                // list is uploaded. Only the first returned URL is used: as the avatar when type
                // is "0", otherwise as the background. The progress dialog closes on success and
                // on failure, and a failed upload leaves the bean unchanged.
                case 909:
                    ProgressUtils.showDialog(this, "上传中..");
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    images = new ArrayList<>();
                    for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                        String path = PhotoUtils.getSinglePhotoUri(this, selectList.get(i));
                        images.add(path);
                    }
                    mPresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                        @Override
                        public void onSuccess(List<String> result) {
                            if (type.equals("0")) {
                                upDateUserInfoBean.setAvatar(result.get(0));
                                ImageLoader.loadNetImage(PersonActivity.this, result.get(0), mBinding.ivHeader);
                            } else {
                                upDateUserInfoBean.setBackGround(result.get(0));
                                ImageLoader.loadNetImage(PersonActivity.this, result.get(0), mBinding.ivBg);
                            }
                            ProgressUtils.dissDialog();
                        }

                        @Override
                        public void onFailure(String code, String msg) {
                            ProgressUtils.dissDialog();
                        }

                    });
                    break;
                // Tag result. tagId is stored unchanged as the IDs to save. tagTitle is split on
                // commas into display-only items, so "a,b" becomes two chips.
                case 20:
                    upDateUserInfoBean.setTagIds(data.getStringExtra("tagId"));

                    String s = data.getStringExtra("tagTitle");
                    String[] split = s.split(",");
                    List<UserInfoBean.TagTitleListDTO> stringList = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        UserInfoBean.TagTitleListDTO tagListDTO = new UserInfoBean.TagTitleListDTO();
                        tagListDTO.setTitle(split[i]);
                        stringList.add(tagListDTO);
                    }
                    personTagAdapter.addNewData(stringList);
                    break;

                // Pendant result: the ID goes into pendantUrl for saving and the name into the
                // label.
                case 30:
                    upDateUserInfoBean.setPendantUrl(data.getStringExtra("pendantId"));
                    mBinding.tvEducation.setText(data.getStringExtra("pendant"));
                    break;

                // Signature result; "sign" is the extra key SignActivity puts when it saves.
                case 40:
                    mBinding.tvIdentity.setText(data.getStringExtra("sign"));
                    upDateUserInfoBean.setSynopsis(data.getStringExtra("sign"));
                    break;
            }
        }

    }

    @Override
    public void userInfoSuccess(UserInfoBean userInfoBean) {
        // Copies the loaded values into the pending update, so a save without edits sends them
        // back unchanged.
        upDateUserInfoBean.setAvatar(userInfoBean.getAvatar());
        upDateUserInfoBean.setBackGround(userInfoBean.getBackGround());
        upDateUserInfoBean.setBirthday(userInfoBean.getBirthday());
        upDateUserInfoBean.setNickname(userInfoBean.getNickname());
        upDateUserInfoBean.setSex(userInfoBean.getSex());
        upDateUserInfoBean.setSynopsis(userInfoBean.getSynopsis());
        upDateUserInfoBean.setPendantUrl(userInfoBean.getPendantUrl());

        // With an empty tag list, this sets the tag IDs to the empty string.
        String tags = "";
        for (int i = 0; i < userInfoBean.getTagList().size(); i++) {
            tags = tags + "," + userInfoBean.getTagList().get(i);
        }
        String substring = "";
        if (userInfoBean.getTagList().size() > 0)
            substring = tags.substring(1);
        else
            substring = tags;

        upDateUserInfoBean.setTagIds(substring);


        ImageLoader.loadNetImage(this, userInfoBean.getAvatar(), mBinding.ivHeader);
        if (!Utils.isEmpty(userInfoBean.getBackGround())) {
            ImageLoader.loadNetImage(this, userInfoBean.getBackGround(), mBinding.ivBg);
        }

        mBinding.tvID.setText(userInfoBean.getId());
        mBinding.edtNickName.setText(userInfoBean.getNickname());
        // Sex "1" shows 男; any other value shows 女.
        if (userInfoBean.getSex().equals("1")) {
            mBinding.tvSex.setText("男");
        } else {
            mBinding.tvSex.setText("女");
        }


        String tags1 = "";

        // Each ID gets a leading comma, which substring(1) then drops. For example, IDs 3 and 7
        // give ",3,7" and then "3,7".
        for (int i = 0; i < userInfoBean.getTagList().size(); i++) {
            tags1 = tags1 + "," + userInfoBean.getTagList().get(i).getId();
        }


        if (!Utils.isEmpty("" + tags1)) {

            String substring1 = tags1.substring(1);
            upDateUserInfoBean.setTagIds(substring1);
        }


        mBinding.tvBirthday.setText(userInfoBean.getBirthday());
        mBinding.edtProfession1.setText(userInfoBean.getMobile());

        mBinding.tvIdentity.setText(userInfoBean.getSynopsis());
        mBinding.tvEducation.setText(userInfoBean.getPendantName());

        personTagAdapter.addNewData(userInfoBean.getTagList());


    }

    @Override
    public void changeSuccess() {
        // Requests the profile again so the form and the pending update match what the server now
        // returns, shows a success toast, then posts REFRESH_USERINFO on EventBus for any
        // subscriber.
        mPresenter.getUserinfo();
        ToastUtils.show(this, "修改成功");
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.REFRESH_USERINFO));

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_person;
    }
}
