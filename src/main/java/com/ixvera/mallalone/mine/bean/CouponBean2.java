/*
 * A second coupon shape, adapted to the same BaseCouponBean accessors as CouponBean. Its end time
 * arrives already as text, and it has no start time or separate type-id field. String fields are
 * normalised to "" on both get and set, so no accessor returns null.
 */
package com.ixvera.mallalone.mine.bean;

import android.text.TextUtils;

import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.MallConfig;

import java.io.Serializable;

public class CouponBean2 extends BaseCouponBean implements Serializable {

    private int rangeType;
    private String atLeast;
    private String couponName;
    private String id;
    private String money;
    private int state;
    private int type;
    /**
     * A preformatted string that couponEndTime passes through unchanged; it is "" when absent.
     */
    private String endTime;
    private int useType;

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public String getAtLeast() {
        return TextUtils.isEmpty(atLeast) ? "" : atLeast;
    }

    public void setAtLeast(String atLeast) {
        this.atLeast = TextUtils.isEmpty(atLeast) ? "" : atLeast;
    }

    public String getCouponName() {
        return TextUtils.isEmpty(couponName) ? "" : couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = TextUtils.isEmpty(couponName) ? "" : couponName;
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public void setId(String id) {
        this.id = TextUtils.isEmpty(id) ? "" : id;
    }

    public String getMoney() {
        return TextUtils.isEmpty(money) ? "" : money;
    }

    public void setMoney(String money) {
        this.money = TextUtils.isEmpty(money) ? "" : money;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEndTime() {
        return TextUtils.isEmpty(endTime) ? "" : endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = TextUtils.isEmpty(endTime) ? "" : endTime;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }


    @Override
    public String couponMoney() {
        return getMoney();
    }

    @Override
    public String couponID() {
        return getId();
    }

    /**
     * No start time is held here, so this always returns "".
     */
    @Override
    public String couponStartTime() {
        return "";
    }

    /**
     * Same rule as CouponBean: type 1 with atLeast "50" gives "满50可减", type 2 gives "满50", any
     * other type gives "".
     */
    @Override
    public String couponCondition() {
        String couponCondition = "";
        switch (couponType()) {
            case 1:
                couponCondition = "满" +couponLimitMoney() + "可减";
                break;
            case 2:
                couponCondition = "满" + couponLimitMoney();
                break;
        }
        return couponCondition;
    }

    @Override
    public String couponTitle() {
        return getCouponName();
    }

    @Override
    public String couponScope() {
        // Only rangeType 1 selects the whole-store text; an unset 0 falls to the specified-goods
        // text.
        return getRangeType() == 1 ? "全场可用" : "指定商品可用";
    }



    @Override
    public String couponEndTime() {
        return getEndTime();
    }

    @Override
    public String couponLimitMoney() {
        return getAtLeast();
    }

    /**
     * With no type-id field in this class, the coupon id is returned as the type ID.
     */
    @Override
    public String couponTypeID() {
        return getId();
    }

    @Override
    public int couponState() {
        // The state is mapped through MallConfig.getCouponState, as in CouponBean.
        return MallConfig.getCouponState(getState());
    }

    @Override
    public int couponType() {
        return getType();
    }
}
