/*
 * Binds search results to rows with avatar, nickname and synopsis, showing the tag icon only when
 * the user type is not 1.
 */
package com.ixvera.loverv.ui.message.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.message.bean.SearchFriendsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SearchFriendsAdapter extends CommonQuickAdapter<SearchFriendsBean.RecordsDTO> {


    public SearchFriendsAdapter() {
        super(R.layout.adapter_searchfriends);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchFriendsBean.RecordsDTO item) {

        ImageView imgHead=holder.getView(R.id.imgHead);
        ImageView imgTag=holder.getView(R.id.imgTag);
        TextView tvName=holder.getView(R.id.tvName);
        TextView tvSign=holder.getView(R.id.tvSign);

        ImageLoader.loadNetImage(getContext(),item.getAvatar(),imgHead);
        tvName.setText(item.getNickname());
        tvSign.setText(item.getSynopsis());

        //用户类型，1虚拟用户  2 真实用户
        if (item.getUserType()==1){
            imgTag.setVisibility(View.GONE);
        }else {
            // Both branches set visibility explicitly so a reused row never keeps the previous
            // result's tag state; a type of 2 or any value other than 1 shows it.
            imgTag.setVisibility(View.VISIBLE);
        }


    }
}
