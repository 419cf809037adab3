/*
 * Fills one activity card per HomeActBean.RecordsDTO with cover, title, synopsis, location,
 * organizer avatar and name, a date range, and a sign-up label chosen from the enrollment state.
 * The imgMore view is registered for child clicks, so taps on it reach the child click listener
 * the owner sets on this adapter.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.HomeActBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ActivityChildAdapter extends CommonQuickAdapter<HomeActBean.RecordsDTO> {

    public ActivityChildAdapter() {
        super(R.layout.adapter_activitychild);
        addChildClickViewIds(R.id.imgMore);
    }

    @Override
    protected void convert( BaseViewHolder holder,  HomeActBean.RecordsDTO HomeActBean) {
        View ViewTop = holder.getView(R.id.ViewTop);
        ImageView imgPic = holder.getView(R.id.imgPic);
        ImageView imgMore = holder.getView(R.id.imgMore);
        ImageView imgUser = holder.getView(R.id.imgUser);
        TextView tvName = holder.getView(R.id.tvName);
        TextView tvContnet = holder.getView(R.id.tvContent);
        TextView tvAddress = holder.getView(R.id.tvAddress);
        TextView tvUserName = holder.getView(R.id.tvUserName);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvSingUp = holder.getView(R.id.tvSingUp);
        // Only the first row shows the top spacer; the else branch hides it again because holders
        // are reused for other positions.
        if (getItemPosition(HomeActBean) == 0) {
            ViewTop.setVisibility(View.VISIBLE);
        } else {
            ViewTop.setVisibility(View.GONE);
        }
        // Enrollment state -1 means not signed up, 0 awaiting review and 1 signed up; any other
        // value, such as 2, falls to the rejected label.
        if (HomeActBean.getEnrollState() == -1) {
            tvSingUp.setText("报名");
        } else if (HomeActBean.getEnrollState() == 0) {
            tvSingUp.setText("待审核");
        } else if (HomeActBean.getEnrollState() == 1) {
            tvSingUp.setText("已报名");
        } else {
            tvSingUp.setText("未通过");
        }
        ImageLoader.loadNetImage(getContext(), HomeActBean.getCover(), imgPic);
        tvName.setText(HomeActBean.getTitle());
        tvContnet.setText(HomeActBean.getSynopsis());
        tvAddress.setText("活动地点：" + HomeActBean.getSite());
        ImageLoader.loadNetImage(getContext(), HomeActBean.getAvatar(), imgUser);
        tvUserName.setText(HomeActBean.getNickName());
        // Start and end are joined with a hyphen as the bean returns them, so start A and end B
        // read "A-B" after the label.
        tvTime.setText("活动时间：" + HomeActBean.getStartDate() + "-" + HomeActBean.getEndDate());


    }


}
