/*
 * Collects the values chosen while editing an address, storing each province, city and district
 * both as a display name and as a separate id. It exposes only setters, and no method in this
 * class reads any field back.
 */
package com.ixvera.mallalone.mine.bean;

/**
 * 编辑地址时填写的参数
 */
public class AddAddressParmsBean {

    private String is_default;
    private String sex;
    private String province;
    /**
     * Set apart from province, and nothing here keeps the name and id in step, so callers must set
     * both together.
     */
    private String province_id;
    private String city;
    private String city_id;
    private String district;
    private String district_id;

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }
}
