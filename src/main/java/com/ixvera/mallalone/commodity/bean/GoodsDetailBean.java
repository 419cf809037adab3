/*
 * Holds the detail data of one item and adapts it to BaseGoodsDetailBean for the shared detail
 * screen. Getters supply defaults for missing values, mostly "" but "0" or "1" for some counts,
 * prices and the ratio. Each override reads through those getters, passing prices through
 * BigDecimalUtils into SpannableStrings, turning the ratio into a whole percentage and the group
 * end time into remaining milliseconds. The list overrides copy the typed lists into fresh lists
 * of base types, and goodsImageList splits the comma-separated image field into GoodsBannerBean
 * items.
 */
package com.ixvera.mallalone.commodity.bean;

import android.text.SpannableString;
import android.text.TextUtils;

import com.ixvera.adapter.BannerBean;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.Bean.BaseEvaluationBean;
import com.ixvera.mallalone.base.Bean.BaseGoodsDetailBean;
import com.ixvera.mallalone.base.Bean.BaseGroupInfo;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsBean;
import com.ixvera.mallalone.base.Bean.BaseSpecificationsPriceBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.mallalone.groupgoods.bean.AddressBean;
import com.ixvera.mallalone.mine.bean.CouponBean;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailBean extends BaseGoodsDetailBean {

    private AddressBean address;
    /**
     * isCollect compares this with 1, so any other value, including the default 0, means not
     * collected.
     */
    private int collectFlag;
    private List<CouponBean> couponList;
    private String description;
    private String evaluates;
    private String freightExplain;
    private String goodEvaluatesRatio;
    private String goodsName;
    private List<SpecificationsBean> goodsSkuList;
    private String goodsType;
    /**
     * Date-time text that groupEndTimes parses with TimeUtils.string2Millis.
     */
    private String groupEndTime;
    private String groupSize;
    private String id;
    /**
     * Comma-separated image entries used by goodsImageList; they are passed on without going
     * through ImageLoader.getUrl.
     */
    private String imgIdArray;
    private String picture;
    private String price;
    private String rawPrice;
    private String realSales;
    private List<EvaluationBean> evaluateVoList;
    private List<GroupShopBean> groupList;
    private String stock;
    private List<SpecificationsPriceBean> skuList;

    public String getStock() {
        return stock == null ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock == null ? "" : stock;
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public int getCollectFlag() {
        return collectFlag;
    }

    public void setCollectFlag(int collectFlag) {
        this.collectFlag = collectFlag;
    }

    /**
     * A null list yields a new empty list on each call, so items added to that returned list are
     * not kept in the bean; call setCouponList to store a list.
     */
    public List<CouponBean> getCouponList() {
        return couponList == null ? new ArrayList<>() : couponList;
    }

    public void setCouponList(List<CouponBean> couponList) {
        this.couponList = couponList;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description == null ? "" : description;
    }

    /**
     * The "0" default applies only while the field is null; the setter stores "" for null, and
     * after that this returns "".
     */
    public String getEvaluates() {
        return evaluates == null ? "0" : evaluates;
    }

    public void setEvaluates(String evaluates) {
        this.evaluates = evaluates == null ? "" : evaluates;
    }

    public String getFreightExplain() {
        return freightExplain == null ? "" : freightExplain;
    }

    public void setFreightExplain(String freightExplain) {
        this.freightExplain = freightExplain == null ? "" : freightExplain;
    }

    /**
     * Missing ratio defaults to "1", not "". goodsRatePraise multiplies this value by 100, so
     * the default shows as 100.
     */
    public String getGoodEvaluatesRatio() {
        return goodEvaluatesRatio == null ? "1" : goodEvaluatesRatio;
    }

    /**
     * Stores "" for null, so after setGoodEvaluatesRatio(null) the getter returns "" rather than
     * its "1" default.
     */
    public void setGoodEvaluatesRatio(String goodEvaluatesRatio) {
        this.goodEvaluatesRatio = goodEvaluatesRatio == null ? "" : goodEvaluatesRatio;
    }

    public String getGoodsName() {
        return goodsName == null ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName == null ? "" : goodsName;
    }

    public String getGoodsType() {
        return goodsType == null ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType == null ? "" : goodsType;
    }

    public String getGroupEndTime() {
        return groupEndTime == null ? "" : groupEndTime;
    }

    public void setGroupEndTime(String groupEndTime) {
        this.groupEndTime = groupEndTime == null ? "" : groupEndTime;
    }

    public String getGroupSize() {
        return groupSize == null ? "" : groupSize;
    }

    public void setGroupSize(String groupSize) {
        this.groupSize = groupSize == null ? "" : groupSize;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getImgIdArray() {
        return imgIdArray == null ? "" : imgIdArray;
    }

    public void setImgIdArray(String imgIdArray) {
        this.imgIdArray = imgIdArray == null ? "" : imgIdArray;
    }

    public String getPicture() {
        return picture == null ? "" : picture;
    }

    public void setPicture(String picture) {
        this.picture = picture == null ? "" : picture;
    }

    /**
     * Same null rule as getEvaluates: "0" only while the field was never set, and "" after
     * setPrice(null).
     */
    public String getPrice() {
        return price == null ? "0" : price;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }

    public String getRawPrice() {
        return rawPrice == null ? "" : rawPrice;
    }

    public void setRawPrice(String rawPrice) {
        this.rawPrice = rawPrice == null ? "" : rawPrice;
    }

    public String getRealSales() {
        return realSales == null ? "0" : realSales;
    }

    public void setRealSales(String realSales) {
        this.realSales = realSales == null ? "" : realSales;
    }

    public List<EvaluationBean> getEvaluateVoList() {
        return evaluateVoList == null ? new ArrayList<>() : evaluateVoList;
    }

    public void setEvaluateVoList(List<EvaluationBean> evaluateVoList) {
        this.evaluateVoList = evaluateVoList;
    }

    public List<SpecificationsBean> getGoodsSkuList() {
        return goodsSkuList == null ? new ArrayList<>() : goodsSkuList;
    }

    public void setGoodsSkuList(List<SpecificationsBean> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public List<GroupShopBean> getGroupList() {
        return groupList == null ? new ArrayList<>() : groupList;
    }

    public void setGroupList(List<GroupShopBean> groupList) {
        this.groupList = groupList;
    }

    public List<SpecificationsPriceBean> getSkuList() {
        return skuList == null ? new ArrayList<>() : skuList;
    }

    public void setSkuList(List<SpecificationsPriceBean> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String goodsName() {
        return getGoodsName();
    }

    /**
     * The price text goes through BigDecimalUtils.to2Decimal and is wrapped in a new
     * SpannableString on each call, so spans one caller adds do not carry over to the next.
     */
    @Override
    public SpannableString goodsPrice() {
        return new SpannableString(BigDecimalUtils.to2Decimal(getPrice()));
    }

    /**
     * getRawPrice defaults to "", unlike the "0" of getPrice, so an unset raw price reaches
     * to2Decimal as empty text.
     */
    @Override
    public SpannableString goodsOldPrice() {
        return new SpannableString(BigDecimalUtils.to2Decimal(getRawPrice()));
    }

    @Override
    public String goodsImage() {
        return getPicture();
    }

    /**
     * MallConfig.getShopType maps the String type from the data to the int code the base class
     * expects.
     */
    @Override
    public int goodsType() {
        return MallConfig.getShopType(getGoodsType());
    }

    @Override
    public String goodsIntroduce() {
        return getDescription();
    }

    @Override
    public String goodsEvaluationNum() {
        return getEvaluates();
    }

    @Override
    public String goodsInventoryNum() {
        return getStock();
    }

    @Override
    public String goodsFreight() {
        return getFreightExplain();
    }

    /**
     * Multiplies the ratio text by "100" and keeps only the int value, which drops any fraction:
     * ratio "0.95" gives "95", and "0.955" gives 95.5, returned as "95".
     */
    @Override
    public String goodsRatePraise() {
        return BigDecimalUtils.getBigDecimal(BigDecimalUtils.multiply(getGoodEvaluatesRatio(), "100")).intValue() + "";
    }

    /**
     * Subtracts the current time from the parsed end time to give the milliseconds left. An end
     * time ten minutes ahead gives 600000, and an end time already past gives a negative value.
     */
    @Override
    public long groupEndTimes() {
        return TimeUtils.string2Millis(getGroupEndTime()) - TimeUtils.getNowMills();
    }

    @Override
    public String goodsID() {
        return getId();
    }

    @Override
    public String goodsSalesNum() {
        return getRealSales();
    }

    @Override
    public boolean isCollect() {
        return getCollectFlag() == 1;
    }

    /**
     * Copies into a new List<BaseEvaluationBean> because Java generics do not allow a
     * List<EvaluationBean> to be returned as that type directly; the elements are shared but the
     * list is not.
     */
    @Override
    public List<BaseEvaluationBean> goodsEvaluationList() {
        List<BaseEvaluationBean> list = new ArrayList<>();
        list.addAll(getEvaluateVoList());
        return list;
    }

    /**
     * Uses the same copy pattern, widening GroupShopBean items to BaseGroupInfo.
     */
    @Override
    public List<BaseGroupInfo> goodsGroupList() {
        List<BaseGroupInfo> list = new ArrayList<>();
        list.addAll(getGroupList());
        return list;
    }

    /**
     * Builds a new list on each call, and an empty image field yields an empty list. Otherwise
     * split keeps interior empty entries, so "a,,b" gives three banners with an empty middle name,
     * and it drops trailing ones.
     */
    @Override
    public List<BannerBean> goodsImageList() {
        List<BannerBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(getImgIdArray())) {
            String[] images = getImgIdArray().split(",");
            for (int index = 0; index < images.length; index++) {
                list.add(new GoodsBannerBean(images[index]));
            }
        }
        return list;
    }

    /**
     * Uses the same copy pattern, widening CouponBean items to BaseCouponBean.
     */
    @Override
    public List<BaseCouponBean> goodsCouponList() {
        List<BaseCouponBean> list = new ArrayList<>();
        list.addAll(getCouponList());
        return list;
    }

    /**
     * Uses the same copy pattern, widening SpecificationsBean items to BaseSpecificationsBean.
     */
    @Override
    public List<BaseSpecificationsBean> goodsSpecificationsList() {
        List<BaseSpecificationsBean> list = new ArrayList<>();
        list.addAll(getGoodsSkuList());
        return list;
    }

    /**
     * Uses the same copy pattern, widening SpecificationsPriceBean items to
     * BaseSpecificationsPriceBean.
     */
    @Override
    public List<BaseSpecificationsPriceBean> goodsSpecificationsPriceList() {
        List<BaseSpecificationsPriceBean> list = new ArrayList<>();
        list.addAll(getSkuList());
        return list;
    }

    /**
     * Always returns null whatever the address field holds, so callers must handle null.
     */
    @Override
    public BaseAddressBean goodsAddress() {
        return null;
    }
}
