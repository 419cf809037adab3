/*
 * Renders a product card message. The bean comes from the message's local custom data when
 * present, or else from the custom element's raw bytes, and both are parsed by fastjson. An empty
 * sales value switches the card to a want-to-buy layout; otherwise the old price, monthly sales
 * and state tag are shown. Tapping the card forwards the position and message to the shared item
 * click listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.BigDecimalUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.bean.SendMessageBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageGoodsInfoHolder extends MessageContentHolder {
    private ImageView img;
    private TextView tvGoodName;
    private TextView tvPrice;
    private TextView tvOldPrice;
    private TextView tvSales;
    private TextView tvTag;
    private LinearLayout lyInfo;

    public MessageGoodsInfoHolder(View itemView) {
        super(itemView);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_chat_goods_info;
    }


    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // Non-empty local custom data takes priority over the payload that was sent with the
        // message.
        String localCustomData = msg.getTimMessage().getLocalCustomData();
        final SendMessageBean bean;
        if (TextUtils.isEmpty(localCustomData)) {
            bean = JSONObject.parseObject(msg.getTimMessage().getCustomElem().getData(), SendMessageBean.class);
        } else {
            bean = JSONObject.parseObject(localCustomData, SendMessageBean.class);
        }
        if (bean != null) {
            ImageLoader.loadNetImage(ActivityUtils.getTopActivity(), bean.getThumb(), img);
            tvGoodName.setText(bean.getGood());
            tvPrice.setText(BigDecimalUtils.to2DecimalSmart(bean.getPrice()));
            // An empty sales string marks a purchase request: the old price and sales are hidden
            // and the tag reads 求购, meaning want to buy.
            if (bean.getSales().equals("")) {
                // Views hidden here are made visible again in the else branch.
                tvOldPrice.setVisibility(View.GONE);
                tvSales.setVisibility(View.GONE);
                tvTag.setText("求购");
            } else {
                tvOldPrice.setVisibility(View.VISIBLE);
                tvSales.setVisibility(View.VISIBLE);
                tvOldPrice.setText("￥" + bean.getMark());
                // Draws the old price with a strikethrough.
                tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                // Example: sales 120 shows 月销120, meaning 120 sold per month.
                tvSales.setText("月销" + bean.getSales());
                tvTag.setText(bean.getState());
            }
            // The listener is set again on every bind, so a recycled holder reports the current
            // position and message rather than those of an earlier row.
            lyInfo.setOnClickListener(v -> {
                // When no click listener is set, the tap is ignored.
                if (onItemClickListener != null) {
                    onItemClickListener.onGoods(position, msg);
                }
            });
        }
    }

    @Override
    public void initVariableViews() {
        img = rootView.findViewById(R.id.img);
        tvGoodName = rootView.findViewById(R.id.tvGoodName);
        tvPrice = rootView.findViewById(R.id.tvPrice);
        tvOldPrice = rootView.findViewById(R.id.tvOldPrice);
        tvSales = rootView.findViewById(R.id.tvSales);
        tvTag = rootView.findViewById(R.id.tvTag);
        lyInfo = rootView.findViewById(R.id.lyInfo);
    }

}
