/*
 * Holds one review of an item and adapts it to BaseEvaluationBean for shared review views. String
 * getters and setters map null to "", so the overrides that return a String never return null.
 * score() turns the int rating into text, and images() expands the comma-separated image field
 * into a list of URLs through ImageLoader.getUrl.
 */
package com.ixvera.mallalone.commodity.bean;

import android.text.TextUtils;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.mallalone.base.Bean.BaseEvaluationBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EvaluationBean extends BaseEvaluationBean implements Serializable {

    private String avatar;
    private String content;
    private String createTime;
    /**
     * evaluateScores and isShow are plain ints that read 0 when never set.
     */
    private int evaluateScores;
    private String id;
    /**
     * A single string holding comma-separated image entries; images() splits it.
     */
    private String image;
    private int isShow;
    private String memberName;
    private String skuName;

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar == null ? "" : avatar;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public int getEvaluateScores() {
        return evaluateScores;
    }

    public void setEvaluateScores(int evaluateScores) {
        this.evaluateScores = evaluateScores;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image == null ? "" : image;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getMemberName() {
        return memberName == null ? "" : memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName == null ? "" : memberName;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? "" : skuName;
    }

    @Override
    public String evaluationContent() {
        return getContent();
    }

    @Override
    public String anchorName() {
        return getMemberName();
    }

    @Override
    public String anchorHeaderImage() {
        return getAvatar();
    }

    @Override
    public String time() {
        return getCreateTime();
    }

    @Override
    public String specifications() {
        return getSkuName();
    }

    /**
     * Concatenating with "" gives the decimal text of the int, so 4 becomes "4" and an unset score
     * yields "0".
     */
    @Override
    public String score() {
        return getEvaluateScores() + "";
    }

    /**
     * Splits on commas, skips empty pieces and passes each remaining entry through
     * ImageLoader.getUrl, keeping the order. For example, "a.jpg,,b.jpg" splits into three pieces,
     * the empty middle one is skipped, and two URLs result. An empty image field splits to a
     * single "" and so yields an empty list, never null. A new list is built on each call.
     */
    @Override
    public List<String> images() {
        String[] imageArr = getImage().split(",");
        List<String> list = new ArrayList<>();
        if (imageArr != null) {
            for (int i = 0; i < imageArr.length; i++) {
                if (!TextUtils.isEmpty(imageArr[i])) {
                    list.add(ImageLoader.getUrl(imageArr[i]));
                }
            }
        }
        return list;
    }
}
