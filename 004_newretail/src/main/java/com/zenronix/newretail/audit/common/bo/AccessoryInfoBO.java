/*
 * Serializable holder for one attachment: its name, URL, creation date and remark, plus the id of
 * the object it belongs to. It has the same fields as AccessoryPO except accessoryId and
 * objectType.
 */
package com.zenronix.newretail.audit.common.bo;

import java.util.Date;

import java.io.Serializable;

public class AccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accessoryName;

    private String accessoryUrl;

    /**
     * getCreateDate returns the stored Date itself, not a copy, so changing it through the getter
     * changes this object.
     */
    private Date createDate;

    private String remark;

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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    private Long objectId;

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }
}
