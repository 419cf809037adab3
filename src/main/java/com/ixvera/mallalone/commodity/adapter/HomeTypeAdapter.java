/*
 * Builds category cells for a BaseAutoAdapter host. getCounts gives the number of cells,
 * getItemView inflates R.layout.item_home_type for a position, fills in the name and icon, and
 * sends taps on the cell to the listener set through OnClick. The constructor keeps the caller's
 * list itself, not a copy. OnClick has to be called before any cell can be tapped, because the tap
 * handler calls the listener directly.
 */
package com.ixvera.mallalone.commodity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.adapter.BaseAutoAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.R;
import com.ixvera.mallalone.base.Bean.BaseShopTypeBean;

import java.util.ArrayList;
import java.util.List;

public class HomeTypeAdapter extends BaseAutoAdapter {
    private List<BaseShopTypeBean> beanList=new ArrayList<>();
    private Context mContext;
    public HomeTypeAdapter(Context mContext,List<BaseShopTypeBean> data) {
        this.mContext=mContext;
        beanList=data;
    }

    @Override
    public int getCounts() {
        // A size is never negative, so this always returns beanList.size(), and an empty list
        // gives 0.
        return beanList.size()>0?beanList.size():0;
    }

    @Override
    public Object getItem(int position) {
        return beanList.get(position);
    }

    @Override
    public View getItemView(int position, ViewGroup parent) {
        // A new view is inflated for each position, with no parent passed.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_type, null);
        ImageView img_type= view.findViewById(R.id.img_type);

        TextView tv_name= view.findViewById(R.id.tv_name);
        tv_name.setText(beanList.get(position).typeName()+"");
        // R.mipmap.banner_default is passed as the default image for the icon load.
        ImageLoader.loadNetImage(mContext,beanList.get(position).typeImage(),R.mipmap.banner_default,img_type);
        LinearLayout ll_item= view.findViewById(R.id.ll_item);
        ll_item.setOnClickListener(v->{
            // The lambda captures position, so the listener gets the index of this cell in
            // beanList.
            onitemClick.onclick(v,position);
        });
        return view;
    }
    /**
     * Holds the listener set by OnClick, and is null until then.
     */
    OnitemClick onitemClick;
    public interface OnitemClick{
       void onclick(View v,int position);
    }

    public void OnClick(OnitemClick onitemClick) {
        this.onitemClick = onitemClick;
    }
}
