package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.OtherUserDetailInfo;

/**
 * Shows another user's profile card with like, refuse and detail actions.
 */
public class MessageOtherInfoHolder extends MessageContentHolder {
    RoundedImageView imgHeader;
    TextView tvName;

    TextView tvLikeTag;
    TextView tvRecommendTag;
    TextView tvAddress;
    TextView tvAge;
    TextView tvMarriage;
    TextView tvProfession;
    TextView tvHeight;
    TextView tvWeight;
    TextView tvDetail;
    LinearLayout ll_3;
    TextView tvRefuse;
    TextView tvLike;

    public MessageOtherInfoHolder(View itemView) {
        super(itemView);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.item_chat_user_info;
    }


    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // Any parsing or view failure is only printed, leaving the card as last bound.
        try {
            String localCustomData = msg.getTimMessage().getLocalCustomData();

            LogUtils.e(msg.getTimMessage().getCustomElem());
            final OtherUserDetailInfo user;
            // Local custom data wins over the sent payload, as in the goods card.
            if (TextUtils.isEmpty(localCustomData)) {
                user = JSONObject.parseObject(msg.getTimMessage().getCustomElem().getData(), OtherUserDetailInfo.class);
            } else {
                user = JSONObject.parseObject(localCustomData, OtherUserDetailInfo.class);
            }
            initData(user, msg);
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onOtherInfo(position, msg);
                    }
                }
            });
            tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onOtherInfo(position, msg);
                    }
                }
            });
            tvLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // Actions are chosen by the button's current label, so changing the label
                        // text changes behaviour.
                        if ("喜欢".equals(tvLike.getText().toString())) {
                            onItemClickListener.onLike(position, msg);
                        }
                    }
                }
            });
            tvRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        if ("拒绝".equals(tvRefuse.getText().toString())) {
                            onItemClickListener.onRefuse(position, msg);
                        } else if ("查看详情".equals(tvRefuse.getText().toString())) {
                            onItemClickListener.onOtherInfo(position, msg);
                        }
                    }
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Resets every tag and button first, so a recycled holder shows no stale state, then applies
     * the like status.
     */
    private void initData(OtherUserDetailInfo user, MessageInfo msg) {
        tvRecommendTag.setVisibility(View.GONE);
        tvLikeTag.setVisibility(View.GONE);
        tvLike.setVisibility(View.GONE);
        tvRefuse.setVisibility(View.GONE);
        tvDetail.setVisibility(View.VISIBLE);
        if ("1".equals(user.getLikeStatus())) {
            tvRecommendTag.setVisibility(View.VISIBLE);
            tvRecommendTag.setText("精选推荐");
            tvLikeTag.setVisibility(View.GONE);

        } else if ("2".equals(user.getLikeStatus())) {
            tvLikeTag.setText("对你喜欢");
            tvLikeTag.setVisibility(View.VISIBLE);

        } else if ("3".equals(user.getLikeStatus())) {
            tvLikeTag.setVisibility(View.VISIBLE);
            // Sex "0" picks the male pronoun; any other value, including null, picks the female
            // one.
            tvLikeTag.setText("0".equals(user.getSex()) ? "对他喜欢" : "对她喜欢");


        } else if ("4".equals(user.getLikeStatus())) {
            tvLikeTag.setVisibility(View.VISIBLE);
            tvLikeTag.setText("互相喜欢");
            tvDetail.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void initVariableViews() {
        imgHeader = rootView.findViewById(R.id.img_head);
        tvName = rootView.findViewById(R.id.tv_name);
        tvLikeTag = rootView.findViewById(R.id.tv_like_tag);
        tvRecommendTag = rootView.findViewById(R.id.tv_recommend_tag);
        tvAddress = rootView.findViewById(R.id.tv_address);
        tvAge = rootView.findViewById(R.id.tv_age);
        tvMarriage = rootView.findViewById(R.id.tv_marriage);
        tvProfession = rootView.findViewById(R.id.tv_profession);
        tvHeight = rootView.findViewById(R.id.tv_height);
        tvWeight = rootView.findViewById(R.id.tv_weight);
        tvDetail = rootView.findViewById(R.id.tv_detail);
        ll_3 = rootView.findViewById(R.id.ll_3);
        tvRefuse = rootView.findViewById(R.id.tv_refuse);
        tvLike = rootView.findViewById(R.id.tv_like);
    }

}
