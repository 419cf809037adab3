/*
 * Binds each address record to one row of R.layout.adapter_address, showing a selection icon, an
 * optional label, the name with a title suffix, the phone and the full address. The list calls
 * convert for every row it shows and reuses row views, so each call sets every view's state again.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  地址列表
 */
public class AddressAdapter extends CommonQuickAdapter<BaseAddressBean> {
    public AddressAdapter() {
        super(R.layout.adapter_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAddressBean dto) {
        helper.setImageResource(R.id.iv_logo, dto.isSelector() ? R.mipmap.ic_address_selector : R.mipmap.ic_selector_no);
        TextView tv_tag=helper.getView(R.id.tv_tag);
        TextView tv_name=helper.getView(R.id.tv_name);
        TextView tv_address=helper.getView(R.id.tv_addrsss);
        // An empty or null label hides the tag with GONE so it takes no space; the else branch
        // sets VISIBLE again because a reused row may have been hidden before.
        if(TextUtils.isEmpty(dto.addressLabel())){
            tv_tag.setVisibility(View.GONE);
        }else {
            tv_tag.setVisibility(View.VISIBLE);
            tv_tag.setText(dto.addressLabel());
        }
        // Only a value of 1 gets the 先生 suffix; every other value, including 0, gets 女士.
        if(dto.addressSex()==1){
            tv_name.setText(dto.addressName()+"  (先生)  ");
        }else {
            tv_name.setText(dto.addressName()+"  (女士)  ");

        }
        helper.setText(R.id.tv_phone,dto.addressPhone());
        // Province, city, area and detail are joined with no separator.
        tv_address.setText(dto.addressProvince()+dto.addressCity()+dto.addressArea()+dto.addressDistrict());

    }
}
