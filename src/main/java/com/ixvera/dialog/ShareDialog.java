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

        // Default grid puts every item in one row; an empty or null list fails here because the
        // span count must be at least 1, even though the later null check allows null.
        if (layoutManager == null) {
            binding.rcv.setLayoutManager(new GridLayoutManager(getContext(), list.size()));
        } else {
            binding.rcv.setLayoutManager(layoutManager);
        }
        adapter = new ShareAdapter();
        if (listener != null) {
            // The listener must be set before the view is built to take effect.
            adapter.setOnItemClickListener(listener);
        }
        binding.rcv.setAdapter(adapter);
        if (list != null) {
            adapter.addNewData(list);
        }

        binding.llClose.setOnClickListener(view -> dismiss());


    }

    /**
     * Returns true so the base dialog shows its background.
     */
    @Override
    public boolean isShowBackground() {
        return true;
    }


}
