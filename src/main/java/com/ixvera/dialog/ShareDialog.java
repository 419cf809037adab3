/*
 * Shows a list of ShareBean items in a RecyclerView through ShareAdapter, with a close control.
 * The list comes from the constructor, while the item listener and the optional layout manager are
 * stored by setters and read only in initView, so they must be set before the views are built to
 * have an effect.
 */
package com.ixvera.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.adapter.ShareAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.databinding.DialogShareBinding;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * 分享弹框
 */
public class ShareDialog extends BaseBindingDialog<DialogShareBinding> {

    ShareAdapter adapter;
    String id;
    int type;
    List<ShareBean> list;
    OnItemClickListener listener;

    /**
     * When null, initView builds the default grid instead.
     */
    RecyclerView.LayoutManager layoutManager;

    public ShareDialog(Context context, List<ShareBean> list) {
        super(context);
        this.list = list;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    protected void initView() {

        // Default grid puts every item in one row; the span count is kept at least 1 so an
        // empty or null list still gets a valid grid.
        if (layoutManager == null) {
            // For example, five beans give a grid of five spans, that is one row of five cells.
            binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, list == null ? 0 : list.size())));
        } else {
            binding.rcv.setLayoutManager(layoutManager);
        }
        adapter = new ShareAdapter();
        // The listener is attached before the adapter is set on the RecyclerView; with none, this
        // dialog gives the adapter no listener.
        if (listener != null) {
            adapter.setOnItemClickListener(listener);
        }
        binding.rcv.setAdapter(adapter);
        // A null list adds nothing to the adapter.
        if (list != null) {
            adapter.addNewData(list);
        }

        // Tapping the close area dismisses the dialog.
        binding.llClose.setOnClickListener(view -> dismiss());


    }

    /**
     * Always answers true to the base dialog's background query.
     */
    @Override
    public boolean isShowBackground() {
        return true;
    }


}
