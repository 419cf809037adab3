/*
 * Serializable data holder for an account cancellation request: the user, the reason, the status,
 * the audit user and reason, and creator, updater and time fields. Every String getter returns ""
 * when the field is null, and every String setter stores "" for a null argument, so callers can
 * use these values without null checks. cancelStatus is a plain int that defaults to 0, and
 * updateTime is an untyped Object that is passed through unchanged.
 */
package com.ixvera.dome.settings.bean;

import java.io.Serializable;

public class CancelAccountBean implements Serializable {

    private String id;
    private String userId;
    private String nickName;
    private String cancelReason;
    /**
     * Primitive, so a missing value reads as 0 rather than null.
     */
    private int cancelStatus;
    private String auditUserId;
    private String auditReason;
    private String createBy;
    private String updateBy;
    private String createTime;
    /**
     * Kept as Object so any JSON value type can land here; it is returned as-is and may be null.
     */
    private Object updateTime;

    /**
     * The null-to-"" rule shown here holds for every String getter and setter in this class.
     */
    public String getAuditReason() {
        return auditReason == null ? "" : auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason == null ? "" : auditReason;
    }

    public String getAuditUserId() {
        return auditUserId == null ? "" : auditUserId;
    }

    public void setAuditUserId(String auditUserId) {
        this.auditUserId = auditUserId == null ? "" : auditUserId;
    }

    public String getCancelReason() {
        return cancelReason == null ? "" : cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason == null ? "" : cancelReason;
    }

    public int getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(int cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName == null ? "" : nickName;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy == null ? "" : updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? "" : userId;
    }
}
