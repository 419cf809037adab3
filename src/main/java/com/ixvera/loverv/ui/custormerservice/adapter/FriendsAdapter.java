/*
 * Binds a friend row with avatar, nickname, bio, and a tag shown only when getUserType is 2. The
 * user id given to the constructor decides whether each row's delete button is shown. tvDelete is
 * registered as a clickable child for the host screen's listener.
 */
package com.ixvera.loverv.ui.custormerservice.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.base.manager.AccountManger;
import com.ixvera.loverv.ui.custormerservice.bean.FriendsListBean;
import com.ixvera.loverv.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FriendsAdapter extends CommonQuickAdapter<FriendsListBean.RecordsDTO> {
    /**
     * Set once by the constructor and compared against the logged-in user's id in convert to
     * decide whether delete is shown.
     */
    private String userid="";
    public FriendsAdapter(String userid) {
        super(R.layout.adapter_friemds);
        this.userid=userid;
        addChildClickViewIds(R.id.tvDelete);

    }
    @Override
    protected void convert(BaseViewHolder helper, FriendsListBean.RecordsDTO item) {
        ImageView imgHeader=helper.getView(R.id.imgHeader);
        ImageView imgTag=helper.getView(R.id.imgTag);
        TextView tvName=helper.getView(R.id.tvName);
        TextView tvContent=helper.getView(R.id.tvContent);
        TextView tvDelete=helper.getView(R.id.tvDelete);

        ImageLoader.loadNetImage(getContext(),item.getAvatar(),imgHeader);
        if (item.getUserType()==2){
            imgTag.setVisibility(View.VISIBLE);
        }else {
            imgTag.setVisibility(View.GONE);
        }
        tvName.setText(item.getNickname());
        tvContent.setText(item.getSynopsis());
        // Delete shows when this id is empty or equals the logged-in id, and hides for any other
        // value. For example, another account's id hides it on every row.
        if (!Utils.isEmpty(userid)){
            if (userid.equals(AccountManger.getInstance().getUserId())){
                tvDelete.setVisibility(View.VISIBLE);
            }else {
                tvDelete.setVisibility(View.GONE);
            }
        }else {
            tvDelete.setVisibility(View.VISIBLE);
        }
    }
}
