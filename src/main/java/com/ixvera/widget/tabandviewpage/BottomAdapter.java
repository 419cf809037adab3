/*
 * Binds each CustomTabAndViewpageBean to an item_bottom row, drawing its label, icon, count badge
 * and tip marker with the sizes and colors of one shared BottomConfig. The item's isLive flag
 * selects the icon layout. A normal item gets the standard image size, a logo bottom margin and a
 * label that is always shown. A live item gets the live size, is pinned to the parent's bottom
 * with its own margin, and shows its label only when the content is non-empty.
 */
package com.ixvera.widget.tabandviewpage;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.BottomConfig;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomAdapter extends CommonQuickAdapter<CustomTabAndViewpageBean> {
    BottomConfig bottomConfig;

    public BottomAdapter(BottomConfig bottomConfig) {
        super(R.layout.item_bottom);
        this.bottomConfig = bottomConfig;
        // Registers the item view so that taps on it reach an attached OnItemChildClickListener.
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomTabAndViewpageBean item) {
        TextView tvName = helper.getView(R.id.name);
        // The size is applied in raw pixels, so BottomConfig must supply a pixel value, not sp.
        tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getTextSize());
        // The label color comes from the item's selected flag, so marking an item selected and
        // refreshing its row recolors it.
        tvName.setTextColor(bottomConfig.getColor(item.isSelector()));
        tvName.setText(item.getContent());
        ImageView logo = helper.getView(R.id.logo);
        TextView number = helper.getView(R.id.tv_number);
        View tips = helper.getView(R.id.iv_tips);
        number.setText(String.valueOf(item.getNumber()));
        // The badge appears only for a count above zero; 3 shows "3", while 0 or a negative count
        // hides it.
        number.setVisibility(item.getNumber() > 0 ? View.VISIBLE : View.GONE);
        tips.setVisibility(item.isTips() ? View.VISIBLE : View.GONE);
        // The cast requires the logo to sit inside a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) logo.getLayoutParams();
        if (!item.isLive()) {
            layoutParams.height = bottomConfig.getImageHeight();
            layoutParams.width = bottomConfig.getImageWidth();
            layoutParams.setMargins(0, 0, 0, bottomConfig.getMarginLogoBottom());
            tvName.setVisibility(View.VISIBLE);
        } else {
            layoutParams.height = bottomConfig.getLiveHeight();
            layoutParams.width = bottomConfig.getLiveWidth();
            // The logo is anchored to the bottom of the parent.
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
            layoutParams.setMargins(0, 0, 0, bottomConfig.getMarginBottom());
            if(TextUtils.isEmpty(item.getContent())){
                tvName.setVisibility(View.GONE);
            }else {
                tvName.setVisibility(View.VISIBLE);
            }
        }
        // Reassigning the edited params makes the new size and margins take effect.
        logo.setLayoutParams(layoutParams);
        logo.setImageResource(item.getLogoResource());
    }
}
