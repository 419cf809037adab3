/*
 * Describes a shared item and builds its JSON. Both getJson overloads fill a new instance with
 * im_type SHARE, an aid, a name, an image URL and a productType, then serialize it with Gson.
 * String accessors map null to an empty string.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.blankj.utilcode.util.GsonUtils;

import java.io.Serializable;

public class Share implements Serializable {
    /**
     * 1代表分享的是用户的，0是分享的是房源的
     */
    private String productType;
    /**
     * Held as a string, so the JSON carries "5" in quotes, whereas RedEnvelopeBean writes its
     * im_type as a bare number; a reader must accept both forms.
     */
    private String im_type;
    private String aid;//会员id或者房源id
    private String name;//名字
    private String image_url;//直接是完整的图片地址即可
    public String getProductType() {
        return productType == null ? "" : productType;
    }

    public void setProductType(String productType) {
        this.productType = (productType == null )? "" : productType;
    }

    public String getImage_url() {
        return image_url == null ? "" : image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = (image_url == null )? "" : image_url;
    }

    public String getAid() {
        return aid == null ? "" : aid;
    }

    public void setAid(String aid) {
        this.aid = (aid == null )? "" : aid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = (name == null )? "" : name;
    }

    public String getIm_type() {
        return im_type == null ? "" : im_type;
    }

    public void setIm_type(String im_type) {
        this.im_type = (im_type == null )? "" : im_type;
    }

    /**
     * isHouse true gives productType "0" and false gives "1". For example, getJson("7", "A", url,
     * true) yields im_type "5", aid "7" and productType "0".
     */
    public static String getJson( String aid, String name, String image_url,boolean isHouse) {
        Share bean = new Share();
        bean.setIm_type(String.valueOf(CustomMessageBean.SHARE));
        bean.setAid(aid);
        bean.setName(name);
        bean.setImage_url(image_url);
        bean.setProductType(isHouse ? "0" : "1");
        return GsonUtils.toJson(bean);
    }

    /**
     * Stores productType as given, with no check against "0" or "1"; null becomes "" through the
     * setter.
     */
    public static String getJson( String aid, String name, String image_url,String productType) {
        Share bean = new Share();
        bean.setIm_type(String.valueOf(CustomMessageBean.SHARE));
        bean.setAid(aid);
        bean.setName(name);
        bean.setImage_url(image_url);
        bean.setProductType(productType);
        return GsonUtils.toJson(bean);
    }

}
