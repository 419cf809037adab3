/*
 * Binds logistics company records to list rows, showing each name with a checked or unchecked mark
 * taken from the item's chose flag.
 */
package com.ixvera.mallalone.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.order.bean.CompanyListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AddLogisticsCompanyAdapter extends CommonQuickAdapter<CompanyListBean.RecordsDTO> {

    public AddLogisticsCompanyAdapter() {
        super(R.layout.adapter_logisticscompany);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyListBean.RecordsDTO item) {
        View line_view = helper.getView(R.id.line_view);
        TextView tv_name = helper.getView(R.id.tv_name);
        ImageView img_chose = helper.getView(R.id.img_chose);

        tv_name.setText(item.getName());
        // Both branches set the mark, so a recycled row never keeps another company's state.
        if (item.isChose()){
            img_chose.setBackgroundResource(R.mipmap.ic_check);
        }else{
            img_chose.setBackgroundResource(R.mipmap.ic_check_no);
        }
        // The divider is hidden only on the last row; with three companies that is position 2.
        if (getItemPosition(item) == getData().size() -1){
            line_view.setVisibility(View.GONE);
        }else{
            line_view.setVisibility(View.VISIBLE);
        }
    }
}
