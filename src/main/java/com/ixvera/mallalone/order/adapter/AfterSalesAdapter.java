/*
 * Binds after-sales records to list rows: order number, goods picture, name, SKU, price, a return
 * or refund label, and a status text with the buttons that status allows. The spacer, delete and
 * logistics views are set on every bind because rows are recycled.
 */
package com.ixvera.mallalone.order.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.order.bean.SaleOrderDataBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AfterSalesAdapter extends CommonQuickAdapter<SaleOrderDataBean.RecordsDTO> {

    public AfterSalesAdapter() {
        super(R.layout.adapter_aftersales);
        // Registering tvLogistics as a child click view delivers its taps through the adapter's
        // child-click callback rather than handling them here.
        addChildClickViewIds(R.id.tvLogistics);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleOrderDataBean.RecordsDTO item) {
        TextView tv_orderNumber = helper.getView(R.id.tv_orderNumber);
        ImageView img_pic = helper.getView(R.id.img_pic);
        TextView tv_goodsname = helper.getView(R.id.tv_goodsname);
        TextView tvTag = helper.getView(R.id.tvTag);
        TextView tv_prcie = helper.getView(R.id.tv_prcie);
        TextView tvBackType = helper.getView(R.id.tvBackType);
        TextView tv_status = helper.getView(R.id.tv_status);
        TextView tv_lookDetails = helper.getView(R.id.tv_lookDetails);
        TextView tvDelete = helper.getView(R.id.tvDelete);
        TextView tvLogistics = helper.getView(R.id.tvLogistics);
        View topView = helper.getView(R.id.topView);


        // Only the row at position 0 shows the top spacer.
        if (getItemPosition(item)==0){
            topView.setVisibility(View.VISIBLE);
        }else{
            topView.setVisibility(View.GONE);
        }
        //订单号
        tv_orderNumber.setText(item.getOrderNo());
        //商品图片
        ImageLoader.loadNetImage(getContext(), item.getGoodsPicture(), img_pic);
        //商品名称
        tv_goodsname.setText(item.getGoodsName());
        //标签/商品规格
        tvTag.setText(item.getSkuName());
        //商品价格
        tv_prcie.setText(item.getPrice());
        //1为退货，其余为退款
        if (item.getRefundWay() == 1){
            tvBackType.setText("退货");
        }else{
            tvBackType.setText("退款");
        }

        // recycled rows must not keep buttons shown for another status
        tvDelete.setVisibility(View.GONE);
        tvLogistics.setVisibility(View.GONE);
        // Statuses 1 to 8 map to their texts; details show for each of them, delete only for 3 and
        // 4, and logistics only for 7.
        switch (item.getRefundStatus()){
            case 1:
                tv_status.setText("待审核");
                tv_lookDetails.setVisibility(View.VISIBLE);
                break;
            case 2:
                tv_status.setText("已驳回");
                tv_lookDetails.setVisibility(View.VISIBLE);
                break;
            case 3:
                tv_status.setText("售后完成");
                tv_lookDetails.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
                break;
            case 4:
                tv_status.setText("售后关闭");
                tv_lookDetails.setVisibility(View.VISIBLE);
                tvDelete.setVisibility(View.VISIBLE);
                break;
            case 5:
                tv_status.setText("待处理");
                tv_lookDetails.setVisibility(View.VISIBLE);
                break;
            case 6:
                tv_status.setText("待寄回");
                tv_lookDetails.setVisibility(View.VISIBLE);
                break;
            // Example: status 7 reads 待退款 and shows both the details and logistics buttons.
            case 7:
                tv_status.setText("待退款");
                tv_lookDetails.setVisibility(View.VISIBLE);
                tvLogistics.setVisibility(View.VISIBLE);
                break;
            case 8:
                tv_status.setText("退款中");
                tv_lookDetails.setVisibility(View.VISIBLE);
                break;
        }

    }
}
