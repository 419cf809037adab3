/*
 * Binds each tab bean to one row of the top tab strip and styles it from a single shared
 * TabConfig. For each item, convert sets the text, its size and its selection colour. The
 * underline is shown only on the selected tab. It then applies the configured tab width, underline
 * size and text margins, where a value of -1 leaves most settings untouched.
 */
package com.ixvera.widget.tabandviewpage;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.ixvera.widget.tabandviewpage.model.TabConfig;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 顶部tab adapter
 */
public class TopAdapter extends CommonQuickAdapter<CustomTabAndViewpageBean> {
    TabConfig tabConfig;

    public TopAdapter(TabConfig tabConfig) {
        super(R.layout.item_top);
        this.tabConfig = tabConfig;
        // Taps on the cl container are reported through the adapter's child-click listener, not
        // the item-click listener.
        addChildClickViewIds(R.id.cl);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomTabAndViewpageBean item) {
        TextView tv = helper.getView(R.id.content);
        // The size is applied as raw pixels, so getTabTextSize must already be in px. The margins
        // below go through dp2px instead.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabConfig.getTabTextSize());
        tv.setTextColor(tabConfig.getColor(item.isSelector()));
        tv.setText(item.getContent());
        helper.setBackgroundColor(R.id.v_line, tabConfig.getLineColor());
        helper.setGone(R.id.v_line, !item.isSelector());

        //tab宽度设置
        View view = helper.getView(R.id.v_line);
        ConstraintLayout cl = helper.getView(R.id.cl);
        ViewGroup.LayoutParams params = cl.getLayoutParams();
        // The width is always assigned, so a recycled row never keeps an old width. A value of -1
        // is MATCH_PARENT, which makes the tab fill its parent.
        if (tabConfig.getTabWidth() != -1) {
            params.width = tabConfig.getTabWidth();
        } else {
            params.width = -1;
        }
        cl.setLayoutParams(params);

        // This cast needs v_line to be a direct child of a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        if (tabConfig.getLineHeight() != -1) {
            layoutParams.height = tabConfig.getLineHeight();
        }
        if (tabConfig.getLineWidth() != -1) {
            layoutParams.width = tabConfig.getLineWidth();
        }
        if (tabConfig.getLineBottom() != -1) {
            // Only the bottom offset is converted from dp; line height and width are used as
            // pixels. For example, 4 at density 2 gives 8 px.
            layoutParams.bottomMargin = SizeUtils.dp2px(tabConfig.getLineBottom());
        }

        view.setLayoutParams(layoutParams);

        //设置TAB 内边距
        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) tv.getLayoutParams();
        // The tab's padding is made from margins on the text inside cl. Each side is converted
        // from dp, and a side set to -1 is skipped.
        if (tabConfig.getPdRight() != -1) {
            params1.setMarginEnd(SizeUtils.dp2px(tabConfig.getPdRight()));
        }
        if (tabConfig.getPdLeft() != -1) {
            params1.setMarginStart(SizeUtils.dp2px(tabConfig.getPdLeft()));
        }
        if (tabConfig.getPdTop() != -1) {
            params1.topMargin = SizeUtils.dp2px(tabConfig.getPdTop());
        }

        if (tabConfig.getPdBottom() != -1) {
            params1.bottomMargin = SizeUtils.dp2px(tabConfig.getPdBottom());
        }
        tv.setLayoutParams(params1);
    }
}
