/*
 * Simple address row for R.layout.adapter_address2, with a selection icon, the detail address on
 * one line and province, city and area joined below it.
 */
package com.ixvera.mallalone.commodity.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  地址列表--简易版
 */
public class AddressAdapter2 extends CommonQuickAdapter<BaseAddressBean> {
    public AddressAdapter2() {
        super(R.layout.adapter_address2);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAddressBean dto) {
        // The icon is chosen from the bean on each bind, so a new selection shows only after the
        // row is rebound.
        helper.setImageResource(R.id.iv_logo, dto.isSelector() ? R.mipmap.ic_address_selector : R.mipmap.ic_selector_no);
       helper.setText(R.id.tv_addrsss,dto.addressDistrict());
       helper.setText(R.id.tv_city,dto.addressProvince()+dto.addressCity()+dto.addressArea());

    }
}
