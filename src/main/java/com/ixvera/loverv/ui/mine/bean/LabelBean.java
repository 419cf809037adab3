package com.ixvera.loverv.ui.mine.bean;

/**
 * 标签条目（LabelAdapter 的 item_label 不显示字段）
 */
public class LabelBean {
}
