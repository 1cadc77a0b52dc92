/*
 * Serializable row holder for one attachment: its own accessoryId, the objectId and objectType of
 * the record it is attached to, and its name, URL, creation date and remark. AccessoryInfoBO
 * carries the same fields except accessoryId and objectType.
 */
package com.zenronix.newretail.audit.dao.po;

import java.util.Date;

import java.io.Serializable;

public class AccessoryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long objectId;

    /**
     * The Date getter returns the stored instance, so callers that mutate it alter this object.
     */
    private Date createDate;

    private String accessoryName;

    private String accessoryUrl;

    private String remark;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private Long accessoryId;

    /**
     * objectType and objectId are stored independently, and nothing here checks that both are set.
     */
    private String objectType;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }
}
