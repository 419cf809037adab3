/*
 * Renders a custom chat message as a red envelope card inside the shared message content frame.
 * initVariableViews must run before layoutVariableViews, because the latter writes to the views it
 * looks up. On each bind, layoutVariableViews clears the frame background and forwards taps to the
 * item click listener. It then parses the envelope JSON with fastjson and maps the integer state
 * to the opened marker and a status string.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.RedEnvelopeBean;

/**
 * 红包消息
 */
public class MessageRedEnvelopeHolder extends MessageContentHolder {

    ImageView mOpenRed;
    TextView mOpenDesc;
    TextView mBlessing;

    public MessageRedEnvelopeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // Any exception, from a JSON parse error or a null anywhere along the message chain, is
        // printed and swallowed, so the row keeps whatever its views showed before.
        try {
            msgContentFrame.setBackgroundColor(ContextCompat.getColor(Utils.getApp().getBaseContext(), R.color.transparent));
            // The listener captures this bind's position and message, and each rebind replaces it,
            // so a recycled row reports its current message.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onRedEnvelopClick(position, msg);
                    }
                }
            });

            // Local custom data (the state after opening) wins over the sent payload.
            String localCustomData = msg.getTimMessage().getLocalCustomData();
            // If the local data parses to state 3 while the sent payload holds state 0, the
            // overdue text is shown.
            RedEnvelopeBean redEnvelopeBean = TextUtils.isEmpty(localCustomData)
                    ? JSONObject.parseObject(msg.getTimMessage().getCustomElem().getData(), RedEnvelopeBean.class)
                    : JSONObject.parseObject(localCustomData, RedEnvelopeBean.class);

            // Any nonzero state shows the opened marker; state 0 hides it.
            if (redEnvelopeBean.getState() != 0) {
                mOpenRed.setVisibility(View.VISIBLE);
            } else {
                mOpenRed.setVisibility(View.GONE);
            }

            // Starts empty, so a state outside 0 to 4 leaves the description blank.
            String desc = "";
            final Context context = Utils.getApp().getBaseContext();
            switch (redEnvelopeBean.getState()) {
                case 0:
                    desc = context.getResources().getString(R.string.red_envelope_state_no);
                    break;
                // States 1 and 2 both end up with the receive-other text.
                case 1:
                    String descMy = context.getResources().getString(R.string.red_envelope_state_receive_my);
                    desc = context.getResources().getString(R.string.red_envelope_state_receive_other);
                    break;
                case 2:
                    desc = context.getResources().getString(R.string.red_envelope_state_receive_other);
                    break;
                case 3:
                    desc = context.getResources().getString(R.string.red_envelope_state_overdue);
                    break;
                case 4:
                    desc = context.getResources().getString(R.string.red_envelope_state_receive_end);
                    break;
            }


            mOpenDesc.setText(desc);
        } catch (
                Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The inflated layout must contain iv_open_red, tv_desc and tv_blessing for initVariableViews
     * to find them.
     */
    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_red_envelope;
    }

    @Override
    public void initVariableViews() {
        mOpenRed = rootView.findViewById(R.id.iv_open_red);
        mOpenDesc = rootView.findViewById(R.id.tv_desc);
        mBlessing = rootView.findViewById(R.id.tv_blessing);
    }
}
