/*
 * Holds the display data for one tab and the matching page's top-left area: two icon resource ids,
 * a label, a badge number and several flags. The selection flag picks between the two icon ids in
 * getLogoResource, so callers toggle setSelector and then read that method rather than choosing an
 * id themselves. The id and content strings are normalised so that reads never return null.
 */
package com.ixvera.widget.tabandviewpage.model;

/**
 * 自定义标题签和ViewPage界面左上角图标、文字、角标 数据类
 */

public class CustomTabAndViewpageBean {
    /**
     * 签标正常时图标资源和ViewPage界面左上角图标资源
     */
    private int imageID;
    /**
     * 签标选中时或滑动到界面时图标资源
     */
    private int imageSelectorID;

    /**
     * 标题签文字或ViewPage界面左上角文字
     */
    private String content;

    /**
     * 是否选中，决定使用哪个图标资源
     */
    private boolean isSelector;

    /**
     * 右上角的角标数字
     */
    private int number;

    /**
     * 当前标题签是否直播中
     */
    private boolean isLive;

    /**
     * 当前标题签的id
     */
    private String id;

    /**
     * 是全屏（true）还是半屏（false）
     */
    private boolean isFullScreen;

    /**
     * 是否显示提示
     */
    private boolean isTips;

    public boolean isTips() {
        return isTips;
    }

    public void setTips(boolean tips) {
        isTips = tips;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    /**
     * Returns an empty string while the field is unset, since a fresh object's id is null until
     * setId is called.
     */
    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        // Null is stored as an empty string; for example, setId(null) followed by getId() yields
        // "".
        this.id = id==null?"":id;
    }

    public boolean isFullScreen() {
        return isFullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
    }

    public int getImageSelectorID() {
        return imageSelectorID;
    }

    public void setImageSelectorID(int imageSelectorID) {
        this.imageSelectorID = imageSelectorID;
    }

    /**
     * Follows the same null-to-empty rule as getId, so unset content reads back as "".
     */
    public String getContent() {
        return content==null?"":content;
    }

    public void setContent(String content) {
        this.content = content==null?"":content;
    }

    public boolean isSelector() {
        return isSelector;
    }

    public void setSelector(boolean selector) {
        isSelector = selector;
    }

    public int getImageID() {
        return imageID;
    }

    public void setImageID(int imageID) {
        this.imageID = imageID;
    }
    /**
     * Chooses the icon by isSelector: true returns imageSelectorID and false returns imageID; if
     * the chosen id was never set, the result is 0.
     */
    public int getLogoResource(){
        if (isSelector){
            return imageSelectorID;
        }else {
            return imageID;
        }
    }

}
