/*
 * Binds coupons to adapter_shopdiscountslist rows, showing condition, title, scope, end time and
 * value. The caller sets two flags: one marks a list opened from goods detail, the other is isMY.
 * Both change only how a received coupon looks. convert picks the background drawables, whether
 * ll_use is enabled and its label from couponState, compared against the coupon constants in
 * MallConfig.
 */
package com.ixvera.mallalone.adapter;

import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.ixvera.mallalone.base.MallConfig;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShopDisCountsListAdapter extends CommonQuickAdapter<BaseCouponBean> {
    boolean isGoodsCoupon;
    boolean isMY;

    public void setMY(boolean MY) {
        isMY = MY;
    }

    public ShopDisCountsListAdapter() {
        super(R.layout.adapter_shopdiscountslist);
        addChildClickViewIds(R.id.ll_use);
    }

    /**
     * 设置是商品详情点进来的优惠券
     */
    public void setGoodsCoupon(boolean goodsCoupon) {
        isGoodsCoupon = goodsCoupon;
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseCouponBean item) {
        helper.setText(R.id.tv_allprice, item.couponCondition());
        helper.setText(R.id.tv_name, item.couponTitle());
        helper.setText(R.id.tv_type, item.couponScope());
        helper.setText(R.id.tv_time, item.couponEndTime());
        View view = helper.getView(R.id.viewTop);
        // Only the row at position 0 shows the top spacer view.
        if (getItemPosition(item) == 0) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        // Type 2 is treated as a discount rate and multiplied by 10 for display, so 0.85 reads as
        // 8.5 followed by 折; any other type shows couponMoney unchanged.
        String money = item.couponType() == 2 ?
                BigDecimalUtils.multiply(item.couponMoney(), "10",1)
                : item.couponMoney();
        helper.setText(R.id.tv_discounts_price, money + (item.couponType() == 2 ? "折" : ""));
        // The currency symbol view is hidden for type 2, since that value is a rate, not an
        // amount.
        helper.setGone(R.id.tv_symbol, item.couponType() == 2);
        // Defaults are restored on every bind because rows are reused; without this, a grey,
        // disabled look from an earlier used coupon would stay on a row now showing a usable one.
        int leftColor = R.drawable.shape_discounts_left;
        int rightColor = R.drawable.shape_discounts_right;
        helper.setEnabled(R.id.ll_use, true);
        String textSurplus;
        switch (item.couponState()) {
            case MallConfig.TYPE_COUPON_BEAN_USED:
                leftColor = R.drawable.shape_bf_left;
                rightColor = R.drawable.shape_bf_right;
                helper.setEnabled(R.id.ll_use, false);
                textSurplus = "已使用";
                break;
            case MallConfig.TYPE_COUPON_BEAN_OVERDUE:
                leftColor = R.drawable.shape_bf_left;
                rightColor = R.drawable.shape_bf_right;
                helper.setEnabled(R.id.ll_use, false);
                textSurplus = "已过期";
                break;
            // From goods detail, a received coupon is greyed and disabled as 已领取; elsewhere it
            // stays enabled, labelled 未使用 when isMY is set and 立即使用 otherwise.
            case MallConfig.TYPE_COUPON_RECEIVE:
                if (isGoodsCoupon) {
                    leftColor = R.drawable.shape_bf_left;
                    rightColor = R.drawable.shape_bf_right;
                    helper.setEnabled(R.id.ll_use, false);
                    textSurplus = "已领取";
                } else {
                    textSurplus = isMY ? "未使用" : "立即使用";
                }
                break;
            // Not-received coupons, and any state outside the four constants, keep the default
            // look and the 立即领取 label.
            case MallConfig.TYPE_COUPON_NOT_RECEIVE:
            default:
                textSurplus = "立即领取";
                break;
        }
        helper.setText(R.id.tv_right, textSurplus);
        helper.setBackgroundResource(R.id.ll_use, rightColor);
        helper.setBackgroundResource(R.id.ll_right, leftColor);
    }

}
