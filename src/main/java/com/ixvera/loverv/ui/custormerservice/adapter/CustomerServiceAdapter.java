/*
 * Binds a service provider row: avatar, name, service count, distance in km, and an online status
 * badge that also restyles the booking button. Only tv_yuyue is registered as a clickable child,
 * so a screen that attaches an OnItemChildClickListener receives taps on that button. A top spacer
 * is shown only on the first row.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.custormerservice.bean.ServicListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CustomerServiceAdapter extends CommonQuickAdapter<ServicListBean.RecordsDTO> {
    public CustomerServiceAdapter() {
        super(R.layout.adapter_customerservice);
        addChildClickViewIds(R.id.tv_yuyue);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicListBean.RecordsDTO item) {
        ImageView imgHead = helper.getView(R.id.imgHead);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvCounts = helper.getView(R.id.tvCounts);
        TextView tvStatus = helper.getView(R.id.tv_status);
        TextView tvYuyue = helper.getView(R.id.tv_yuyue);
        TextView tvDistance = helper.getView(R.id.tvDistance);
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHead);
        tvName.setText(item.getRealName());
        tvCounts.setText("已服务次数:" + item.getServiceTotal());
        tvDistance.setText("距离:" + item.getDistance() + "km");
        // The status comes from getOnline. A value of 1 gives the blue online badge and the solid
        // booking shape, and 2 gives the grey offline badge and a grey shape. Any other value,
        // such as 0 or 3, gives the orange in-service badge with a translucent booking shape.
        if (item.getOnline() == 1) {//在线
            tvStatus.setText("在线");
            tvStatus.setTextColor(0xff4177dd);
            tvStatus.setBackgroundResource(R.mipmap.img_online);
            tvYuyue.setBackgroundResource(R.drawable.shape_a9c300_25radius);
        } else if (item.getOnline() == 2) {//离线
            tvStatus.setText("下线");
            tvStatus.setTextColor(0xff707070);
            tvStatus.setBackgroundResource(R.mipmap.img_offline);
            tvYuyue.setBackgroundResource(R.drawable.shape_bfbfbf_25radius);
        } else {
            tvStatus.setText("服务中");
            tvStatus.setTextColor(0xfff7711d);
            tvStatus.setBackgroundResource(R.mipmap.img_serving);
            tvYuyue.setBackgroundResource(R.drawable.shape_40a9c300_25radius);
        }
        View viewTop = helper.getView(R.id.viewTop);
        // getItemPosition looks the item up in the adapter's data, so only the item at index 0
        // shows viewTop; the else branch hides it again on recycled rows.
        if (getItemPosition(item) == 0) {
            viewTop.setVisibility(View.VISIBLE);
        } else {
            viewTop.setVisibility(View.GONE);
        }
    }

}
