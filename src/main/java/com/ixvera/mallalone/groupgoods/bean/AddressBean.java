/*
 * Holds one delivery address and presents it through the BaseAddressBean accessors. The setters
 * fill the raw fields, and each String accessor returns "" instead of null, so display code can
 * use the results without checking for null. The int fields sex and defaultFlag are returned as
 * they are and read 0 when never set.
 */
package com.ixvera.mallalone.groupgoods.bean;

import com.ixvera.mallalone.base.Bean.BaseAddressBean;

import java.io.Serializable;

/**
 * 收货地址（address/list、address/queryById、goods/details）
 * areap 省，areac 市，areax 区，detailedAddress 详细地址
 */
public class AddressBean extends BaseAddressBean implements Serializable {

    /**
     * Has no plain getter; it is read only through addressID.
     */
    private String id;
    private String reciverName;
    private String reciverPhone;
    /**
     * An int with no null state, so an address that was never given a sex reads as 0.
     */
    private int sex;
    private String areap;
    private String areac;
    private String areax;
    private String detailedAddress;
    /**
     * Read through both getDefaultFlag and addressDefault; it is 0 when unset.
     */
    private int defaultFlag;
    private String label;

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setAreax(String areax) {
        this.areax = areax;
    }

    public void setAreac(String areac) {
        this.areac = areac;
    }

    public void setAreap(String areap) {
        this.areap = areap;
    }

    public void setReciverPhone(String reciverPhone) {
        this.reciverPhone = reciverPhone;
    }

    public void setReciverName(String reciverName) {
        this.reciverName = reciverName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(int defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getLabel() {
        // A null label reads as "", and addressLabel reuses this method so both calls share that
        // fallback.
        return label == null ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    /**
     * Returns detailedAddress, while areax is the field served by addressArea.
     */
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
        // Delegates to getLabel rather than reading the field, so the null-to-"" rule lives in one
        // place.
        return getLabel();
    }
}
