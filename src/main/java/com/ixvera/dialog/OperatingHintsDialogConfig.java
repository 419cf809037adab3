/*
 * Holds the public settings that CommonDialog and OperatingHintsDialog read in initView; callers
 * fill the fields before the views are built.
 */
package com.ixvera.dialog;

import android.text.SpannableString;

/**
 * Colors are ints where 0 means unset, and null or empty texts fall back to layout or resource
 * defaults. By default both buttons and the title show, with no edit box.
 */
public class OperatingHintsDialogConfig {

    /*标题*/
    public SpannableString title;
    /*弹框文本内容*/
    public SpannableString content;
    /*右上角图标资源*/
    public int rightIconRes;
    /**
     * Defaults to false, so the icon stays hidden unless this is set.
     */
    public boolean isShowRightIcon;
    /*左边按钮文本*/
    public String textLeft;
    /*右边按钮文本*/
    public String textRight;
    /*左边按钮颜色*/
    public int leftButtonColor;
    /*右边按钮颜色*/
    public int rightButtonColor;
    /*左边按钮文本颜色*/
    public int leftTextColor;
    /*右边按钮文本颜色*/
    public int rightTextColor;
    /*是否显示左边按钮*/
    public boolean isLeftButtonShow = true;
    /*是否显示右边按钮*/
    public boolean isRightButtonShow = true;
    /*是否具有输入框*/
    public boolean isInput = false;

    /*是否显示标题*/
    public boolean isShowTitle = true;

    /*输入提示*/
    public String hintContentInput;

    /*输入长度*/
    public int inputLength;

    /*右按钮背景*/
    public int rightDrawable;

    /*点右按钮后关闭*/
    public boolean isClose;
}
