/*
 * Abstract review entry: subclasses supply the reviewer avatar and name, the time, the chosen
 * specification, the text, the score and a list of image strings.
 */
package com.ixvera.mallalone.base.Bean;

import java.util.List;

/**
 * The score comes back as a String, not a number, so callers parse it themselves if they need
 * arithmetic.
 */
public abstract class BaseEvaluationBean {

    /**
     * ------------获取主播头像-------------
     */
    public abstract String anchorHeaderImage();

    /**
     * ------------获取主播名-------------
     */
    public abstract String anchorName();

    /**
     * ------------获取评论时间-------------
     */
    public abstract String time();

    /**
     * ------------获取规格的信息-------------
     */
    public abstract String specifications();

    /**
     * ------------获取评论的信息-------------
     */
    public abstract String evaluationContent();

    /**
     * ------------获取评论的评分-------------
     */
    public abstract String score();

    /**
     * ------------获取评论图片集合-------------
     */
    public abstract List<String> images();
}
