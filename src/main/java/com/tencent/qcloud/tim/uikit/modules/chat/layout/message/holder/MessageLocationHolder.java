/*
 * Renders a location message. The custom element's payload is parsed into a location bean whose
 * name and address fill the title and description. Tapping the card background passes the position
 * and message to the item click listener. A static helper builds a static-map image URL for a
 * coordinate pair.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.fastjson.JSONObject;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.LocationBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageLocationHolder extends MessageContentHolder {
    ConstraintLayout bg;
    TextView title;
    TextView des;
    RoundedImageView mapView;
    public MessageLocationHolder(View itemView) {
        super(itemView);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_location;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // Parses the raw payload bytes directly with fastjson; the title and description are then
        // filled with no null check.
        LocationBean bean = JSONObject.parseObject(msg.getTimMessage().getCustomElem().getData(), LocationBean.class);
        title.setText(bean.getName());
        des.setText(bean.getAddress());
        bg.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onLocation(position, msg);
            }
        });
    }

    @Override
    public void initVariableViews() {
        bg = rootView.findViewById(R.id.cl_bg);
        title = rootView.findViewById(R.id.title);
        des = rootView.findViewById(R.id.des);
        mapView = rootView.findViewById(R.id.map_view);
    }

    public static String getMapUrl(String latitude,String lingtitude){
        String url = "http://restapi.amap.com/v3/staticmap?location=%s,%s&zoom=17&scale=2&size=300*300&markers=mid,,:%s,%s&key=YOUR_AMAP_KEY";
        // Arguments go in longitude-first order twice, once for the map center and once for the
        // marker. Example: latitude 39.9 and longitude 116.4 give location=116.4,39.9 and
        // markers=mid,,:116.4,39.9.
        return String.format(url,lingtitude,latitude,lingtitude,latitude);
    }
}
