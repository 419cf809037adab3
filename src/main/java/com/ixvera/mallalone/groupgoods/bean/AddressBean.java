package com.ixvera.mallalone.groupgoods.bean;

import com.ixvera.mallalone.base.Bean.BaseAddressBean;

import java.io.Serializable;

/**
 * 收货地址（address/list、address/queryById、goods/details）
 * areap 省，areac 市，areax 区，detailedAddress 详细地址
 */
public class AddressBean extends BaseAddressBean implements Serializable {

    private String id;
    private String reciverName;
    private String reciverPhone;
    private int sex;
    private String areap;
    private String areac;
    private String areax;
    private String detailedAddress;
    private int defaultFlag;
    private String label;

    public int getSex() {
        return sex;
    }

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    @Override
    public String addressID() {
        return id == null ? "" : id;
    }

    @Override
    public String addressName() {
        return reciverName == null ? "" : reciverName;
    }

    @Override
    public int addressSex() {
        return sex;
    }

    @Override
    public String addressPhone() {
        return reciverPhone == null ? "" : reciverPhone;
    }

    @Override
    public String addressProvince() {
        return areap == null ? "" : areap;
    }

    @Override
    public String addressCity() {
        return areac == null ? "" : areac;
    }

    @Override
    public String addressDistrict() {
        return detailedAddress == null ? "" : detailedAddress;
    }

    @Override
    public String addressArea() {
        return areax == null ? "" : areax;
    }

    @Override
    public int addressDefault() {
        return defaultFlag;
    }

    @Override
    public String addressLabel() {
        return getLabel();
    }
}
