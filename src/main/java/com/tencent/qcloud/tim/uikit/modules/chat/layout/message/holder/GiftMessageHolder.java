/*
 * Renders a gift message in the chat list. layoutVariableViews decodes the custom element's bytes
 * as JSON into a gift bean, then fills the sender line, the count-and-name title and the gift
 * image. The add methods let a custom view replace the default content by hiding existing children
 * and attaching the given view. addMessageContentView first redoes the base layout using the
 * message and position stored by layoutViews.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.loverv.base.manager.AccountManger;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.bean.GiftMessageBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class GiftMessageHolder extends MessageContentHolder implements ICustomMessageViewGroup {

    ImageView imgPic;
    TextView tvTitle;
    TextView tvUserName;
    private MessageInfo mMessageInfo;
    private int mPosition;

    public GiftMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_chat_gift_info;
    }

    /**
     * Stores msg and position before the base layout so that addMessageContentView can repeat it.
     * If that method runs before any layoutViews call, it passes a null message.
     */
    @Override
  public void layoutViews(MessageInfo msg, int position) {
        this.mMessageInfo = msg;
        this.mPosition = position;
        super.layoutViews(mMessageInfo,mPosition);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        msgContentFrame.setBackgroundResource(R.drawable.shape_191826_8radius);

        // new String decodes the payload bytes with the platform default charset.
        byte[] data = msg.getTimMessage().getCustomElem().getData();
        String dataStr = new String(data);
        GiftMessageBean bean = JSONUtils.jsonString2Bean(dataStr, GiftMessageBean.class);
        // If parsing yields null, nothing is filled in and the views keep whatever a previous bind
        // left.
        if (bean != null) {
            // Compares the sender with the logged-in user's id to choose between "You gave to
            // <name>" and "They gave you".
            if ((msg.getFromUser()).equals(AccountManger.getInstance().getUserInfo().getId())) {
                tvUserName.setText("您送给" + bean.getUserName());
            } else {
                tvUserName.setText("对方送给您");
            }
            // Example: num 3 and gift rose produce 3个rose.
            tvTitle.setText(bean.getNum() + "个" + bean.getGift());
            ImageLoader.loadNetImage(ActivityUtils.getTopActivity(), bean.getImgUrl(), imgPic);
        }
    }

    @Override
    public void initVariableViews() {
        imgPic = rootView.findViewById(R.id.imgPic);
        tvTitle = rootView.findViewById(R.id.tvTitle);
        tvUserName = rootView.findViewById(R.id.tvUserName);
    }

    private void hideAll() {
        // Assumes rootView is a RelativeLayout; the cast fails otherwise.
        for (int i = 0; i < ((RelativeLayout) rootView).getChildCount(); i++) {
            ((RelativeLayout) rootView).getChildAt(i).setVisibility(View.GONE);
        }
    }

    @Override
    public void addMessageItemView(View view) {
        hideAll();
        if (view != null) {
            ((RelativeLayout) rootView).removeView(view);
            ((RelativeLayout) rootView).addView(view);
        }
    }

    @Override
    public void addMessageContentView(View view) {
        hideAll();
        super.layoutViews(mMessageInfo,mPosition);
        if (view != null) {
            for (int i = 0; i < msgContentFrame.getChildCount(); i++) {
                msgContentFrame.getChildAt(i).setVisibility(View.GONE);
            }
            // Removing the view first keeps it from being added twice when it is already in this
            // frame.
            msgContentFrame.removeView(view);
            msgContentFrame.addView(view);
        }
    }
}
