/*
 * Holds one coupon with its times as epoch milliseconds and adapts it to the BaseCouponBean
 * accessors used for display. String getters and setters both turn null or empty into "", so the
 * coupon* accessors built on them never return null. couponCondition combines couponType with
 * couponLimitMoney, and the two time accessors format the millisecond fields as dates.
 */
package com.ixvera.mallalone.mine.bean;

import android.text.TextUtils;

import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.MallConfig;
import com.blankj.utilcode.util.TimeUtils;

import java.io.Serializable;

public class CouponBean extends BaseCouponBean implements Serializable {

    /**
     * The minimum-spend threshold, kept as text and inserted unchanged into couponCondition.
     */
    private String atLeast;
    private String couponName;
    private String couponTypeId;
    /**
     * Epoch milliseconds; left unset it is 0 and formats as the epoch date.
     */
    private long endTime;
    private String id;
    private String money;
    private int rangeType;
    private long startTime;
    private int state;
    private int type;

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

    public String getCouponTypeId() {
        return TextUtils.isEmpty(couponTypeId) ? "" : couponTypeId;
    }

    public void setCouponTypeId(String couponTypeId) {
        this.couponTypeId = TextUtils.isEmpty(couponTypeId) ? "" : couponTypeId;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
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

    public int getRangeType() {
        return rangeType;
    }

    public void setRangeType(int rangeType) {
        this.rangeType = rangeType;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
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


    @Override
    public String couponMoney() {
        return getMoney();
    }

    @Override
    public String couponID() {
        return getId();
    }

    /**
     * Type 1 wraps the threshold on both sides, so atLeast "100" gives "满100可减". Type 2 drops the
     * suffix and gives "满100". Any other type leaves the result "".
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
        // Only rangeType 1 gives the whole-store text; any other value, including an unset 0,
        // gives the specified-goods text.
        return getRangeType() == 1 ? "全场可用" : "指定商品可用";
    }

    @Override
    public String couponStartTime() {
        // The millisecond value is formatted with the yyyy-MM-dd pattern, so time of day is
        // dropped; the date follows the device's default time zone.
        return TimeUtils.millis2String(getStartTime(), "yyyy-MM-dd");
    }

    @Override
    public String couponEndTime() {
        return TimeUtils.millis2String(getEndTime(), "yyyy-MM-dd");
    }

    @Override
    public String couponLimitMoney() {
        return getAtLeast();
    }

    @Override
    public String couponTypeID() {
        return getCouponTypeId();
    }

    @Override
    public int couponState() {
        // The raw state is passed through MallConfig.getCouponState, not returned as it is, so
        // callers see the mapped value.
        return MallConfig.getCouponState(getState());
    }

    @Override
    public int couponType() {
        return getType();
    }
}
