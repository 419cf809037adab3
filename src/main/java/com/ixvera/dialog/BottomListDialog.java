package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部选择列表：标题、各项、取消；点中一项回调 onClickSure 后关闭
 */
public class BottomListDialog extends Dialog {
    private String title;
    private List<BottomListBean2> list = new ArrayList<>();
    private OnClickListener onClickListener;

    public BottomListDialog(Context context) {
        super(context, R.style.BottomDialog);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setList(List<BottomListBean2> list) {
        this.list = list;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_list);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        LinearLayout llList = findViewById(R.id.ll_list);
        for (BottomListBean2 bean : list) {
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_bottom_list, llList, false);
            item.setText(bean.itemName());
            item.setEnabled(bean.isItemSelector());
            item.setTextColor(ContextCompat.getColor(getContext(), bean.isItemSelector() ? R.color.color_333333 : R.color.color_999999));
            item.setOnClickListener(v -> {
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onClickSure(bean);
                }
            });
            llList.addView(item);
        }
    }

    public interface OnClickListener {
        void onClickSure(BottomListBean2 bean);

        /** 搜索框内容（列表无搜索框时不回调） */
        void searchContent(String content);
    }
}
