/*
 * Collects an adviser application or edit form and shows the current review status. On start the
 * presenter asks for the application status; checkStatusSuccess then shows or hides the status
 * banner and buttons by state and fills the form. Fields reach applyBean by three routes: the
 * region picker, which is built from a bundled JSON asset; the car list screen, which returns
 * under request code 40; and ID card photos. Photos need permissions, then a chooser dialog, then
 * an upload, and picType decides which side the returned URL fills. Submit checks the fields in
 * order and sends a new application or an edit, depending on the "from" extra.
 */
package com.ixvera.loverv.ui.mine.applyadviser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.Base.OssFinalCallback;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.dialog.BottomListBean;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.BaseActivity;
import com.ixvera.loverv.dialog.ChosePicDialog;
import com.ixvera.loverv.ui.common.GeneralMessageEvent;
import com.ixvera.loverv.ui.common.Goto;
import com.ixvera.loverv.ui.custormerservice.bean.ApplyBean;
import com.ixvera.loverv.ui.custormerservice.presenter.ServicePresenter;
import com.ixvera.loverv.ui.mine.adapter.ApplyAdviserCarTypeAdapter;
import com.ixvera.loverv.ui.mine.bean.ApplyInfoBean;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.ixvera.loverv.util.PhotoSelectUtils;
import com.ixvera.loverv.util.PhotoUtils;
import com.ixvera.loverv.util.Utils;
import com.ixvera.mallalone.mine.bean.AreaBean;
import com.ixvera.mallalone.mine.bean.ProvinceBean;
import com.ixvera.mallalone.utils.GetJsonDataUtil;
import com.ixvera.utils.ProgressUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.Gson;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import com.ixvera.loverv.ui.common.AppConfig;

/**
 * 申请成为顾问
 */
public class ApplyAdviserActivity extends BaseActivity implements ServicePresenter.ServiceView {

    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.viewTop)
    View viewTop;
    /**
     * Status banner text; checkStatusSuccess sets it to pending (待审核) or rejected (已拒绝).
     */
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.lyStatus)
    LinearLayout lyStatus;
    @BindView(R.id.imgClick)
    ImageView imgClick;
    @BindView(R.id.tvReason)
    TextView tvReason;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.edName)
    EditText edName;
    @BindView(R.id.edPhone)
    EditText edPhone;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.lyLocation)
    LinearLayout lyLocation;
    @BindView(R.id.edAddress)
    EditText edAddress;
    @BindView(R.id.tvCarType)
    TextView tvCarType;
    @BindView(R.id.lyCarType)
    LinearLayout lyCarType;
    @BindView(R.id.rvCar)
    RecyclerView rvCar;
    @BindView(R.id.edIdCard)
    EditText edIdCard;
    /**
     * Front and back ID card previews; tapping one sets picType before the photo flow starts.
     */
    @BindView(R.id.imgZheng)
    RoundedImageView imgZheng;
    @BindView(R.id.imgFan)
    RoundedImageView imgFan;
    private ServicePresenter servicePresenter;
    private ApplyInfoBean applyInfoBean;
    private String ifEdit = "0";
    /**
     * Uploaded URL of the ID card back; "" and null both count as missing in the submit check.
     */
    private String fanStr = "";
    private String zhengStr;
    /**
     * "1" sends the next uploaded photo to the front (zhengStr), any other value sends it to the
     * back (fanStr); it must be set before showSelectorPhoto.
     */
    private String picType;
    /**
     * URIs of the last picked photos, handed to the upload call.
     */
    ArrayList<String> images;
    private ApplyAdviserCarTypeAdapter applyAdviserCarTypeAdapter;
    //省份
    private List<ProvinceBean> mOptions1Items = new ArrayList<>();
    //城市
    private ArrayList<ArrayList<String>> mOptions2Items = new ArrayList<>();
    //县区
    private ArrayList<ArrayList<ArrayList<String>>> mOptions3Items = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    ArrayList<ProvinceBean> jsonBean;
    /**
     * Built on the first location tap by showPickerView and reused afterwards.
     */
    OptionsPickerView pvOptions;
    /**
     * Comma-joined car IDs, e.g. "5,9", sent as the master cars of the application.
     */
    private String masterCars;
    private List<CarListBean> choseCarList = new ArrayList<>();
    private String province, city, district;
    /**
     * "look" shows my certification, "change" edits approved info and submits through changeApply,
     * and anything else, including null, is a new application.
     */
    private String from = "";//change:修改信息
    /**
     * Accumulates every field that submit sends; the region and the card photos can already be
     * filled by checkStatusSuccess before the user edits anything.
     */
    private ApplyBean applyBean = new ApplyBean();

    @Override
    protected boolean isUseEventBus() {
        // Returning true lets this screen take part in EventBus, which finsh relies on to close
        // after an edit is sent.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_applyadviser;
    }

    @Override
    protected void initViewsAndEvents() {
        // The right title opens this same screen in "change" mode; checkStatusSuccess shows it
        // only for state 1 outside change mode.
        rightTitle.setText("修改");
        rightTitle.setTextColor(Color.parseColor("#333333"));
        from = getIntent().getStringExtra("from");
        if ("look".equals(from)) {
            initTitle("我的认证");

        } else if ("change".equals(from)) {
            initTitle("修改顾问信息");

        } else {
            initTitle("申请成为顾问");

        }

        servicePresenter = new ServicePresenter(this, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        applyAdviserCarTypeAdapter = new ApplyAdviserCarTypeAdapter();
        rvCar.setLayoutManager(layoutManager);
        rvCar.setAdapter(applyAdviserCarTypeAdapter);

        // The status reply fills the form through checkStatusSuccess, or reaches appOnError if the
        // user has never applied.
        servicePresenter.getToServiceStatus();
    }

    @OnClick({R.id.imgZheng, R.id.imgFan, R.id.lyLocation, R.id.lyCarType, R.id.tvSubmit, R.id.right_title})
    public void click(View flow) {
        switch (flow.getId()) {
            case R.id.right_title:
                // Opens a second instance in edit mode while this one stays open; both close
                // through finsh after the edit succeeds.
                Goto.goApplyAdviserActivity(this, "change");
                break;
            case R.id.imgFan:
                KeyboardUtils.hideSoftInput(imgFan);

                picType = "2";
                showSelectorPhoto();
                break;
            case R.id.imgZheng:
                KeyboardUtils.hideSoftInput(imgZheng);

                picType = "1";
                showSelectorPhoto();
                break;
            case R.id.lyLocation:
                KeyboardUtils.hideSoftInput(lyLocation);

                // Reuses the built picker so the asset is not parsed again and city and district
                // lists are not appended to the option lists a second time.
                if (!Utils.isEmpty(pvOptions + "")) {
                    pvOptions.show();
                } else {
                    showPickerView();
                }

                break;
            case R.id.lyCarType:
                KeyboardUtils.hideSoftInput(lyLocation);

                Goto.goApplyCarListActivity(ApplyAdviserActivity.this);
                break;
            case R.id.tvSubmit:
                // Fields are checked top to bottom, and the first empty one shows a toast and
                // stops. Values already checked are copied into applyBean, so a failed attempt can
                // leave it partly updated.
                if (TextUtils.isEmpty(edName.getText().toString())) {
                    ToastUtils.show(this, "请输入您的真实姓名");
                    return;
                }
                applyBean.setRealName(edName.getText().toString());

                if (TextUtils.isEmpty(edPhone.getText().toString())) {
                    ToastUtils.show(this, "请输入您的手机号码");
                    return;
                }
                applyBean.setMobile(edPhone.getText().toString());

                // Only the label is checked; the province, city and area themselves were put into
                // applyBean by the picker or by checkStatusSuccess.
                if (TextUtils.isEmpty(tvLocation.getText().toString())) {
                    ToastUtils.show(this, "请选择省市区");
                    return;
                }


                if (TextUtils.isEmpty(edAddress.getText().toString())) {
                    ToastUtils.show(this, "请填写详细地址");
                    return;
                }
                applyBean.setAddress(edAddress.getText().toString());

                if (TextUtils.isEmpty(masterCars)) {
                    ToastUtils.show(this, "请选择熟悉的车型");
                    return;
                }
                applyBean.setMasterCars(masterCars);


                if (TextUtils.isEmpty(edIdCard.getText().toString())) {
                    ToastUtils.show(this, "请输入您的身份证号码");
                    return;
                }
                applyBean.setCardNumber(edIdCard.getText().toString());

                if (TextUtils.isEmpty(zhengStr)) {
                    ToastUtils.show(this, "请身份证正面(国徽面)");
                    return;
                }
                applyBean.setCardFront(zhengStr);

                if (TextUtils.isEmpty(fanStr)) {
                    ToastUtils.show(this, "身份证反面(人像面)");
                    return;
                }
                applyBean.setCardReverse(fanStr);
                // Edit mode calls changeApply, which leads to changeSuccess; every other mode
                // calls sendApply, which leads to applySuccess.
                if ("change".equals(from)) {
                    servicePresenter.changeApply(applyBean);

                } else {
                    servicePresenter.sendApply(applyBean);

                }
                break;

        }
    }

    @Override
    public void checkStatusSuccess(ApplyInfoBean applyInfoBean) {
        this.applyInfoBean = applyInfoBean;
        // States 0 and 3 both show the pending banner with the submit button hidden. State 1 hides
        // the banner and shows either submit (in change mode) or the edit button. State 2 shows
        // the rejection reason and a resubmit button.
        if (applyInfoBean.getState() == 0 || applyInfoBean.getState() == 3) {
            lyStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("待审核");
            imgClick.setVisibility(View.VISIBLE);
            tvSubmit.setVisibility(View.GONE);
            viewTop.setVisibility(View.VISIBLE);
        } else if (applyInfoBean.getState() == 1) {
            lyStatus.setVisibility(View.GONE);
            if ("change".equals(from)) {
                rightTitle.setVisibility(View.GONE);
                tvSubmit.setVisibility(View.VISIBLE);
                viewTop.setVisibility(View.GONE);
            } else {
                viewTop.setVisibility(View.VISIBLE);
                rightTitle.setVisibility(View.VISIBLE);
                tvSubmit.setVisibility(View.GONE);
            }

        } else if (applyInfoBean.getState() == 2) {
            viewTop.setVisibility(View.GONE);
            lyStatus.setVisibility(View.VISIBLE);
            tvStatus.setText("已拒绝");
            tvReason.setText("拒绝原因:" + applyInfoBean.getAdvice());
            tvReason.setVisibility(View.VISIBLE);
            tvSubmit.setText("重新提交");
            tvSubmit.setVisibility(View.VISIBLE);

        }
        // The form is filled for every state, so a rejected application can be corrected and
        // resubmitted without retyping.
        edName.setText(applyInfoBean.getRealName());
        edPhone.setText(applyInfoBean.getMobile());
        tvLocation.setText(applyInfoBean.getProvince() + applyInfoBean.getCity() + applyInfoBean.getArea());
        applyBean.setProvince(applyInfoBean.getProvince());
        applyBean.setCity(applyInfoBean.getCity());
        applyBean.setArea(applyInfoBean.getArea());
        edAddress.setText(applyInfoBean.getAddress());
        // Rebuilds the selection for display from title and picture, while the IDs are joined for
        // submit: IDs 5 and 9 give ",5,9", and substring(1) turns that into "5,9".
        if (applyInfoBean.getMasterCars().size() > 0) {
            String carId = "";
            for (int i = 0; i < applyInfoBean.getMasterCars().size(); i++) {
                CarListBean carListBean = new CarListBean();
                carListBean.setTitle(applyInfoBean.getMasterCars().get(i).getTitle());
                carListBean.setPicture(applyInfoBean.getMasterCars().get(i).getPicture());
                choseCarList.add(carListBean);
                carId = carId + "," + applyInfoBean.getMasterCars().get(i).getId();
            }
            masterCars = carId.substring(1) + "";
            applyBean.setMasterCars(masterCars);

            applyAdviserCarTypeAdapter.addNewData(choseCarList);
            tvCarType.setText("已选择");
        }
        edIdCard.setText(applyInfoBean.getCardNumber());
        // Keeps the already uploaded URLs, so submit passes the photo checks without a new upload.
        zhengStr = applyInfoBean.getCardFront() + "";
        fanStr = applyInfoBean.getCardReverse() + "";
        applyBean.setCardFront(applyInfoBean.getCardFront());
        applyBean.setCardReverse(applyInfoBean.getCardReverse());

        ImageLoader.loadNetImage(this, zhengStr, imgZheng);
        ImageLoader.loadNetImage(this, fanStr, imgFan);
    }

    public void showSelectorPhoto() {
        // Storage and camera access are requested together; if any of them is denied, a toast is
        // shown and no chooser opens.
        String[] premission = new String[]{
                Permission.READ_EXTERNAL_STORAGE,//读取存储
                Permission.WRITE_EXTERNAL_STORAGE,//写入存储
                Permission.CAMERA
        };
        XXPermissions.with(this)
                .permission(premission)
                .request((permissions, allGranted) -> {
                    if (!allGranted) {
                        ToastUtils.show(this, "拒绝该权限则功能不可用");
                        return;
                    }
                    try {
                        String[] needStringId = {"拍摄", "从手机相册选择"};
                        List<BottomListBean> mDatas = new ArrayList<>();
                        for (int i = 0; i < needStringId.length; i++) {
                            BottomListBean bean = new BottomListBean();
                            bean.setName(needStringId[i]);
                            mDatas.add(bean);
                        }
                        // The dialog offers camera or gallery, and the picked image is handled in
                        // onActivityResult under the picture selector request codes.
                        ChosePicDialog choseGenderDialog = new ChosePicDialog(this);
                        choseGenderDialog.dialog();
                        choseGenderDialog.setOnAlertListener(new ChosePicDialog.AlertListener() {
                            @Override
                            public void camer() {
                                PhotoSelectUtils.cameraPhoto(ApplyAdviserActivity.this);
                            }

                            @Override
                            public void photo() {
                                PhotoSelectUtils.selectPhoto(ApplyAdviserActivity.this);
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });

    }

    @Override
    public void applySuccess() {
        ToastUtils.show(this, "提交申请成功,请等待审核");
        // A new application closes only this screen.
        finish();
    }

    @Override
    public void changeSuccess() {
        ToastUtils.show(this, "提交修改申请成功,请等待审核");
        // The posted UPDATA_SUCCESS is received by finsh, which closes this edit screen and the
        // screen that opened it.
        EventBus.getDefault().post(new GeneralMessageEvent<>(AppConfig.UPDATA_SUCCESS));
    }

    //----------------------------选择地区------------------------------
    private void showPickerView() {
        // Fills the three parallel option lists that setPicker needs below.
        initJsonData();
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Each level falls back to "" when its list is empty. For example, a city whose
                // district list is empty gives district "", so the label becomes just province
                // plus city.
                String tx = mOptions1Items.size() > 0 ? mOptions1Items.get(options1).getName() : "";

                String tx2 = mOptions2Items.size() > 0
                        && mOptions2Items.get(options1).size() > 0 ? mOptions2Items.get(options1).get(options2) : "";
                province = tx;
                city = tx2;
                String tx3 = mOptions3Items.size() > 0
                        && mOptions3Items.get(options1).size() > 0
                        && mOptions3Items.get(options1).get(options2).size() > 0 ?
                        mOptions3Items.get(options1).get(options2).get(options3) : "";
                district = tx3;
                // The picked names are written straight into applyBean; submit only checks that
                // the label is not empty.
                applyBean.setProvince(province);
                applyBean.setCity(city);
                applyBean.setArea(district);
                tvLocation.setText(province + city + district);

            }
        }).setDividerColor(getResources().getColor(R.color.transparent))
                .setTextColorCenter(getResources().getColor(R.color.black))
                .setContentTextSize(15)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(getResources().getColor(R.color.color_999999))
                .setSubmitColor(getResources().getColor(R.color.color_theme))
                .setItemVisibleCount(6)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLineSpacingMultiplier(2.5f).build();
        pvOptions.setPicker(mOptions1Items, mOptions2Items, mOptions3Items);
        pvOptions.setTitleText("选择所在地区");
        pvOptions.show();
    }

    private void initJsonData() {//解析数据
        // Reads the bundled my_address.json, a JSON array of provinces, each holding cities that
        // in turn hold districts.
        String JsonData = new GetJsonDataUtil().getJson(this, "my_address.json");
        jsonBean = parseData(JsonData);
        mOptions1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();
            // Each pass adds one city name and one district list, so provinceAreaList.get(c)
            // always matches cityList.get(c).
            for (int c = 0; c < jsonBean.get(i).getCity().size(); c++) {
                cityList.add(jsonBean.get(i).getCity().get(c).getName());
                ArrayList<AreaBean> cityAreaList = new ArrayList<>();
                // A city without districts gets an empty list, so provinceAreaList stays aligned
                // with cityList.
                if (jsonBean.get(i).getCity().get(c).getCity() == null
                        || jsonBean.get(i).getCity().get(c).getCity().size() == 0) {
                    provinceAreaList.add(new ArrayList<>());
                } else {
                    cityAreaList.addAll(jsonBean.get(i).getCity().get(c).getCity());
                    ArrayList<String> aa = new ArrayList<>();
                    for (int asds = 0; asds < cityAreaList.size(); asds++) {
                        aa.add(cityAreaList.get(asds).getName().toString());
                    }
                    provinceAreaList.add(aa);
                }
            }
            mOptions2Items.add(cityList);
            // One entry per province in both lists keeps index i aligned with mOptions1Items,
            // which the picker's nested lookups depend on.
            mOptions3Items.add(provinceAreaList);
        }
    }

    public ArrayList<ProvinceBean> parseData(String result) {//Gson 解析
        // A parse failure is only logged: the loop stops and whatever provinces were parsed so far
        // are returned, so an empty list means no region options.
        ArrayList<ProvinceBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is turned back into text and mapped by Gson onto
                // ProvinceBean, including its nested city and district lists.
                ProvinceBean entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, which leaves the previous cars and photos in place.
        if (resultCode == Activity.RESULT_OK) {
            // 40: result of the car type list
            if (requestCode == 40) {
                // The returned list replaces the selection and the grid. masterCars and the label
                // are updated only when the list is not empty, so an empty return keeps the
                // earlier IDs.
                choseCarList.clear();
                List<CarListBean> list = (List<CarListBean>) data.getSerializableExtra("data");
                choseCarList = list;
                applyAdviserCarTypeAdapter.addNewData(list);
                if (choseCarList.size() > 0) {
                    String carId = "";
                    for (int i = 0; i < choseCarList.size(); i++) {
                        carId = carId + "," + choseCarList.get(i).getId();
                    }
                    masterCars = carId.substring(1) + "";
                    tvCarType.setText("已选择");
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST
                    || requestCode == PictureConfig.REQUEST_CAMERA) {
                // The progress dialog stays up until the upload callback runs, on both success and
                // failure.
                ProgressUtils.showDialog(this, "上传中..");
                final List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                images = new ArrayList<>();
                for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                    String s = PhotoUtils.getSinglePhotoUri(this, selectList.get(i));
                    images.add(s);
                }
                // Only the first returned URL is used, and picType decides whether it fills the
                // front or the back.
                servicePresenter.upLoadIMage("common/fileUploadAli", images, new OssFinalCallback() {
                    @Override
                    public void onSuccess(List<String> obj) {

                        if (picType.equals("1")) {
                            zhengStr = obj.get(0);
                            ImageLoader.loadNetImage(ApplyAdviserActivity.this, zhengStr, imgZheng);

                        } else {
                            fanStr = obj.get(0);
                            ImageLoader.loadNetImage(ApplyAdviserActivity.this, fanStr, imgFan);

                        }
                        ProgressUtils.dissDialog();

                    }

                    @Override
                    public void onFailure(String msg, String fileName) {
                        // On failure the earlier URL is kept, so submit still sees the previous
                        // photo or a missing one.
                        ProgressUtils.dissDialog();

                    }

                });

            }
        }
    }

    @Override
    public void appOnError(String flag) {
        // When the user has never applied, the same view that state 2 hides is hidden here,
        // leaving an empty form.
        if ("用户未申请顾问".equals(flag)) {
            viewTop.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finsh(GeneralMessageEvent event) {
        // Reacts only to the UPDATA_SUCCESS code posted by changeSuccess, so any open instance of
        // this screen closes.
        if (event.getCode() == AppConfig.UPDATA_SUCCESS) {
            finish();
        }
    }

}
