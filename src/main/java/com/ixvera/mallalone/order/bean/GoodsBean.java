/*
 * A GoodsBaseBean whose values are fixed and independent of any data: an empty price and image,
 * name "11111", style "1" and count "3".
 */
package com.ixvera.mallalone.order.bean;

import android.text.SpannableString;

public class GoodsBean extends GoodsBaseBean{

    /**
     * Builds a new empty SpannableString on every call.
     */
    @Override
    public SpannableString goodsPrice() {
        // 需要特殊处理
        return new SpannableString("");

    }

    @Override
    public String goodsCount() {
        return "3";
    }

    @Override
    public String goodsImage() {
        return "";
    }

    @Override
    public String goodsName() {
        return "11111";
    }

    @Override
    public String goodsStyle() {
        return "1";
    }

}
