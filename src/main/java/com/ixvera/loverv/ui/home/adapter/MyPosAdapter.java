/*
 * Lists address candidates as title and snippet lines from AddBean, and shows a check mark only on
 * entries whose check flag is set; the owning list decides which entry is flagged.
 */
package com.ixvera.loverv.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.home.bean.AddBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MyPosAdapter extends CommonQuickAdapter<AddBean> {

    public MyPosAdapter() {
        super(R.layout.item_pos_address);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddBean item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView tv_sub = helper.getView(R.id.tv_sub);
        ImageView iv_check = helper.getView(R.id.iv_check);
        tv_title.setText(item.getTitle());
        tv_sub.setText(item.getSnippet());
        // Visibility is set on every bind, so a reused row drops a stale check mark.
        iv_check.setVisibility(item.isCheck() ? View.VISIBLE : View.GONE);
    }
}
