/*
 * Shows sign-up records as rows holding an avatar loaded from the network, a name and a creation
 * time. Taps on the avatar are reported as child clicks to whatever listener the hosting screen
 * registers.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.SignUpListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SignUpListAdapter extends CommonQuickAdapter<SignUpListBean.RecordsDTO> {

    public SignUpListAdapter() {
        super(R.layout.adapter_signuplist);
        // Registering imgHeader routes its taps to the adapter's child-click listener, separately
        // from the row's item click.
        addChildClickViewIds(R.id.imgHeader);
    }


    @Override
    protected void convert(BaseViewHolder helper, SignUpListBean.RecordsDTO item) {
        ImageView imgHeader = helper.getView(R.id.imgHeader);
        TextView tvName = helper.getView(R.id.tvName);
        TextView tvTime = helper.getView(R.id.tvTime);
        ImageLoader.loadNetImage(getContext(), item.getAvatar(), imgHeader);
        tvName.setText(item.getName());
        // The creation time is shown exactly as the server string, with no formatting.
        tvTime.setText( item.getCreateTime());
    }

}
