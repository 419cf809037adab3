/*
 * Adapter for the horizontal row of group-purchase member avatars used by CollageJoinPop. Each row
 * loads the member's avatar from the network, or shows a default head image when the avatar is
 * empty.
 */
package com.ixvera.mallalone.dialog;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.commodity.bean.GroupShopBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CollageJoinAdapter extends CommonQuickAdapter<GroupShopBean.MemberListDTO> {
	String id;

	public CollageJoinAdapter() {
		super(R.layout.adapter_collage_join);
	}

	@Override
	protected void convert(BaseViewHolder helper, GroupShopBean.MemberListDTO item) {

		if (TextUtils.isEmpty(item.getAvatar())) {
			// Placeholder members have no avatar, so they take this branch and show the default
			// head.
			helper.setImageResource(R.id.img_masterheader, R.mipmap.img_head_other);
		} else {
			ImageLoader.loadNetImage(getContext(), item.getAvatar(),
					(ImageView) helper.getView(R.id.img_masterheader));
		}

		// setGone with true hides the view. The img_master marker is therefore visible only on
		// position 0, the first member, and hidden on every other row.
		helper.setGone(R.id.img_master,getItemPosition(item) == 0 ? false : true);
	}
}
