/*
 * Records one coupon-to-object relation: its own id, the coupon id and type, tenant, relation
 * type, object type and region, a creation time, a validity flag, and two descriptive texts
 * relDesc and notMatchDesc. All eleven fields are nullable, set without checks through
 * pass-through setters, and printed together by toString.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;

public class CouponRelationBO implements Serializable {

    private static final long serialVersionUID = 205500015346454526L;

    /**
     * Own record id, separate from couponId; both are Long wrappers and stay null until set.
     */
    private Long id;
    private Long couponId;
    private Long tenantId;
    private String couponType;
    private String relType;
    private String objectType;
    private String objectRegion;
    private Date crtTime;
    /**
     * String validity flag, like validFlag and isValid elsewhere in this package; the class does
     * not restrict its values.
     */
    private String isValid;
    private String relDesc;
    /**
     * Free text kept alongside relDesc; nothing here requires either to be set.
     */
    private String notMatchDesc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getObjectRegion() {
        return objectRegion;
    }

    public void setObjectRegion(String objectRegion) {
        this.objectRegion = objectRegion;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getRelDesc() {
        return relDesc;
    }

    public void setRelDesc(String relDesc) {
        this.relDesc = relDesc;
    }

    public String getNotMatchDesc() {
        return notMatchDesc;
    }

    public void setNotMatchDesc(String notMatchDesc) {
        this.notMatchDesc = notMatchDesc;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" and crtTime uses Date.toString, so the text is for logging
        // only.
        return "CouponRelationBO{" + "id=" + id + ", " + "couponId=" + couponId + ", " + "tenantId=" + tenantId + ", " + "couponType=" + couponType + ", " + "relType=" + relType + ", " + "objectType=" + objectType + ", " + "objectRegion=" + objectRegion + ", " + "crtTime=" + crtTime + ", " + "isValid=" + isValid + ", " + "relDesc=" + relDesc + ", " + "notMatchDesc=" + notMatchDesc + "}";
    }
}
