/*
 * Draws selectable car rows, each with a picture and a title, and styles them from each bean's
 * chose flag. The adapter only reads that flag, so code that toggles it must rebind the rows to
 * update the look.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ApplyChoseCarAdapter extends CommonQuickAdapter<CarListBean> {
    public ApplyChoseCarAdapter() {
        super(R.layout.adapter_chosecartypeitem);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarListBean data) {
        RelativeLayout lyItem = helper.getView(R.id.lyItem);
        ImageView img = helper.getView(R.id.img);
        ImageView img_car_chose = helper.getView(R.id.img_car_chose);
        TextView tv = helper.getView(R.id.tvName);

        ImageLoader.loadNetImage(getContext(), data.getPicture(), img);
        tv.setText(data.getTitle());
        // A chosen row gets the highlight background and a visible check mark; any other row gets
        // the plain white rounded background with no mark. Both branches set both views, so
        // recycled rows stay correct.
        if (data.isChose()) {
            lyItem.setBackgroundResource(R.drawable.shape_car_chose);
            img_car_chose.setVisibility(View.VISIBLE);
        } else {
            lyItem.setBackgroundResource(R.drawable.shape_white_8radius);
            img_car_chose.setVisibility(View.GONE);
        }

    }
}
