/*
 * Turns each coupon into a one-line rule text in R.layout.adapter_goods_coupon, with the wording
 * chosen by coupon type.
 */
package com.ixvera.mallalone.commodity.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseCouponBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  商品优惠卷列表
 */
public class GoodsCouponAdapter extends CommonQuickAdapter<BaseCouponBean> {
    public GoodsCouponAdapter() {
        super(R.layout.adapter_goods_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseCouponBean bean) {
        // Starts empty, so a type other than 1 or 2 shows a blank line instead of text left over
        // from a reused row.
        String money="";
        switch (bean.couponType()){
            case 1:
                //满减
                money="满"+bean.couponLimitMoney()+"-"+bean.couponMoney();
                break;
            case 2:
                //折扣
                money="满"+bean.couponLimitMoney()+"件"+bean.couponMoney()+"折";
                break;
        }
        helper.setText(R.id.tv_name,money);
    }
}
