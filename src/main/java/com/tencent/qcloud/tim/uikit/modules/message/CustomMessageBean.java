/*
 * Holds the im_type tag that marks which kind of custom message a payload is, plus two ban flags
 * and a text content. The numeric constants are the tag values, and the sibling beans stamp
 * RED_ENVELOP and SHARE into their own im_type.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class CustomMessageBean {
    /**
     * Defaults to 0 when never set, which matches none of the constants below.
     */
    private int im_type;
    /**
     * 是否是全员禁言
     */
    private boolean isBanned;
    /**
     * 屏蔽聊天
     */
    private boolean isBanScreen;
    public static final int RED_ENVELOP = 1;
    public static final int LOCATION = 2;
    public static final int BAN_SCREEN = 3;
    public static final int ALL_MUTE = 4;
    public static final int SHARE = 5;

    public boolean isBanScreen() {
        return isBanScreen;
    }

    public void setIsBanScreen(boolean isBanScreen) {
        this.isBanScreen = isBanScreen;
    }

    public boolean isBanned() {
        return isBanned;
    }

    public void setIsBanned(boolean isBanned) {
        this.isBanned = isBanned;
    }

    public int getIm_type() {
        return im_type;
    }

    public void setIm_type(int im_type) {
        this.im_type = im_type;
    }

    private String content;

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = (content == null )? "" : content;
    }
}
