/*
 * Shows a single-choice language list in which the selected entry gets the main colour and a check
 * icon. The adapter tracks the selected row in curPos: convert records it whenever it binds a
 * selected item, and setSelectLanguage moves the flag from that row to a new one and redraws the
 * whole list.
 */
package com.ixvera.dome.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {

    /**
     * Stays -1 until a selected item has been bound or setSelectLanguage has run.
     */
    public int curPos = -1;

    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    @Override
    protected void convert(BaseViewHolder helper, LanguageBean item) {
        helper.setText(R.id.tv_language_name, item.name);
        if (item.isSelect) {
            // Records the position of the selected item, so a later setSelectLanguage can clear it
            // without scanning the data.
            curPos = getItemPosition(item);
            helper.setTextColorRes(R.id.tv_language_name, R.color.main_color);
            helper.setVisible(R.id.iv_language_select, true);
        } else {
            helper.setTextColorRes(R.id.tv_language_name, R.color.black);
            // setGone(true) hides the check icon and removes its space on unselected rows.
            helper.setGone(R.id.iv_language_select, true);
        }
    }

    /**
     * index must be a valid position in getData(); the old flag is cleared first so at most one
     * item stays selected, and notifyDataSetChanged rebinds every row to match.
     */
    public void setSelectLanguage(int index) {
        if (curPos >= 0)
            getData().get(curPos).isSelect = false;
        getData().get(index).isSelect = true;
        curPos = index;
        notifyDataSetChanged();
    }
}
