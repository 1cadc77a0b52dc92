/*
 * Serializable bean holding type, object code, object type, org path and validity values, with
 * both a single typeId and a list of typeIds; it only stores and prints them.
 */
package com.zenronix.newretail.act.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActivityMarketingCaseObjPO implements Serializable {

    private static final long serialVersionUID = 600183533740898009L;

    private Date createTime;
    /**
     * Flag kept as a String; checks must compare text rather than test a boolean, and must allow
     * for null.
     */
    private String isValid;
    private String type;
    private String orgTreePath;
    /**
     * typeId and typeIds are independent: setting the list does not change typeId, and the single
     * value is not added to the list.
     */
    private String typeId;
    /**
     * Held by reference and null until set; getTypeIds returns this same list, so a caller's edits
     * to it change this object.
     */
    private List<String> typeIds;
    private String objCode;
    private String mnomonicName;
    private String objType;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getMnomonicName() {
        return mnomonicName;
    }

    public void setMnomonicName(String mnomonicName) {
        this.mnomonicName = mnomonicName;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public List<String> getTypeIds() {
        return typeIds;
    }

    public void setTypeIds(List<String> typeIds) {
        this.typeIds = typeIds;
    }

    @Override
    public String toString() {
        // Prints eight of the nine fields; typeIds is not included, so the list's contents never
        // appear in this text.
        return "ActivityMarketingCaseObjPO{" + "createTime=" + createTime + ", " + "isValid=" + isValid + ", " + "type=" + type + ", " + "orgTreePath=" + orgTreePath + ", " + "typeId=" + typeId + ", " + "objCode=" + objCode + ", " + "mnomonicName=" + mnomonicName + ", " + "objType=" + objType + "}";
    }
}
