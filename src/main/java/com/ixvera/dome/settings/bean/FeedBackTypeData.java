/*
 * Serializable wrapper that carries a list of feedback types.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedBackTypeData implements Serializable {

    public List<FeedbackTypeBean> types;

}
