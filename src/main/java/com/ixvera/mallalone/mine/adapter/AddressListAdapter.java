/*
 * Binds each BaseAddressBean into an adapter_addresslist row for a list of saved addresses. Each
 * row shows the label, a default-address check icon, the name with a suffix chosen by sex, the
 * phone and a joined address line. The delete, edit and default areas are registered as
 * child-click views, so taps on them go to whatever child-click listener the host sets, not to
 * code here.
 */
package com.ixvera.mallalone.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseAddressBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddressListAdapter extends CommonQuickAdapter<BaseAddressBean> {
    public AddressListAdapter() {
        super(R.layout.adapter_addresslist);

        addChildClickViewIds(R.id.ll_delete);
        addChildClickViewIds(R.id.ll_edit);
        addChildClickViewIds(R.id.ly_defult);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseAddressBean item) {
        LinearLayout deleteParent = helper.getView(R.id.ll_delete);
        LinearLayout editParent = helper.getView(R.id.ll_edit);
        TextView jiange = helper.getView(R.id.tv_jiange);
        LinearLayout defult = helper.getView(R.id.ly_defult);

        TextView tag = helper.getView(R.id.tv_tag);
        TextView name = helper.getView(R.id.tv_name);
        TextView address = helper.getView(R.id.tv_addrsss);
        ImageView chose = helper.getView(R.id.ig_chose);
        // A null or empty label hides the tag view; GONE also removes the space it would take.
        if(TextUtils.isEmpty(item.addressLabel())){
            tag.setVisibility(View.GONE);
        }else {
            tag.setVisibility(View.VISIBLE);
            tag.setText(item.addressLabel());
        }
        // Any nonzero addressDefault counts as default and shows the checked icon; only 0 shows
        // the unchecked one.
        if(item.addressDefault()==0){
            chose.setBackgroundResource(R.mipmap.ic_check_no);
        }else {
            chose.setBackgroundResource(R.mipmap.ic_check);
        }

        // Sex 1 gets the first suffix; every other value, including an unset 0, gets the second.
        if(item.addressSex()==1){
            name.setText(item.addressName()+"  (先生)  ");
        }else {
            name.setText(item.addressName()+"  (女士)  ");
        }

        helper.setText(R.id.tv_phone, item.addressPhone());
        // The four parts are joined with no separator, in province, city, area, district order.
        address.setText(item.addressProvince() + item.addressCity() + item.addressArea() + item.addressDistrict());

        // The tv_jiange spacer shows only under the last row; because rows are recycled, the else
        // branch must hide it again on every other row.
        if (getItemPosition(item) == getData().size() - 1) {
            jiange.setVisibility(View.VISIBLE);
        } else {
            jiange.setVisibility(View.GONE);
        }
    }

}
