/*
 * Shows hot search terms from SearchFindBean as plain text rows, using the same
 * R.layout.adapter_searchhistorylist layout as the history list but setting only the content text.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.bean.SearchFindBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 搜索发现列表
 */
public class SearchFindAdapter extends CommonQuickAdapter<SearchFindBean.HotsearchDTO> {
    public SearchFindAdapter( ) {
        super(R.layout.adapter_searchhistorylist);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchFindBean.HotsearchDTO dto) {

        TextView list_search_text=helper.getView(R.id.tv_content);
        list_search_text.setText(dto.getHistory_content());
    }
}
