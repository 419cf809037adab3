/*
 * Carries a consultant's level summary: coin total, good ratio and current level. ruleList holds
 * one RuleListDTO per level rule, with its title, condition text and picture. Every value, level
 * included, is a string, so matching the current level against a rule's level is a string
 * comparison, not a numeric one.
 */
package com.ixvera.loverv.ui.mine.bean;

import java.util.List;

/**
 * 顾问等级（level/home）
 */
public class LeaveBean {
    private String coinTotal;
    private String goodRatio;
    private String level;
    private List<RuleListDTO> ruleList;

    public String getCoinTotal() {
        return coinTotal;
    }

    public void setCoinTotal(String coinTotal) {
        this.coinTotal = coinTotal;
    }

    public String getGoodRatio() {
        return goodRatio;
    }

    public void setGoodRatio(String goodRatio) {
        this.goodRatio = goodRatio;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<RuleListDTO> getRuleList() {
        return ruleList;
    }

    public void setRuleList(List<RuleListDTO> ruleList) {
        this.ruleList = ruleList;
    }

    /**
     * Each rule holds both level and mleave as separate fields, and neither is derived from the
     * other.
     */
    public static class RuleListDTO {
        private String level;
        private String title;
        private String condition;
        private String picture;
        /**
         * mleave has no link to the outer level field; it changes only through setMleave.
         */
        private String mleave;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getMleave() {
            return mleave;
        }

        public void setMleave(String mleave) {
            this.mleave = mleave;
        }

    }

}
