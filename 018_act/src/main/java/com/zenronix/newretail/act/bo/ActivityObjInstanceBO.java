/*
 * Holds one activity object instance as a mutable bean of ten nullable wrapper fields, each read
 * and written only through its plain getter and setter, plus a toString that prints every field.
 * No setter checks or derives anything, so availableCount can be set above totalCount, or either
 * left null, and callers must keep any relation between the two counts themselves.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class ActivityObjInstanceBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    private static final long serialVersionUID = 864116147526333236L;

    private Long instanceId;
    private String objType;
    private Long tenantId;
    /**
     * Integer rather than int, so an unset count stays null; unboxing it in caller arithmetic
     * would throw NullPointerException.
     */
    private Integer totalCount;
    private Integer availableCount;
    private Long objNumericIdentifier;
    private String objStringIdentifier;
    private String objName;
    /**
     * The getter and setter hand over this same mutable Date reference, so a caller that changes
     * the returned Date changes this object too.
     */
    private Date crtTime;
    private Long actPrice;

    public Long getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(Integer availableCount) {
        this.availableCount = availableCount;
    }

    public Long getObjNumericIdentifier() {
        return objNumericIdentifier;
    }

    public void setObjNumericIdentifier(Long objNumericIdentifier) {
        this.objNumericIdentifier = objNumericIdentifier;
    }

    public String getObjStringIdentifier() {
        return objStringIdentifier;
    }

    public void setObjStringIdentifier(String objStringIdentifier) {
        this.objStringIdentifier = objStringIdentifier;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public Long getActPrice() {
        return actPrice;
    }

    public void setActPrice(Long actPrice) {
        this.actPrice = actPrice;
    }

    @Override
    public String toString() {
        // Concatenation turns null fields into the text "null" and uses Date.toString for crtTime,
        // so the output suits logs, not parsing back.
        return "ActivityObjInstanceBO{" + "instanceId=" + instanceId + ", " + "objType=" + objType + ", " + "tenantId=" + tenantId + ", " + "totalCount=" + totalCount + ", " + "availableCount=" + availableCount + ", " + "objNumericIdentifier=" + objNumericIdentifier + ", " + "objStringIdentifier=" + objStringIdentifier + ", " + "objName=" + objName + ", " + "crtTime=" + crtTime + ", " + "actPrice=" + actPrice + "}";
    }
}
