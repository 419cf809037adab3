/*
 * Binds each appointment record into a row showing its number, status label, car picture, car
 * title and reservation time, plus only the action buttons that fit the record's state. The
 * constructor registers the four buttons as child-click views, so taps on them go to the
 * child-click listener set on this adapter by the hosting screen. Each bind hides all four buttons
 * first, then shows the ones for the record's state.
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

/**
 * 他的预约 内的 筛选状态列表
 */
public class OtherAppointmentChildAdapter extends CommonQuickAdapter<AppointBean.RecordsDTO> {
    public OtherAppointmentChildAdapter() {
        super(R.layout.adapter_otherappointmentchild);
        //拒绝
        addChildClickViewIds(R.id.tvRefuse);
        //验证码
        addChildClickViewIds(R.id.tvCode);
        //结束
        addChildClickViewIds(R.id.tvEnd);
        //删除
        addChildClickViewIds(R.id.tvDelete);

    }


    @Override
    protected void convert(BaseViewHolder helper, AppointBean.RecordsDTO item) {

        View viewTop = helper.getView(R.id.viewTop);
        // getItemPosition looks the item up in the adapter's data list, so only the first row
        // shows the top spacer view.
        if (getItemPosition(item) == 0) {
            viewTop.setVisibility(View.VISIBLE);
        } else {
            viewTop.setVisibility(View.GONE);

        }
        TextView tvNumber = helper.getView(R.id.tvNumber);
        TextView tvStatus = helper.getView(R.id.tvStatus);
        ImageView imgPic = helper.getView(R.id.imgPic);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        TextView tvRefuse = helper.getView(R.id.tvRefuse);
        TextView tvCode = helper.getView(R.id.tvCode);
        TextView tvEnd = helper.getView(R.id.tvEnd);
        TextView tvDelete = helper.getView(R.id.tvDelete);

        // Rows are recycled, so every button is hidden before the state check; without this, a row
        // reused from a state-0 record would keep its Refuse and Code buttons.
        tvRefuse.setVisibility(View.GONE);
        tvCode.setVisibility(View.GONE);
        tvEnd.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);

        tvNumber.setText(item.getNumber());
        // 状态 0待确认，1进行中，2待评价，3已完成，4已关闭
        if (item.getState() == 0) {
            //           “待确认”显示“拒绝”“验证码”两个按钮
            tvStatus.setText("待确认");
            // For example, state 0 ends with Refuse and Code visible, while End and Delete stay
            // hidden from the reset above; for a state outside 0 to 4 no branch runs and all four
            // stay hidden.
            tvRefuse.setVisibility(View.VISIBLE);
            tvCode.setVisibility(View.VISIBLE);
        } else if (item.getState() == 1) {
            //"进行中”显示“结束”按钮
            tvStatus.setText("服务中");
            tvEnd.setVisibility(View.VISIBLE);
        } else if (item.getState() == 2) {
            //         “待评价”没有按钮
            tvStatus.setText("待评价");
        } else if (item.getState() == 3) {
            //         已完成”显示“删除”按钮


            tvStatus.setText("已完成");
            tvDelete.setVisibility(View.VISIBLE);
        } else if (item.getState() == 4) {
            //         “已关闭”显示“删除”按钮
            tvStatus.setText("已关闭");//关闭
            tvDelete.setVisibility(View.VISIBLE);
        }


        // The picture loads from the record's car picture address into imgPic through the shared
        // image loader.
        ImageLoader.loadNetImage(getContext(), item.getCarPicture(), imgPic);
        tvName.setText(item.getCarTitle());
        tvTime.setText(item.getReserveTime());


    }
}
