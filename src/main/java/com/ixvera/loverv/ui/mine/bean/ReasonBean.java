/*
 * Holds one reason option as a configName and configValue pair, plus a chose flag that starts
 * false and marks the picked option.
 */
package com.ixvera.loverv.ui.mine.bean;


/**
 * 取消/拒绝原因（config/queryByConfigGroup）
 */
public class ReasonBean {
    private String configName;
    private String configValue;
    private boolean chose;

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public boolean isChose() {
        return chose;
    }

    public void setChose(boolean chose) {
        this.chose = chose;
    }

}
