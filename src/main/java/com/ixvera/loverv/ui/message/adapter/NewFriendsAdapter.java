/*
 * Binds friend-request records to rows with avatar, nickname, time and either accept and refuse
 * buttons or a status text. Taps on delete, refuse, agree and the avatar are registered as child
 * clicks and handled by whoever listens on this adapter, while the record's state and issuer flag
 * decide which controls appear.
 */
package com.ixvera.loverv.ui.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.FriendsNewsListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class NewFriendsAdapter extends CommonQuickAdapter<FriendsNewsListBean.RecordsDTO> {

    public NewFriendsAdapter() {
        super(R.layout.adapter_newfriends);

        addChildClickViewIds(R.id.tvDelete);
        addChildClickViewIds(R.id.tvRefuse);
        addChildClickViewIds(R.id.tvAgree);
        addChildClickViewIds(R.id.imgUserHeader);

    }

    @Override
    protected void convert(BaseViewHolder holder, FriendsNewsListBean.RecordsDTO item) {

        ImageView imgUserHeader = holder.getView(R.id.imgUserHeader);
        TextView tvUserName = holder.getView(R.id.tvUserName);
        TextView tvTime = holder.getView(R.id.tvTime);
        TextView tvRefuse = holder.getView(R.id.tvRefuse);
        TextView tvAgree = holder.getView(R.id.tvAgree);
        TextView tvStatus = holder.getView(R.id.tvStatus);

        // Buttons and status start hidden on every bind so a reused row drops the previous
        // record's controls.
        tvRefuse.setVisibility(View.GONE);
        tvAgree.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);

        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgUserHeader);
        tvUserName.setText(item.getNickName());
        tvTime.setText(item.getCreateTime());

        // State 0 is the only case that can show the buttons, and only when issuerFlag is 0; a
        // nonzero flag shows the blue waiting status instead.
        if (item.getState()==0){
            if (item.getIssuerFlag()==0){
                tvRefuse.setVisibility(View.VISIBLE);
                tvAgree.setVisibility(View.VISIBLE);
                tvStatus.setVisibility(View.GONE);
            }else {
                tvRefuse.setVisibility(View.GONE);
                tvAgree.setVisibility(View.GONE);
                tvStatus.setVisibility(View.VISIBLE);
                tvStatus.setText("等待验证");
                tvStatus.setTextColor(0xFF4177DD);
            }
        }else {
            tvRefuse.setVisibility(View.GONE);
            tvAgree.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
            // State 1 gets one status text and every other nonzero state gets the other, both in
            // grey.
            if(item.getState()==1){
                tvStatus.setText("已添加");
            }else {
                tvStatus.setText("已拒绝");
            }
            tvStatus.setTextColor(0xFF666666);
        }


    }
}
