/*
 * Abstract record of one open group buy: originator avatar and name, end time, how many people are
 * still missing, goods name, shop name and group id, all as strings supplied by subclasses.
 */
package com.ixvera.mallalone.base.Bean;

/**
 * The missing-people count is a String, not an int, so nothing here computes with it.
 */
public abstract class BaseGroupInfo {

    /**
     * 获取开团人头像
     */
    public abstract String groupOriginatorHeader();

    /**
     * 获取开团人姓名
     */
    public abstract String groupOriginatorName();

    /**
     * 获取结束时间
     */
    public abstract String endTime();

    /**
     * 获取还差几人成团
     */
    public abstract String groupLockNum();

    /**
     * 获取商品名称
     */
    public abstract String groupName();

    /**
     * 获取店铺名称
     */
    public abstract String shop();

    /**
     * 获取开团信息id
     */
    public abstract String groupID();


}
