/*
 * Renders one group-buy order per row: order number, goods name, SKU name, a fixed quantity of
 * one, the formatted group price and the SKU picture. The remaining time is the parsed end time
 * minus the current clock. That time and the order state together choose the status text and
 * decide which of the invite button, buy-again button, countdown and bottom status bar are
 * visible. Only the row at index 0 shows the top spacer view.
 */
package com.ixvera.mallalone.groupgoods.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.groupgoods.bean.GroupOrderItem;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.countdown.AuctionCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class GroupBuyOrderAdapter extends CommonQuickAdapter<GroupOrderItem> {

    public GroupBuyOrderAdapter() {
        super(R.layout.adapter_groupbuyorder);
        addChildClickViewIds(R.id.tv_invite, R.id.tv_again);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GroupOrderItem item) {
        baseViewHolder.setText(R.id.tv_order_no, item.getOrderNo());
        baseViewHolder.setText(R.id.tv_goodsname, item.getGoodsName());
        baseViewHolder.setText(R.id.tv_attribute, item.getGoodsSku().getSkuName());
        baseViewHolder.setText(R.id.tv_counts, "x1");
        baseViewHolder.setText(R.id.tv_prcie, BigDecimalUtils.to2DecimalSmart(item.getGoodsSku().getGroupPrice(), 11));
        AuctionCountDownLL countDownView = baseViewHolder.getView(R.id.tv_count_down);
        long overTime = TimeUtils.string2Millis(item.getEndTime());
        long now = TimeUtils.getNowMills();
        long time = overTime-now;
        String status;
        // Each bind starts with invite hidden and buy-again shown, so a recycled row does not keep
        // the previous order's buttons.
        baseViewHolder.setGone(R.id.tv_invite, true);
        baseViewHolder.setGone(R.id.tv_again, false);
        switch (item.getState()) {
            //拼团中
            case 0:
                // State 0 with no time left counts as failed. For example, end 10:00 and now 10:05
                // give a negative time, which hides the countdown and invite and shows buy-again.
                // A time of exactly zero also lands here.
                if(time<=0){
                    baseViewHolder.setGone(R.id.tv_time_name, true);
                    baseViewHolder.setGone(R.id.tv_count_down, true);
                    baseViewHolder.setGone(R.id.tv_invite, true);
                    baseViewHolder.setGone(R.id.tv_again, false);
                    status = "拼团失败";
                }else{
                    baseViewHolder.setGone(R.id.tv_invite, false);
                    baseViewHolder.setGone(R.id.tv_again, true);
                    baseViewHolder.setGone(R.id.tv_time_name, false);
                    baseViewHolder.setGone(R.id.tv_count_down, false);
                    status = "待成团";
                }
                baseViewHolder.setGone(R.id.ly_bttom_status, false);
                baseViewHolder.setGone(R.id.view, false);
                break;
            // State 1 hides the whole bottom status bar and its divider, so neither action button
            // shows.
            case 1:
                baseViewHolder.setGone(R.id.ly_bttom_status, true);
                baseViewHolder.setGone(R.id.view, true);
                status = "拼团成功";
                break;
            // Any other state gets an empty status text and keeps the button visibility set before
            // the switch.
            default:
                status="";
        }
        baseViewHolder.setText(R.id.tv_status, status);
        // The countdown gets the raw difference even when it is negative or the view is hidden.
        countDownView.setCountDownNum(time);
        ImageLoader.loadNetImage(getContext(), item.getGoodsSku().getPicture(), (ImageView) baseViewHolder.getView(R.id.img_pic));

        View topView = baseViewHolder.getView(R.id.viewTop);
        // getItemPosition looks the item up in the data list, so only the item at index 0 gets the
        // spacer.
        if (getItemPosition(item) == 0){
            topView.setVisibility(View.VISIBLE);
        }else{
            topView.setVisibility(View.GONE);
        }
    }
}
