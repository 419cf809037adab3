/*
 * Lists past search terms and shows a delete button on a row only when that entry is marked
 * selected. R.id.rl_delete is registered as a child click view, so taps on the button reach the
 * screen through the adapter's child click listener.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.SearchHistoryBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 搜索历史列表
 */
public class SearchHistoryListAdapter extends CommonQuickAdapter<SearchHistoryBean> {
    public SearchHistoryListAdapter() {
        super(R.layout.adapter_searchhistorylist);
        addChildClickViewIds(R.id.rl_delete);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchHistoryBean dto) {
        TextView list_search_text=helper.getView(R.id.tv_content);
        RelativeLayout rl_delete=helper.getView(R.id.rl_delete);
        list_search_text.setText(dto.getName());
        // Both branches set visibility because rows are reused; the delete button only changes
        // after the bean's flag changes and the row is rebound.
        if(dto.getIs_select()){
            rl_delete.setVisibility(View.VISIBLE);
        }else {
            rl_delete.setVisibility(View.GONE);
        }
    }
}
