/*
 * Binds feedback type choices to a title TextView, and when current-selection display is turned
 * off it also shows the selected state through a filled background and white text.
 */
package com.ixvera.dome.settings.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class FeedbackTypeAdapter extends CommonQuickAdapter<FeedbackTypeBean> {

    /**
     * When true, convert sets only the text and leaves background and colour as the layout defines
     * them.
     */
    private boolean mIsShowCurrent = true;

    public FeedbackTypeAdapter(int layoutId, boolean isShowCurrent) {
        super(layoutId);
        this.mIsShowCurrent = isShowCurrent;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTypeBean item) {
        TextView textView = helper.getView(R.id.tv_title);
        // Title wins when present; configValue is shown when the title is empty.
        if(StringUtils.isEmpty(item.getTitle()))
        {
            // configValue is never null, because its getter turns null into "".
            textView.setText(item.getConfigValue()+"");
        }else
        {
            textView.setText(item.getTitle()+"");
        }
        // Selected items get the filled shape and white text, others the outlined shape and dark
        // text; both branches set both values so a recycled view keeps nothing from its last item.
        if(!mIsShowCurrent)
        {
            if(item.isSelect())
            {
                textView.setBackgroundResource(R.drawable.shape_feedback_4radius);
                textView.setTextColor(getContext().getResources().getColor(R.color.white));
            }else
            {
                textView.setBackgroundResource(R.drawable.feedback_select_no_type_4dp);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_333333));
            }
        }
    }
}
