/*
 * Renders a custom chat message as a share card showing a cover image and a name. On each bind,
 * layoutVariableViews clears the content frame's background and routes taps to the listener's
 * onRedEnvelopClick callback. It then parses the custom element's JSON into Share and loads its
 * image URL into the cover through Glide, using the top activity.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.Share;
import com.tencent.qcloud.tim.uikit.utils.GlideEngines;

/**
 * 分享消息
 */
public class ShareHolder extends MessageContentHolder {

    ImageView mCover;
    TextView mName;

    public ShareHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // Parse or image-load exceptions are printed and swallowed, so the card keeps its previous
        // cover and name.
        try {
            msgContentFrame.setBackgroundColor(ContextCompat.getColor(Utils.getApp().getBaseContext(), R.color.transparent));
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onRedEnvelopClick(position, msg);
                    }
                }
            });

            Share share;
            // Only the sent payload is read, and no local custom data overrides it.
            share = JSONObject.parseObject(msg.getTimMessage().getCustomElem().getData(), Share.class);

            // Passes the topmost activity as the load context rather than the item view's own
            // context.
            GlideEngines.createGlideEngine().loadImage(ActivityUtils.getTopActivity(), share.getImage_url(), mCover);

            mName.setText(share.getName());
        } catch (
                Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getVariableLayout() {
        // The inflated layout must contain the cover and name ids that initVariableViews looks up.
        return R.layout.message_adapter_share;
    }

    @Override
    public void initVariableViews() {
        mCover = rootView.findViewById(R.id.cover);
        mName = rootView.findViewById(R.id.name);
    }
}
