/*
 * Abstract goods detail model that bundles nested abstract beans: an address, specification and
 * specification-price lists, coupons, reviews and open group buys, plus banner images and plain
 * fields. Prices come back as SpannableString ready for display, counts and freight as strings,
 * and only the group-buy end time is a long. Subclasses adapt their data into this shape, and this
 * class stores nothing itself.
 */
package com.ixvera.mallalone.base.Bean;

import android.text.SpannableString;

import com.ixvera.adapter.BannerBean;

import java.util.List;

/**
 * Each list accessor returns the subclass's own list, and this class keeps no link between the
 * specification list and the specification-price list.
 */
public abstract class BaseGoodsDetailBean {

    /**
     * 获取图片展示的集合
     */
    public abstract List<BannerBean> goodsImageList();

    /**
     * 获取商品id
     */
    public abstract String goodsID();

    /**
     * 获取商品类型
     */
    public abstract int goodsType();

    /**
     * 获取商品名字
     */
    public abstract String goodsName();

    /**
     * 获取商品价格
     */
    public abstract SpannableString goodsPrice();

    /**
     * 获取商品原价
     */
    public abstract SpannableString goodsOldPrice();

    /**
     * 获取是否收藏
     */
    public abstract boolean isCollect();

    /**
     * 获取商品运费
     */
    public abstract String goodsFreight();

    /**
     * 获取商品销售量
     */
    public abstract String goodsSalesNum();

    /**
     * 获取地址信息
     */
    public abstract BaseAddressBean goodsAddress();

    /**
     * 获取规格信息
     */
    public abstract List<BaseSpecificationsBean> goodsSpecificationsList();

    /**
     * 获取规格价格信息
     */
    public abstract List<BaseSpecificationsPriceBean> goodsSpecificationsPriceList();

    /**
     * 获取优惠券集合
     */
    public abstract List<BaseCouponBean> goodsCouponList();

    /**
     * 获取商品评论的数量
     */
    public abstract String goodsEvaluationNum();

    /**
     * 获取商品好评率
     */
    public abstract String goodsRatePraise();

    /**
     * 获取商品评论的集合
     */
    public abstract List<BaseEvaluationBean> goodsEvaluationList();

    /**
     * 获取该商品下开启过的拼团集合
     */
    public abstract List<BaseGroupInfo> goodsGroupList();

    /**
     * 获取商品图片
     */
    public abstract String goodsImage();

    /**
     * 获取商品介绍
     */
    public abstract String goodsIntroduce();

    /**
     * 获取商品库存
     */
    public abstract String goodsInventoryNum();

    /**
     * 获取团购结束时间
     */
    public abstract long groupEndTimes();

}
