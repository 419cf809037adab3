/*
 * Binds each TabBean to one item_top row using the shared TabConfig: text size and colour, an
 * underline shown only on the selected row, the item width and the text margins. Every config
 * value is applied again on every bind, because rows are recycled. Config values of -1 leave the
 * row layout's own size or margin.
 */
package com.ixvera.widget.customtabview;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TabAdapter extends CommonQuickAdapter<TabBean> {
    TabConfig tabConfig;

    public TabAdapter(TabConfig tabConfig) {
        super(R.layout.item_top);
        this.tabConfig = tabConfig;
        // Taps on the cl container reach the item child click listener set in CustomTabView.
        addChildClickViewIds(R.id.cl);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TabBean bean) {
        TextView t = holder.getView(R.id.content);
        // The size is already in pixels from getDimension, so the pixel unit avoids scaling it a
        // second time.
        t.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabConfig.getTabTextSize());
        t.setTextColor(tabConfig.getColor(bean.isSelector()));
        t.setText(bean.getContent());
        holder.setBackgroundColor(R.id.v_line, tabConfig.getLineColor());
        if (tabConfig.getLineDrawable() != null) {
            // When a drawable is configured, it is set on top of the background colour.
            holder.setImageDrawable(R.id.v_line, tabConfig.getLineDrawable());
        }


        // Only the selected row shows the line; hidden lines take no space.
        holder.setGone(R.id.v_line, !bean.isSelector());
        View vLine = holder.getView(R.id.v_line);
       ConstraintLayout cl= holder.getView(R.id.cl);

        ViewGroup.LayoutParams itemLayoutParams = cl.getLayoutParams();

        // -1 gives wrap content. CustomTabView passes -1 when ct_tab_width is unset and the screen
        // is not being split by page count.
        if (tabConfig.getTabWidth() != -1) {
            itemLayoutParams.width = tabConfig.getTabWidth();
        } else {
            itemLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        cl.setLayoutParams(itemLayoutParams);

        ViewGroup.LayoutParams layoutParams = vLine.getLayoutParams();
        if (tabConfig.getLineHeight() != -1) {
            layoutParams.height = tabConfig.getLineHeight();
        }
        if (tabConfig.getLineWidth() != -1) {
            layoutParams.width = tabConfig.getLineWidth();
        }
        vLine.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams contentParams = (ConstraintLayout.LayoutParams) t.getLayoutParams();

        // The padding values are in dp and become margins on the text; -1 keeps the layout's own
        // margin.
        if (tabConfig.getPdRight() != -1) {
            contentParams.setMarginEnd(SizeUtils.dp2px(tabConfig.getPdRight()));
        }
        if (tabConfig.getPdLeft() != -1) {
            contentParams.setMarginStart(SizeUtils.dp2px(tabConfig.getPdLeft()));
        }
        if (tabConfig.getPdTop() != -1) {
            contentParams.topMargin = SizeUtils.dp2px(tabConfig.getPdTop());
        }
        if (tabConfig.getPdBottom() != -1) {
            contentParams.bottomMargin = SizeUtils.dp2px(tabConfig.getPdBottom());
        }
        t.setLayoutParams(contentParams);
    }

}
