/*
 * Screen for creating a shipping address or editing an existing one, chosen by whether an "id"
 * extra is present. In edit mode the presenter loads the address, and setAddressData fills the
 * form, restores the label and then builds the tag list; in add mode the preset tags are shown at
 * once. The selected tag, sex, default flag and the province/city/district triple live in fields,
 * filled from a picker built from a bundled JSON asset or from an EventBus event. submit checks
 * them before calling the presenter's add or update, and each success callback posts an EventBus
 * message and closes the screen.
 */
package com.ixvera.mallalone.mine;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.loverv.base.event.GeneralMessageEvent;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseLabelBean;
import com.ixvera.mallalone.databinding.ActivityAddAddressBinding;
import com.ixvera.mallalone.dialog.AddAddressLabelDialog;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.adapter.AddressTagsAdapter;
import com.ixvera.mallalone.mine.bean.AreaBean;
import com.ixvera.mallalone.mine.bean.LabelBean;
import com.ixvera.mallalone.mine.bean.ProvinceBean;
import com.ixvera.mallalone.mine.interfaces.IAddAddressView;
import com.ixvera.mallalone.mine.interfaces.IAddLabelView;
import com.ixvera.mallalone.mine.presenter.AddAddressPresenter;
import com.ixvera.mallalone.utils.GetJsonDataUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * desc:地址编辑
 */
public class AddAddressActivity extends BaseBindingActivity<AddAddressPresenter, ActivityAddAddressBinding>
        implements IAddAddressView {

    private AddressTagsAdapter addressTagsAdapter;
    /**
     * Index in the tag list of the selected tag, or -1 when none is selected; the item click
     * handler uses it to unmark the previous tag.
     */
    private int OldPosition = -1;
    /**
     * Sex code sent to the presenter: 1 for the lyMan option, 0 for lyWoman, starting at 1.
     */
    private int sex = 1;
    /**
     * Default-address flag sent with the address, toggled between 0 and 1 by showDefault.
     */
    private int isDefault = 0;
    /**
     * Name of the selected tag; submit refuses to send while it is empty.
     */
    private String label;
    /**
     * Address id from the launching intent; null or empty means add mode, otherwise it is the
     * target of update and delete.
     */
    private String id;
    /**
     * Region parts set by the picker, by setAddressData or by mapChose; submit checks only
     * province before sending.
     */
    private String province;
    private String city;
    private String district;

    @Override
    public AddAddressPresenter setPresenter() {
        return new AddAddressPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_add_address;
    }

    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onInitView() {

        // Without extras id stays null and the screen opens in add mode.
        if (getIntent().getExtras() != null) {
            id = getIntent().getExtras().getString("id");
        }
        // The adapter must exist before addlabel, called here or later from setAddressData, fills
        // it.
        initLabel();
        if (TextUtils.isEmpty(id)) {
            initTitle("添加地址");
            // Add mode shows the preset tags at once; edit mode waits for setAddressData, which
            // calls addlabel only after label is known.
            addlabel();
        } else {
            initTitle("编辑地址");
            initRightTextTitle("删除");
            mPresenter.getAddressDetail(id);
            // The delete action exists only in edit mode, because it needs id.
            tvRightTitle.setOnClickListener(v -> {
                showDelete();
            });
        }
    }

    /**
     * Asks for confirmation; only the right button deletes, and deleteSuccesses closes the screen
     * once the presenter reports success.
     */
    private void showDelete() {
        OperatingHintsDialogConfig operatingHintsDialogConfig = new OperatingHintsDialogConfig();
        operatingHintsDialogConfig.title = new SpannableString("提示");
        operatingHintsDialogConfig.content = new SpannableString("确认要删除该地址？");
        operatingHintsDialogConfig.isInput = false;
        operatingHintsDialogConfig.isShowRightIcon = false;
        CommonDialog dialog = new CommonDialog(this, operatingHintsDialogConfig);
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                mPresenter.delete(id);
            }

            @Override
            public void leftOnClick() {

            }
        });
        dialog.show();
    }

    private void initLabel() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.rvTag.setLayoutManager(layoutManager);
        addressTagsAdapter = new AddressTagsAdapter();
        mBinding.rvTag.setAdapter(addressTagsAdapter);
    }

    /**
     * Builds the three preset tags; setLabelBean then marks the stored label in edit mode and
     * appends the trailing entry.
     */
    private void addlabel() {
        List<LabelBean> list = new ArrayList<>();
        list.add(new LabelBean("公司"));
        list.add(new LabelBean("家"));
        list.add(new LabelBean("学校"));
        setLabelBean(list);

    }

    @Override
    protected void onEvent() {
        //添加标签
        addressTagsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.tv_add) {
                    showAddTagPop();
                }
                if (id == R.id.tv_delete) {
                    // OldPosition is adjusted after a removal so it keeps pointing at the selected
                    // item.
                    if (position == OldPosition) {
                        // Deleting the selected tag clears the selection, so submit will ask for a
                        // tag again.
                        OldPosition = -1;
                        label = null;
                    } else if (position < OldPosition) {
                        // Example: with the selection at 3, removing item 1 moves it to 2, while
                        // removing item 5 leaves it at 3.
                        OldPosition--;
                    }
                    addressTagsAdapter.removeAt(position);
                }
                if (id == R.id.tv_tagname) {
                }
            }
        });
        addressTagsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                //图标标签选择
                if (addressTagsAdapter.getData().get(position).getItemType() == 1) {
                    // Items of type 1 cannot be selected; setLabelBean appends a LabelBean(1) as
                    // the last entry, and new tags are inserted just before it.
                    return;
                }
                // Tapping the selected tag again changes nothing.
                if (OldPosition == position) {
                    return;
                }
                ((BaseLabelBean) addressTagsAdapter.getData().get(position)).setSelector(true);
                // Only the newly selected row and the previous one are refreshed, not the whole
                // list.
                addressTagsAdapter.notifyItemChanged(position);
                if (OldPosition != -1) {
                    ((BaseLabelBean) addressTagsAdapter.getData().get(OldPosition)).setSelector(false);
                    addressTagsAdapter.notifyItemChanged(OldPosition);
                }
                // label takes the tapped tag's name, which is what submit sends.
                label = ((BaseLabelBean) addressTagsAdapter.getData().get(position)).labelName();
                OldPosition = position;
            }
        });

        //性别选择
        click(mBinding.lyMan, (unused) -> showSex(1));
        // The first option passes 1 and the second 0, the same codes setAddressData restores from
        // a loaded address.
        click(mBinding.lyWoman, (unused) -> showSex(0));

        //默认设置
        click(mBinding.imgSettingDefault, (unused) -> {
            showDefault();
        });

        //选择所在地区
        click(mBinding.tvAddressLocation, (unused) -> {
            showPickerView();
        });

        //确定
        click(mBinding.tvAdd, (unused) -> {
            submit();
        });

        //定位
        click(mBinding.rlLocation, (unused) -> {
            // The region fields can also be filled by mapChose when its event arrives.
            routeActivity("/ui/hoem/ReleaseChoseAddressActivity");
        });


    }

    /**
     * Checks in a fixed order and stops at the first gap with a toast: tag, name, phone, province,
     * then details; city and district are not checked. Inputs are trimmed, so whitespace-only text
     * counts as empty, and id decides between add and update.
     */
    private void submit() {
        if (TextUtils.isEmpty(label)) {
            ToastUtils.showShort("请选择标签");
            return;
        }
        if (TextUtils.isEmpty(mBinding.etName.getText().toString().trim())) {
            ToastUtils.showShort("请填写收货人名字");
            return;
        }

        if (TextUtils.isEmpty(mBinding.etPhone.getText().toString().trim())) {
            ToastUtils.showShort("请填写收货人电话");
            return;
        }

        if (TextUtils.isEmpty(province)) {
            ToastUtils.showShort("请选择所在区");
            return;
        }

        if (TextUtils.isEmpty(mBinding.etDetails.getText().toString().trim())) {
            ToastUtils.showShort("请填写详细地址");
            return;
        }
        if (TextUtils.isEmpty(id)) {
            mPresenter.addAddress(label, mBinding.etName.getText().toString().trim(), sex,
                    mBinding.etPhone.getText().toString().trim(), province, city,
                    district,
                    mBinding.etDetails.getText().toString().trim(), isDefault);
        } else {
            mPresenter.updateAddress(label, mBinding.etName.getText().toString().trim(), sex,
                    mBinding.etPhone.getText().toString().trim(), province, city,
                    district,
                    mBinding.etDetails.getText().toString().trim(), isDefault, id);
        }
    }

    private void showDefault() {
        // Flips 1 to 0 and anything else to 1, including an unexpected value loaded by
        // setAddressData.
        isDefault = isDefault == 1 ? 0 : 1;
        mBinding.imgSettingDefault.setImageResource(isDefault == 1 ? R.mipmap.img_default_yes : R.mipmap.img_default_no);
    }

    //性别选择
    private void showSex(int sex) {
        // Both options are repainted on each call, so one looks checked: the first for 1, the
        // second for any other value.
        this.sex = sex;
        mBinding.imgMan.setBackgroundResource(sex == 1 ? R.mipmap.ic_check : R.mipmap.ic_check_no);
        mBinding.imgWoman.setBackgroundResource(sex == 1 ? R.mipmap.ic_check_no : R.mipmap.ic_check);
        mBinding.tvMan.setTextColor(ContextCompat.getColor(this, sex == 1 ? R.color.color_333333 : R.color.color_999999));
        mBinding.tvWoman.setTextColor(ContextCompat.getColor(this, sex == 1 ? R.color.color_999999 : R.color.color_333333));
    }


    //添加标签
    private void showAddTagPop() {
        AddAddressLabelDialog addLabelPop = new AddAddressLabelDialog(this);

        addLabelPop.setLabelView(new IAddLabelView() {
            @Override
            public void addLabel(String label) {
                // Inserts before the last item so the trailing entry stays at the end; with 4
                // items the new tag lands at index 3. OldPosition stays valid because the insert
                // point is after every selectable tag.
                addressTagsAdapter.addData(addressTagsAdapter.getData().size() - 1, new LabelBean(label));
            }
        });
        addLabelPop.show();
    }


    @Override
    public void setLabelBean(List<LabelBean> labelBeans) {
        // In edit mode the stored label is marked; if no tag matches, it is added as a selected
        // custom tag at the end.
        if (!TextUtils.isEmpty(id)) {
            for (int i = 0; i < labelBeans.size(); i++) {
                // Matching is by suffix, so a tag whose name ends with label counts, and the first
                // match wins.
                if (labelBeans.get(i).labelName().endsWith(label)) {
                    labelBeans.get(i).setSelector(true);
                    OldPosition = i;
                    break;
                }
            }
            if (OldPosition == -1) {
                LabelBean bean = new LabelBean(label);
                bean.setSelector(true);
                labelBeans.add(bean);
                OldPosition = labelBeans.size() - 1;
            }
        }
        // The type-1 entry always goes last, after any custom tag added above.
        labelBeans.add(new LabelBean(1));
        addressTagsAdapter.setList(labelBeans);
    }

    @Override
    public void addSuccess() {
        ToastUtils.showShort("添加成功");
        // Each outcome posts its own code before closing: this one for add, 4098 for edit and 4100
        // for delete.
        EventBus.getDefault().post(new MessageEvent(4099));
        finish();
    }

    @Override
    public void setAddressData(AddressBean addressBean) {
        // Taking the region from the loaded address lets submit's province check pass without
        // reopening the picker.
        province = addressBean.addressProvince();
        city = addressBean.addressCity();
        district = addressBean.addressArea();
        mBinding.etName.setText(addressBean.addressName());
        mBinding.etPhone.setText(addressBean.addressPhone());
        mBinding.etDetails.setText(addressBean.addressDistrict());
        sex = addressBean.getSex();
        showSex(sex);
        isDefault = addressBean.getDefaultFlag();
        mBinding.imgSettingDefault.setImageResource(isDefault == 1 ? R.mipmap.img_default_yes : R.mipmap.img_default_no);
        mBinding.tvAddressLocation.setText(province + "-" + city + "-" + district);
        // label must be set before addlabel, because setLabelBean uses it to pick the selected
        // tag.
        label = addressBean.getLabel();
        addlabel();
    }

    @Override
    public void deleteSuccesses() {
        EventBus.getDefault().post(new MessageEvent(4100));
        finish();
    }

    @Override
    public void editSuccess() {
        EventBus.getDefault().post(new MessageEvent(4098));
        finish();
    }


    //选择地址

    ArrayList<ProvinceBean> jsonBean;
    /**
     * Picker data aligned by index: mOptions2Items.get(p) holds the city names of province p, and
     * mOptions3Items.get(p).get(c) the area names of city c in that province.
     */
    private List<ProvinceBean> mOptions1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> mOptions2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> mOptions3Items = new ArrayList<>();

    private void showPickerView() {// 弹出选择器
        // Hides the keyboard so it does not cover the picker.
        KeyboardUtils.hideSoftInput(this);
        // The level lists are built from the asset each time the picker opens.
        initJsonData();
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String city = mOptions1Items.size() > 0 ?
                        mOptions1Items.get(options1).getName() : "";
                // Each level falls back to an empty string when its list is empty; a city without
                // areas gives an empty district.
                String tx = mOptions2Items.size() > 0
                        && mOptions2Items.get(options1).size() > 0 ?
                        mOptions2Items.get(options1).get(options2) : "";
                // The local named city holds the first-level name and goes into province, while
                // the field city gets the second-level name.
                province = city;
                AddAddressActivity.this.city = tx;
                String ddd = mOptions3Items.size() > 0
                        && mOptions3Items.get(options1).size() > 0
                        && mOptions3Items.get(options1).get(options2).size() > 0
                        ? mOptions3Items.get(options1).get(options2).get(options3) : "";
                district = ddd;
                mBinding.tvAddressLocation.setText(province + "-" + AddAddressActivity.this.city + "-" + district);
            }
        })
                .setDividerColor(getResources().getColor(R.color.transparent))//设置分割线颜色
                .setTextColorCenter(getResources().getColor(R.color.black))//设置选中项的颜色
                .setContentTextSize(15)//设置条目文字大小
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setTitleText("选择所在地区")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setSubmitColor(getResources().getColor(R.color.main_color))
                .setTextColorCenter(getResources().getColor(R.color.color_333333))
                .setItemVisibleCount(6)
                .setTextColorOut(getResources().getColor(R.color.color_BFBFBF))
                .setLineSpacingMultiplier(2.5f)
                .build();

        pvOptions.setPicker(mOptions1Items, mOptions2Items, mOptions3Items);
        pvOptions.show();
    }


    private void initJsonData() {//解析数据

        // Reads the bundled my_address.json asset as a single string.
        String JsonData = new GetJsonDataUtil().getJson(this, "my_address.json");//获取assets目录下的json文件数据

        // parseData returns an empty list if nothing can be parsed, leaving the picker with no
        // provinces.
        ArrayList<ProvinceBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        this.jsonBean = jsonBean;
        // The province beans themselves are the first picker level; their names are shown through
        // getName in the select callback.
        mOptions1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            // Each city contributes one name to CityList and one area list to Province_AreaList,
            // so both grow in step.
            for (int c = 0; c < jsonBean.get(i).getCity().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCity().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<AreaBean> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                // Cities with no areas add an empty entry, so area lists stay in step with city
                // indices in that province.
                if (jsonBean.get(i).getCity().get(c).getCity() == null
                        || jsonBean.get(i).getCity().get(c).getCity().size() == 0) {
                    Province_AreaList.add(new ArrayList<>());
                } else {
                    city_AreaList.addAll(jsonBean.get(i).getCity().get(c).getCity());
                    ArrayList<String> city_AreaListString = new ArrayList<>();
                    for (int i1 = 0; i1 < city_AreaList.size(); i1++) {
                        city_AreaListString.add(city_AreaList.get(i1).getName().toString());
                    }
                    Province_AreaList.add(city_AreaListString);//添加该省所有地区数据
                }
            }
            /**
             * 添加城市数据
             */
            mOptions2Items.add(CityList);

            /**
             * 添加地区数据
             */
            mOptions3Items.add(Province_AreaList);
        }
    }

    /**
     * Parses a JSON array of province objects, converting each element with Gson. An exception
     * stops the loop and returns the provinces read so far, possibly none.
     */
    public ArrayList<ProvinceBean> parseData(String result) {//Gson 解析
        ArrayList<ProvinceBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                ProvinceBean provinceBean = gson.fromJson(data.optJSONObject(i).toString(), ProvinceBean.class);
                detail.add(provinceBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mapChose(GeneralMessageEvent event) {
        Log.e("回调", "0000");
        if (event.getCode() == 300) {
            // The content is read as one string with markers in this order: province text, then
            // "city=", "district=" and "details="; for example "Xcity=Ydistrict=Zdetails=W" gives
            // province X, city Y, district Z and details W.
            String address = "" + event.getContent();
            province = address.substring(0, address.indexOf("city="));
            // The 5 skipped is the length of "city=", so the city starts right after the marker.
            city = address.substring(address.indexOf("city=") + 5, address.indexOf("district="));
            district = address.substring(address.indexOf("district=") + "district=".length(), address.indexOf("details="));
            mBinding.etDetails.setText(address.substring(address.indexOf("details=") + "details=".length()));
            mBinding.tvAddressLocation.setText(province + "-" + city + "-" + district);
        }

    }

}
