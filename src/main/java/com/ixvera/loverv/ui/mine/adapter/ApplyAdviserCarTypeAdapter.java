/*
 * Fills each car-type row with the CarListBean's network picture and title. No click views or
 * selection look are set up here.
 */
package com.ixvera.loverv.ui.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.loverv.R;
import com.ixvera.loverv.ui.mine.bean.CarListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ApplyAdviserCarTypeAdapter extends CommonQuickAdapter<CarListBean> {
    public ApplyAdviserCarTypeAdapter() {
        super(R.layout.adapter_applyadvisercartype);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarListBean data) {
        ImageView imageView = helper.getView(R.id.imgCar);
        TextView tvCarName = helper.getView(R.id.tvCarName);
        ImageLoader.loadNetImage(getContext(), data.getPicture(), imageView);
        tvCarName.setText(data.getTitle());
    }
}
