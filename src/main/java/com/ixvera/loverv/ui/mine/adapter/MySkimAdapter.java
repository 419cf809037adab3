/*
 * Shows browsing history grouped by record, with each record's createTime as the header and its
 * goods in a nested three-column grid. A tap inside a grid is passed to the callback set through
 * setItemChose as the record's position and the goods position.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.SkimBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

public class MySkimAdapter extends CommonQuickAdapter<SkimBean.RecordsDTO> {
    /**
     * Callback for taps inside the nested grids; it stays null until setItemChose is called.
     */
    ItemClickChose itemClickChose;

    public MySkimAdapter() {
        super(R.layout.adapter_myskim);
    }

    @Override
    protected void convert(BaseViewHolder holder, SkimBean.RecordsDTO item) {
        RecyclerView rvItem = holder.getView(R.id.rvItem);
        TextView tvTitle = holder.getView(R.id.tvTitle);
        tvTitle.setText(item.getCreateTime());

        // A new layout manager and item adapter are built on every bind, so the nested grid always
        // shows this record's goods list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvItem.setLayoutManager(gridLayoutManager);
        MySkimItemAdapter myStudioProductAdapter = new MySkimItemAdapter();
        rvItem.setAdapter(myStudioProductAdapter);
        myStudioProductAdapter.addNewData(item.getGoodsBrowseList());
        myStudioProductAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The group (day) and the position inside its grid. The callback has to be set
                // before the first tap, or this line throws.
                itemClickChose.chose(getItemPosition(item), position);
            }
        });
        // Decorations pile up on a reused RecyclerView, so the spacing of 20 across 3 columns is
        // added only the first time; without the check the gaps would grow on each rebind.
        if (rvItem.getItemDecorationCount() == 0) {
            rvItem.addItemDecoration(new GridSpacingItemDecoration(3, 20, false));
        }
    }

    public void setItemChose(ItemClickChose itemClickChose) {
        this.itemClickChose = itemClickChose;
    }

    public interface ItemClickChose {
        void chose(int group, int position);
    }
}
