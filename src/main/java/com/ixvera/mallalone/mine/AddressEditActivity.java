/*
 * Edits one saved address. The id from the launching intent is passed to the presenter, and taps
 * on the gender rows, the default toggle and the location row write string values into one shared
 * AddAddressParmsBean. Opening the location row reads a province-city-district tree from a bundled
 * JSON asset and turns it into three nested name lists, indexed by province and then city. It then
 * shows a three-level picker, and the chosen names and ids go into the bean.
 */
package com.ixvera.mallalone.mine;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.ActivityAddressEditBinding;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.bean.AddAddressParmsBean;
import com.ixvera.mallalone.mine.bean.AreaBean;
import com.ixvera.mallalone.mine.bean.ProvinceBean;
import com.ixvera.mallalone.mine.interfaces.IAddressEditView;
import com.ixvera.mallalone.mine.presenter.AddressPresenter;
import com.ixvera.mallalone.utils.GetJsonDataUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AddressEditActivity extends BaseBindingActivity<AddressPresenter, ActivityAddressEditBinding> implements IAddressEditView
{

    /**
     * Toggles between 0 and 1 and starts at 0, so the first tap on the default icon makes it 1.
     */
    private int isDefault = 0;
    /**
     * Collects the values picked on this screen, each stored as a string, for example sex "1" or
     * is_default "0".
     */
    AddAddressParmsBean addAddressParmsBean = new AddAddressParmsBean();
    /**
     * Becomes the parsed province list itself, so picker position options1 is also an index into
     * jsonBean.
     */
    private List<ProvinceBean> mOptions1Items = new ArrayList<>();
    /**
     * Entry p holds the city names of province p, in the same order as jsonBean.get(p).getCity().
     */
    private ArrayList<ArrayList<String>> mOptions2Items = new ArrayList<>();
    /**
     * Entry [p][c] holds the district names of city c in province p, and is an empty list when
     * that city has none.
     */
    private ArrayList<ArrayList<ArrayList<String>>> mOptions3Items = new ArrayList<>();

    /**
     * Last names picked in the location picker, joined as "province-city-district" for the label.
     */
    private String id;
    private String province;
    private String city;
    private String district;


    @Override
    public AddressPresenter setPresenter()
    {
        return new AddressPresenter();
    }

    @Override
    protected int onLayoutId()
    {
        return R.layout.activity_address_edit;
    }

    @Override
    protected void onInitView()
    {
        initTitle("编辑地址");

        // The launching intent must carry extras with an "id" string, since getExtras() is used
        // without a null check.
        id = getIntent().getExtras().getString("id");

        mPresenter.getData(id);

    }

    @Override
    protected void onEvent()
    {
        // The man row passes 1 and the woman row 0; showSex handles any value but 1 as woman.
        click(mBinding.lyMan,o->showSex(1));
        click(mBinding.lyWoman,o->showSex(0));

        click(mBinding.imgSettingDefault,o->
        {
            // From 0 this gives 1 and from 1 it gives 0, stored in the bean as "1" or "0".
            isDefault=isDefault==1?0:1;

            addAddressParmsBean.setIs_default(""+isDefault);

            mBinding.imgSettingDefault.setBackgroundResource(isDefault==1?R.mipmap.img_default_yes:R.mipmap.img_default_no);

        });
        click(mBinding.tvAddressLocation, o->{
            showPickerView();
        });
    }

    /**
     * Stores the sex as a string and swaps the two rows' look: the chosen row gets ic_check and
     * color_333333, the other gets ic_check_no and color_999999. For example, showSex(0) stores
     * "0" and marks the woman row.
     */
    private void showSex(int sex)
    {
        addAddressParmsBean.setSex(""+sex);

        mBinding.imgMan.setBackgroundResource(sex==1?R.mipmap.ic_check:R.mipmap.ic_check_no);
        mBinding.imgWoman.setBackgroundResource(sex==1?R.mipmap.ic_check_no:R.mipmap.ic_check);


        mBinding.tvMan.setTextColor(ContextCompat.getColor(this, sex==1?R.color.color_333333:R.color.color_999999));


        mBinding.tvWoman.setTextColor(ContextCompat.getColor(this, sex==1?R.color.color_999999:R.color.color_333333));


    }

    private void showPickerView() {// 弹出选择器

        // Fills jsonBean and the option lists before the picker is built, because the select
        // callback indexes jsonBean with the same positions the picker returns.
        initJsonData();
        //条件选择器初始化
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = mOptions1Items.size() > 0
                        ? mOptions1Items.get(options1).getName()
                        : "";

                String tx2 = mOptions2Items.size() > 0
                        && mOptions2Items.get(options1).size() > 0
                        ? mOptions2Items.get(options1).get(options2)
                        : "";

                province = tx;
                addAddressParmsBean.setProvince(province);
                // Ids come from jsonBean rather than the name lists. For example, options1=2 and
                // options2=0 read jsonBean.get(2).getId() and
                // jsonBean.get(2).getCity().get(0).getId().
                addAddressParmsBean.setProvince_id(jsonBean.get(options1).getId()+"");


                city = tx2;
                addAddressParmsBean.setCity(city);
                addAddressParmsBean.setCity_id(jsonBean.get(options1).getCity().get(options2).getId()+"");


                // The third level is indexed by options2, with an empty entry for each city that
                // has no districts.
                String txx = mOptions3Items.size() > 0
                        && mOptions3Items.get(options1).size() > 0
                        && mOptions3Items.get(options1).get(options2).size() > 0
                        ? mOptions3Items.get(options1).get(options2).get(options3)
                        : "";
                district = txx;


                // For a city without districts, district is "", so the label reads like "A-B-".
                mBinding.tvAddressLocation.setText(province + "-" + city + "-" + district);


                addAddressParmsBean.setDistrict(district);
                // Reads the district list through getCity() on the city bean. A city with no
                // districts gets an empty id.
                addAddressParmsBean.setDistrict_id(jsonBean.get(options1).getCity().get(options2).getCity() == null
                        || jsonBean.get(options1).getCity().get(options2).getCity().size() == 0
                        ? ""
                        : jsonBean.get(options1).getCity().get(options2).getCity().get(options3).getId()+"");

            }
        }).setDividerColor(getResources().getColor(R.color.transparent))
                .setTextColorCenter(getResources().getColor(R.color.colorAccent)) //设置选中项文字颜色
                .setContentTextSize(15)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setCancelColor(getResources().getColor(R.color.color_999999))
                .setSubmitColor(getResources().getColor(R.color.color_333333))
                .setItemVisibleCount(6)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLineSpacingMultiplier(2.5f)
                .build();

        // The three lists must line up: one city list per province and one district list per city.
        // This is why initJsonData adds an empty list for cities without districts.
        pvOptions.setPicker(mOptions1Items,mOptions2Items,mOptions3Items);//三级联动选择器
        pvOptions.show();
    }

    /**
     * Parsed province tree, kept as a field so the select callback can read ids at the picked
     * positions.
     */
    ArrayList<ProvinceBean> jsonBean;
    /**
     * Reads the asset, parses it, then walks provinces and cities to append one city-name list and
     * one list of district-name lists per province.
     */
    private void initJsonData() {
        String JsonData = new GetJsonDataUtil().getJson(this,"my_address.json");//读取json文件数据
        // parseData returns an empty list if parsing fails at the start, so the loop below runs
        // zero times and the picker has no options.
        jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        mOptions1Items = jsonBean;

        // Builds the second and third picker levels from the tree. For example, 2 cities with 3
        // and 0 districts give CityList of size 2 and Province_AreaList of size 2.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCity().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCity().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<AreaBean> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                // A city with a null or empty district list adds an empty entry, so the third-level
                // list for that province stays the same length as its city list.
                if (jsonBean.get(i).getCity().get(c).getCity() == null || jsonBean.get(i).getCity().get(c).getCity().size() == 0) {
                    // 该城市无地区数据，添加空列表
                    Province_AreaList.add(new ArrayList<String>());
                } else {

                    // Copies the district beans so only their names are taken into the third-level
                    // list.
                    city_AreaList.addAll(jsonBean.get(i).getCity().get(c).getCity());
                    ArrayList<String> area = new ArrayList<>();
                    for (int d = 0; d < city_AreaList.size(); d++) {//该城市对应地区所有数据
                        area.add(city_AreaList.get(d).getName().toString());
                    }
                    Province_AreaList.add(area);//添加该省所有地区数据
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
     * Parses the string as a JSON array and maps each element to a ProvinceBean with Gson. For
     * example, an array of 2 objects gives 2 beans. Any exception is printed and the beans parsed
     * so far are returned, never null.
     */
    public ArrayList<ProvinceBean> parseData(String result) {//Gson 解析
        ArrayList<ProvinceBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // An element that is not an object makes optJSONObject return null, so toString
                // throws, the catch ends the loop, and only the earlier entries are kept.
                ProvinceBean entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    public void setData(AddressBean data)
    {

    }

}
