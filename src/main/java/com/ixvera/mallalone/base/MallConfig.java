/*
 * Central int codes for events, shop types, coupon states, order states and after-sales states,
 * plus mappers between them. Server numbers pass first through getOrderState, getAfterSalesState
 * and getCouponState. Their results feed getOrderStateName and the coupon adapter's switch. Codes
 * 100 to 122 run in sequence, and the hex codes from 0x1001 form a separate range.
 */
package com.ixvera.mallalone.base;

import com.ixvera.base.baseapp.BaseAppConfig;
import com.ixvera.utils.BigDecimalUtils;

public class MallConfig extends BaseAppConfig {
    /**
     * 刷新拍卖产品项
     */
    public static final int REFRESH_AUCTION = 100;
    /**
     * 支付完成
     */
    public static final int PAY_FINSH = 101;
    /**
     * 首页搜索
     */
    public static final int HOME_SEARCH = 102;
    /**
     * 自营店
     */
    public static final int TYPE_SHOP_NORMAL = 103;
    /**
     * 拼团店
     */
    public static final int TYPE_SHOP_GROUP = 104;
    /**
     * 优惠券状态
     */
    public static final int TYPE_COUPON_NOT_RECEIVE = 105;
    /**
     * The four coupon codes 105 to 108 are case labels in the coupon adapter's switch, so they
     * must stay distinct constants.
     */
    public static final int TYPE_COUPON_RECEIVE = 106;
    public static final int TYPE_COUPON_BEAN_USED = 107;
    public static final int TYPE_COUPON_BEAN_OVERDUE = 108;
    /**
     * 商品状态
     */
    /**
     * 待付款
     */
    public static final int ORDER_WAITING_PAYMENT = 109;
    /**
     * 待发货
     */
    public static final int ORDER_WAITING_SEND = 110;
    /**
     * 待收货
     */
    public static final int ORDER_WAITING_RECEIVE = 111;
    /**
     * 待评论
     */
    public static final int ORDER_WAITING_COMMENTS = 112;
    /**
     * 交易成功
     */
    public static final int ORDER_WAITING_COMPLETE = 113;
    /**
     * 交易关闭
     */
    public static final int ORDER_WAITING_CLOSE = 114;
    /**
     * 交易取消
     */
    public static final int ORDER_CANCEL = 115;
    /**
     * 售后服务
     */
    public static final int ORDER_AFTER_SALES = 116;
    /**
     * 退款成功
     */
    public static final int ORDER_AFTER_SALES_REFUND = 117;
    /**
     * 售后 待审核
     */
    public static final int ORDER_AFTER_SALES_AUDIT = 118;
    /**
     * 售后 待寄回
     */
    public static final int ORDER_AFTER_SALES_SEND_BACK = 119;
    /**
     * 售后 待退款
     */
    public static final int ORDER_AFTER_SALES_SEND_REFUND = 120;
    /**
     * 售后 已完成
     */
    public static final int ORDER_AFTER_SALES_SEND_COMPLETE = 121;
    /**
     * 售后 关闭
     */
    public static final int ORDER_AFTER_SALES_SEND_CLOSE = 122;

    /**
     * 获取店铺类型
     */
    public static int getShopType(String type) {
        //1：普通店，2：拼团店
        switch (type) {
            // A null type throws NullPointerException at the string switch; any other string, such
            // as "3" or "", falls to the default and counts as a normal shop.
            case "1":
                return TYPE_SHOP_NORMAL;
            case "2":
                return TYPE_SHOP_GROUP;
            default:
                return TYPE_SHOP_NORMAL;
        }
    }

    /**
     * 选择地址
     */
    public static final int SELECTOR_ADDRESS = 0x1001;
    /**
     * 修改地址
     */
    public static final int UPDATE_ADDRESS = 0x1002;
    /**
     * 添加地址
     */
    public static final int ADD_ADDRESS = 0x1003;
    /**
     * 删除地址
     */
    public static final int DELETE_ADDRESS = 0x1004;
    /**
     * 开票成功
     */
    public static final int OPEN_BILL_SUCCESS = 0x1005;
    /**
     * 去开票
     */
    public static final int OPEN_BILL = 0x1006;


    /**
     * 刷新订单
     */
    public static final int ORDER_REFRESH = 0x1007;
    /**
     * 刷新详情的评价
     */
    public static final int DETAIL_REFRESH = 0x1008;


    /**
     * 获取优惠券状态
     */
    public static int getCouponState(int state) {
        // Server values 1 to 3 mean received, used and expired; 0 or any other value, such as 5,
        // counts as not received.
        switch (state) {
            case 1:
                return TYPE_COUPON_RECEIVE;
            case 2:
                return TYPE_COUPON_BEAN_USED;
            case 3:
                return TYPE_COUPON_BEAN_OVERDUE;
            default:
                return TYPE_COUPON_NOT_RECEIVE;
        }
    }

    /**
     * 获取商品订单状态名称
     */
    public static String getOrderStateName(int state, int afterSalesState) {
        // A state that matches no case, such as ORDER_AFTER_SALES_AUDIT passed as the main state,
        // returns the empty string.
        String stateStr = "";
        switch (state) {
            case ORDER_WAITING_PAYMENT:
                stateStr = "待付款";
                break;
            case ORDER_WAITING_SEND:
                stateStr = "待发货";
                break;
            case ORDER_WAITING_RECEIVE:
                stateStr = "待收货";
                break;
            case ORDER_WAITING_COMMENTS:
                stateStr = "待评价";
                break;
            case ORDER_WAITING_COMPLETE:
                stateStr = "交易成功";
                break;
            case ORDER_WAITING_CLOSE:
                stateStr = "交易关闭";
                break;
            case ORDER_CANCEL:
                stateStr = "订单已取消";
                break;
            // Both after-sales order codes take their label from the second argument, so (116,
            // 119) gives 待寄回, while afterSalesState is ignored for every other state.
            case ORDER_AFTER_SALES:
            case ORDER_AFTER_SALES_REFUND:
                stateStr = getAfterSalesName(afterSalesState);
                break;
        }
        return stateStr;

    }

    /**
     * 获取售后状态名称
     */
    private static String getAfterSalesName(int afterState) {
        // Any value outside 118 to 122 yields an empty label, including the ORDER_WAITING_PAYMENT
        // fallback from getAfterSalesState.
        String stateStr = "";
        switch (afterState) {
            case ORDER_AFTER_SALES_AUDIT:
                stateStr = "待审核";
                break;
            case ORDER_AFTER_SALES_SEND_BACK:
                stateStr = "待寄回";
                break;
            case ORDER_AFTER_SALES_SEND_REFUND:
                stateStr = "待退款";
                break;
            case ORDER_AFTER_SALES_SEND_COMPLETE:
                stateStr = "售后已完成";
                break;
            case ORDER_AFTER_SALES_SEND_CLOSE:
                stateStr = "售后关闭";
                break;
        }
        return stateStr;
    }

    /**
     * 获取数量的显示文本，满一万以 w 为单位
     */
    public static String getChangCount(int result) {
        String string;
        // 10000 and above is divided by 10000 and suffixed with w, so 25000 becomes the quotient
        // of "25000" and "10000" plus w; 9999 and all negative counts print as plain numbers.
        if (result >= 10000) {
            string = BigDecimalUtils.divide(result + "", "10000") + "w";
        } else {
            string = result + "";
        }
        return string;


    }

    /**
     * 获取订单状态
     */
    public static int getOrderState(int state) {
        // Unlisted server values, such as 9 or -1, fall back to ORDER_WAITING_PAYMENT, the same
        // result as 1.
        int s = ORDER_WAITING_PAYMENT;
        switch (state) {
            case 0:
                s = ORDER_CANCEL;
                break;
            case 1:
                s = ORDER_WAITING_PAYMENT;
                break;
            case 2:
                s = ORDER_WAITING_SEND;
                break;
            case 3:
                s = ORDER_WAITING_RECEIVE;
                break;
            case 4:
                s = ORDER_WAITING_COMMENTS;
                break;
            case 5:
                s = ORDER_WAITING_COMPLETE;
                break;
            case 6:
                s = ORDER_WAITING_CLOSE;
                break;
            case 7:
                s = ORDER_AFTER_SALES;
                break;
            case 8:
                s = ORDER_AFTER_SALES_REFUND;
                break;
        }
        return s;
    }

    /**
     * 获取售后状态
     */
    public static int getAfterSalesState(int status) {
        // Server status 1 to 5 maps in order to audit, send back, refund, complete and close. Any
        // other status returns ORDER_WAITING_PAYMENT, which getAfterSalesName does not match, so
        // the label comes out empty.
        int s = ORDER_WAITING_PAYMENT;
        switch (status) {
            case 5:
                s = ORDER_AFTER_SALES_SEND_CLOSE;
                break;
            case 4:
                s = ORDER_AFTER_SALES_SEND_COMPLETE;
                break;
            case 3:
                s = ORDER_AFTER_SALES_SEND_REFUND;
                break;
            case 2:
                s = ORDER_AFTER_SALES_SEND_BACK;
                break;
            case 1:
                s = ORDER_AFTER_SALES_AUDIT;
                break;
        }
        return s;
    }
}
