/*
 * Holds the relative endpoint paths for the mall's server calls, grouped into goods, coupons,
 * cart, orders and after-sales, addresses and logistics. Every constant is a fixed string with no
 * host and no leading slash, so the base address must come from whatever joins them. Some values
 * are shared: UPLOAD_IMAGE and UPLOAD_IMAGES are both common/fileUploadAli, and ORDER_LOGISTICS
 * and LOGISTICS_INFO are both express/query.
 */
package com.ixvera.mallalone.base;

/**
 * ORDER_CANCEL and ORDER_AFTER_SALES here are String paths, but MallConfig has int constants with
 * the same names, so a class that statically imports both must qualify them.
 */
public class MallRequestApi {
    /**
     * 图片上传
     */
    public static final String UPLOAD_IMAGE = "common/fileUploadAli";
    /**
     * Holds the same path as UPLOAD_IMAGE, so single and multiple uploads hit one endpoint, and
     * editing one constant leaves the other unchanged.
     */
    public static final String UPLOAD_IMAGES = "common/fileUploadAli";
    /**
     * 首页分类
     */
    public static final String COMMODITY_TYPE = "goods/goodsCategory";
    /**
     * 获取banner
     */
    public static final String BANNER = "goods/list";
    /**
     * 获取列表
     */
    public static final String COMMODITY_LIST = "goods/pageList";
    /**
     * 商品详情
     */
    public static final String GOODS_DETAIL = "goods/details";
    /**
     * 商品评论
     */
    public static final String GOODS_COMMENT_LIST = "goods/evaluatePage";
    /**
     * 商品评论 标签列表
     */
    public static final String GOODS_COMMENT_TAG_COUNT = "goods/evaluateCount";
    /**
     * 商品收藏
     */
    public static final String GOODS_COLLECTION = "collect/handleCollect";
    /**
     * 商品分享
     */
    public static final String GOODS_SHARE = "goods/goodsShare";
    /**
     * 加入购物车
     */
    public static final String SHOP_CAR_ADD = "cart/add";
    /**
     * 获取拼团商品
     */
    public static final String GOODS_GROUP_LIST = "goods/getGroupList";
    /**
     * 获取拼团订单
     */
    public static final String GOODS_MY_GROUP = "group/userGroup";
    /**
     * 获取拼团详情
     */
    public static final String GOODS_GROUP_ORDER_DETAIL = "group/groupInfo";
    /**
     * 订单分享
     */
    public static final String GOODS_GROUP_SHARE = "order/orderShare";
    /**
     * 优惠券列表
     */
    public static final String COUPON = "coupon/findByType";
    /**
     * 优惠券 下单可使用的
     */
    public static final String COUPON_ORDER = "coupon/getConfirmOrderUseCouponsList";
    /**
     * 优惠券领取
     */
    public static final String COUPON_ADD = "coupon/add";


    /********************************************购物车页面********************************************/

    /**
     * 购物车列表
     */
    public static final String SHOP_CAR_LIST = "cart/list";
    /**
     * 购物车编辑
     */
    public static final String SHOP_CAR_EDIT = "cart/edit";
    /**
     * 购物车删除
     */
    public static final String SHOP_CAR_DELETE = "cart/delete";
    /**
     * 批量收藏商品
     */
    public static final String SHOP_CAR_COLLECTION = "collect/batchCollect";
    /**
     * 批量删除购物车
     */
    public static final String SHOP_CAR_BATCH_DELETE = "cart/deleteBatch";
    /********************************************购物车页面********************************************/


    /********************************************订单********************************************/
    /**
     * 待支付订单提交
     */
    public static final String ORDER_ADD = "order/add";
    /**
     * 订单列表
     */
    public static final String ORDER_LIST = "order/list";
    /**
     * 订单详情
     */
    public static final String ORDER_DETAIL = "order/detail";
    /**
     * 取消订单
     */
    public static final String ORDER_CANCEL = "order/cancel";
    /**
     * 物流详情
     */
    public static final String ORDER_LOGISTICS = "express/query";
    /**
     * 确认收货
     */
    public static final String ORDER_CONFIRM_GOODS = "order/affirm";
    /**
     * 微信支付创建订单
     */
    public static final String ORDER_WXPAY = "order/wxPay";
    /**
     * 支付宝
     */
    public static final String ORDER_ALIPAY = "order/aliPay";
    /**
     * 立即申请发票
     */
    public static final String ADD_BILL = "Invoice/addOrderInvoice";
    /**
     * 发票查看
     */
    public static final String BILL_DET = "Invoice/queryOrderInvoice";
    /**
     * 催发货
     */
    public static final String ORDER_ALARM_SEND = "order/urgeDelivery";
    /**
     * 确认订单
     */
    public static final String ORDER_CONFIRM = "order/confirm";
    /**
     * 删除订单
     */
    public static final String ORDER_DELETE = "order/deleted";
    /**
     * 申请售后详情
     */
    public static final String ORDER_AFTER_SALES_DET = "refundRecord/refundDetails";
    /**
     * 申请售后
     */
    public static final String APPLY_AFTER = "refundRecord/refundApply";
    /**
     * 修改售后申请
     */
    public static final String APPLY_AFTER_CHANGE = "refundRecord/updateRefund";
    /**
     * 售后列表
     */
    public static final String ORDER_AFTER_SALES = "refundRecord/list";

    /**
     * 评价
     */
    public static final String ORDER_COMMENT = "order/orderEvaluate";

    /**
     * 获取物流公司列表
     * <p>
     * 申请售后的时候用
     */
    public static final String COMPANY_LIST = "express/cooperationList";

    /**
     * 申请前获取一些基础信息
     */
    public static final String APPLY_BEFORE_INFO = "refundRecord/refundApplyData";

    /**
     * 撤销售后
     */
    public static final String BACK_APPLY = "refundRecord/cancelRefundApply";

    /**
     * 打回寄寄物流公司
     */
    public static final String ORDER_LOGISTICS_SEND_BACK = "refundRecord/getRefundExpressData";

    /**
     * 填写退货信息
     */
    public static final String ADD_BACK_INFO = "refundRecord/fillRefundExpress";

    /**
     * 删除售后申请
     */
    public static final String DELETE_APPLY = "refundRecord/delRefund";
    /********************************************订单********************************************/


    /********************************************地址********************************************/
    /**
     * 客服信息
     */
    public static final String KEUFU_INFO = "user/getKfInfo";
    /**
     * 地址列表
     */
    public static final String ADDRESS_LIST = "address/list";
    /**
     * 设置默认地址
     */
    public static final String ADDRESS_DEFAULT = "address/editDefaultAddress";
    /**
     * 地址标签
     */
    public static final String ADDRESS_LABEL = "tag/list";
    /**
     * 添加常用地址
     */
    public static final String ADDRESS_ADD = "address/add";
    /**
     * 删除地址
     */
    public static final String ADDRESS_DELETE = "address/delete";
    /**
     * 修改地址
     */
    public static final String ADDRESS_EDIT = "address/edit";
    /**
     * 查询单个地址
     */
    public static final String ADDRESS_QUERY = "address/queryById";
    /********************************************地址********************************************/


    /**
     * 物流信息
     */
    public static final String LOGISTICS_INFO = "express/query";

}
