/*
 * Bottom dialog that lists cancellation reasons as a single choice and passes the chosen reason's
 * name to a listener on confirm. The reasons, title, tip and listener must be set before initView
 * runs, because initView reads them once to fill the views and the adapter. oldPosition tracks the
 * selected row. Item clicks move the selection flag from the old row to the new one, and confirm
 * is refused until a row is chosen.
 */
package com.ixvera.mallalone.order.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.bean.BaseSelectorBean;
import com.ixvera.dialog.BaseCommonBottomDialog;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.databinding.DialogCancelOrderBinding;
import com.ixvera.mallalone.order.adapter.SelectorAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * @description：取消订单/取消申请的弹窗
 */
public class CancelOrderDialog extends BaseCommonBottomDialog<DialogCancelOrderBinding> {

    List<BaseSelectorBean> selectorBeans;

    CancelClickListener cancelClickListener;

    SelectorAdapter selectorAdapter;

    String title;

    String left;

    String right;

    String tip;

    /**
     * -1 means no reason chosen yet. The confirm handler checks for it before indexing the adapter
     * data.
     */
    int oldPosition = -1;

    public CancelOrderDialog(Context context) {
        super(context);
    }

    public void setSelectorBeans(List<BaseSelectorBean> selectorBeans) {
        this.selectorBeans = selectorBeans;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setCancelClickListener(CancelClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
    }

    @Override
    protected void initView() {
        // A null or empty tip or title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(tip)) {
            binding.tvTips.setText(tip);
        }
        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvConfirm.setOnClickListener(v -> {
            // Without a selection the dialog stays open and the listener is not called.
            if (oldPosition == -1) {
                ToastUtils.showShort("请选择取消订单原因");
                return;
            }
            if (cancelClickListener != null) {
                // Sends name() of the selected item, which for SelectorBean is its title. The
                // dialog closes even when no listener is set.
                cancelClickListener.click(selectorAdapter.getData().get(oldPosition).name());
            }
            dismiss();
        });

        // 填充
        selectorAdapter = new SelectorAdapter();
        // A new adapter is built on each initView, so oldPosition indexes this adapter's data.
        binding.rvContent.setAdapter(selectorAdapter);
        binding.rvContent.setLayoutManager(new LinearLayoutManager(getContext()));

        selectorAdapter.addNewData(selectorBeans);
        selectorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int currentPosition) {
                // Clears the old row first so at most one item is flagged. For example, tapping
                // row 2 after row 0 unflags row 0, flags row 2 and sets oldPosition to 2. Tapping
                // the same row again unflags it and then flags it, so it stays selected.
                if (oldPosition != -1) {
                    selectorAdapter.getData().get(oldPosition).setSelector(false);
                    selectorAdapter.notifyItemChanged(oldPosition);
                }

                selectorAdapter.getData().get(currentPosition).setSelector(true);
                selectorAdapter.notifyItemChanged(currentPosition);

                oldPosition = currentPosition;
            }
        });

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_cancel_order;
    }

    @Override
    public boolean isShowBackground() {
        return true;
    }

    public interface CancelClickListener {
        void click(String string);
    }
}
