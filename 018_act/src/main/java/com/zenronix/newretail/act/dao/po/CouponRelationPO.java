/*
 * Holds one coupon relation row as a plain persistent object and converts it to and from
 * CouponRelationBO. Every String setter trims its input and keeps null as null, while the Long ids
 * and the Date are stored as given. The two converters copy the same eleven fields one at a time
 * through getters and setters. A field added here must also be added to both converters, and to
 * toString, to survive a round trip.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.CouponRelationBO;

import java.util.Date;

public class CouponRelationPO {
	private Long id;
    private Long couponId;
    private Long tenantId;
    private String couponType;
    private String relType;
    private String objectType;
    private String objectRegion;
    private Date crtTime;
    private String isValid;
    private String relDesc;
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
        // Trims surrounding whitespace, so "  abc " is stored as "abc"; a null argument stays null
        // rather than throwing, and every String setter below follows the same rule.
        this.couponType = couponType == null ? null : couponType.trim();
    }

    public String getRelType() {
        return relType;
    }

    public void setRelType(String relType) {
        this.relType = relType == null ? null : relType.trim();
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType == null ? null : objectType.trim();
    }

    public String getObjectRegion() {
        return objectRegion;
    }

    public void setObjectRegion(String objectRegion) {
        this.objectRegion = objectRegion == null ? null : objectRegion.trim();
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        // Stores the Date reference it is given; only the String setters change their input.
        this.crtTime = crtTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid == null ? null : isValid.trim();
    }

    public String getRelDesc() {
        return relDesc;
    }

    public void setRelDesc(String relDesc) {
        this.relDesc = relDesc == null ? null : relDesc.trim();
    }

    public String getNotMatchDesc() {
        return notMatchDesc;
    }

    public void setNotMatchDesc(String notMatchDesc) {
        this.notMatchDesc = notMatchDesc == null ? null : notMatchDesc.trim();
    }
    
	/**
	 * Returns a new BO built from this object's getters, so the strings handed over are the
	 * already-trimmed ones; the receiver is left unchanged.
	 */
	public CouponRelationBO toCouponRelationBO(){
		CouponRelationBO bo = new CouponRelationBO();
		bo.setId(this.getId());
		bo.setCouponId(this.getCouponId());
		bo.setTenantId(this.getTenantId());
		bo.setCouponType(this.getCouponType());
		bo.setRelType(this.getRelType());
		bo.setObjectType(this.getObjectType());
		bo.setObjectRegion(this.getObjectRegion());
		bo.setCrtTime(this.getCrtTime());
		bo.setIsValid(this.getIsValid());
		bo.setRelDesc(this.getRelDesc());
		bo.setNotMatchDesc(this.getNotMatchDesc());
		return bo;
	}
	
	/**
	 * Reads nothing from the receiver: it returns a fresh PO filled from bo, and the setters trim
	 * the strings on the way in. A null bo throws NullPointerException at the first getter.
	 */
	public CouponRelationPO toCouponRelationPO(CouponRelationBO bo){
		CouponRelationPO po = new CouponRelationPO();
		po.setId(bo.getId());
		po.setCouponId(bo.getCouponId());
		po.setTenantId(bo.getTenantId());
		po.setCouponType(bo.getCouponType());
		po.setRelType(bo.getRelType());
		po.setObjectType(bo.getObjectType());
		po.setObjectRegion(bo.getObjectRegion());
		po.setCrtTime(bo.getCrtTime());
		po.setIsValid(bo.getIsValid());
		po.setRelDesc(bo.getRelDesc());
		po.setNotMatchDesc(bo.getNotMatchDesc());
		return po;
	}

	@Override
	public String toString() {
		// Wraps the String fields in single quotes but prints ids and the date bare, so a null
		// string prints as 'null' in quotes.
		return "CouponRelationPO{" +
				"id=" + id +
				", couponId=" + couponId +
				", tenantId=" + tenantId +
				", couponType='" + couponType + '\'' +
				", relType='" + relType + '\'' +
				", objectType='" + objectType + '\'' +
				", objectRegion='" + objectRegion + '\'' +
				", crtTime=" + crtTime +
				", isValid='" + isValid + '\'' +
				", relDesc='" + relDesc + '\'' +
				", notMatchDesc='" + notMatchDesc + '\'' +
				'}';
	}
}
