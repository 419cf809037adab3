/*
 * Binds each sign-up record to a list row showing avatar, nickname, an optional time and one
 * status label picked from the record's state; two child views are registered as click targets for
 * the hosting screen.
 */
package com.ixvera.loverv.ui.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.SignUpNewsListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ActSignUpNewsListAdapter extends CommonQuickAdapter<SignUpNewsListBean.RecordsDTO> {


    public ActSignUpNewsListAdapter() {
        super(R.layout.adapter_actsignupnewslist);

        addChildClickViewIds(R.id.lyContent);
        addChildClickViewIds(R.id.tvRemove);

    }

    @Override
    protected void convert(BaseViewHolder holder, SignUpNewsListBean.RecordsDTO item) {

        ImageView imgUserHeader=holder.getView(R.id.imgUserHeader);
        TextView tvUserName=holder.getView(R.id.tvUserName);
        TextView tvTime=holder.getView(R.id.tvTime);
        TextView tvLook=holder.getView(R.id.tvLook);
        TextView tvNopass=holder.getView(R.id.tvNopass);
        TextView tvPass=holder.getView(R.id.tvPass);

        ImageLoader.loadNetImage(getContext(),item.getAvatar(),imgUserHeader);
        tvUserName.setText(item.getNickName());
        // When createTime is empty the time view is hidden rather than left showing a previous
        // row's text.
        if (!Utils.isEmpty(item.getCreateTime())){
            tvTime.setText(item.getCreateTime());
            tvTime.setVisibility(View.VISIBLE);
        }else {
            tvTime.setVisibility(View.GONE);
        }

        // All three labels are hidden first so a reused row never keeps a label from its last
        // record; at most one is then shown.
        tvLook.setVisibility(View.GONE);
        tvNopass.setVisibility(View.GONE);
        tvPass.setVisibility(View.GONE);

        // For example, state 1 or 3 shows tvPass, 2 or 4 shows tvNopass, and 0 or -1 shows tvLook,
        // while any other value leaves all three hidden.
        if (item.getState()==0||item.getState()==-1){
            tvLook.setVisibility(View.VISIBLE);
        }else if (item.getState()==1){
            tvPass.setVisibility(View.VISIBLE);
        }else if (item.getState()==2){
            tvNopass.setVisibility(View.VISIBLE);
        }else if (item.getState()==3){
            tvPass.setVisibility(View.VISIBLE);
        }else if (item.getState()==4){
            tvNopass.setVisibility(View.VISIBLE);
        }

    }
}
