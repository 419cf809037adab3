/*
 * Binds appointment records into list rows, each showing order number, status, car picture, title
 * and reserve time, with one action button picked by the record's state. The constructor registers
 * the four action views for child clicks, so the host's child-click listener gets taps on them,
 * and convert decides which of them is visible. Each bind first hides all four and then shows at
 * most one, so a recycled row never keeps a button from the item it showed before.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.AppointBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyAppointmentChildAdapter extends CommonQuickAdapter<AppointBean.RecordsDTO> {

    public MyAppointmentChildAdapter() {
        super(R.layout.adapter_myappointmentchild);
        addChildClickViewIds(R.id.tvEnd);
        addChildClickViewIds(R.id.tvComment);
        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.tvCancel);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppointBean.RecordsDTO item) {
        View viewtop = holder.getView(R.id.viewTop);
        // Only the row at list position 0 shows the top spacer; the else branch is needed because
        // views are recycled.
        if (getItemPosition(item)==0){
            viewtop.setVisibility(View.VISIBLE);
        }else {
            viewtop.setVisibility(View.GONE);
        }

        TextView tvOrderNum = holder.getView(R.id.tvNumber);
        TextView tvStatus = holder.getView(R.id.tvStatus);
        ImageView imgPic = holder.getView(R.id.imgPic);
        TextView tvCarTitle = holder.getView(R.id.tvName);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvEndService = holder.getView(R.id.tvEnd);
        TextView tvComment = holder.getView(R.id.tvComment);
        TextView tvDelete = holder.getView(R.id.tvDelete);
        TextView tvCancel = holder.getView(R.id.tvCancel);

        tvEndService.setVisibility(View.GONE);
        tvComment.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);

        tvOrderNum.setText(item.getNumber());

        // State 0 shows cancel, 1 end service, 2 comment, and 3 or 4 delete; any other value sets
        // no status text and leaves all buttons hidden.
        if (item.getState() == 0) {
            tvStatus.setText("待确认");
            tvCancel.setVisibility(View.VISIBLE);
        } else if (item.getState() == 1) {
            tvStatus.setText("服务中");
            tvEndService.setVisibility(View.VISIBLE);
        } else if (item.getState() == 2) {
            tvStatus.setText("待评价");
            tvComment.setVisibility(View.VISIBLE);
        } else if (item.getState() == 3) {
            tvStatus.setText("已完成");
            tvDelete.setVisibility(View.VISIBLE);
        }else if (item.getState() == 4) {
            tvStatus.setText("已关闭");
            tvDelete.setVisibility(View.VISIBLE);
        }
        ImageLoader.loadNetImage(getContext(), item.getCarPicture(), imgPic);
        tvCarTitle.setText(item.getCarTitle());
        tvTime.setText(item.getReserveTime());

    }
}
