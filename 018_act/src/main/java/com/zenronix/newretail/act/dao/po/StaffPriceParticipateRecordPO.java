/*
 * Holds one participation record, with its activity, activity type and phase, tenant, user, time,
 * SKU and purchase count, and converts it to and from StaffPriceParticipateRecordBO. Both
 * directions copy the same nine fields one at a time through getters and setters. A new field must
 * be added to both converters and to toString to survive a round trip. activityType is the only
 * field whose setter changes its input, trimming it and keeping null as null.
 */
package com.zenronix.newretail.act.dao.po;

import com.zenronix.newretail.act.bo.StaffPriceParticipateRecordBO;

import java.util.Date;

public class StaffPriceParticipateRecordPO {
	
    private Long id;

    private Long activityId;

    private String activityType;

    private Long activityPhaseId;

    private Long tenantId;

    private Long uid;

    private Date participateTime;

    private Long skuId;

    /**
     * An Integer rather than a Long, and nullable; both converters pass a null count through
     * unchanged.
     */
    private Integer purchaseCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        // Trims surrounding whitespace, so "  abc " becomes "abc"; null stays null.
        this.activityType = activityType == null ? null : activityType.trim();
    }

    public Long getActivityPhaseId() {
        return activityPhaseId;
    }

    public void setActivityPhaseId(Long activityPhaseId) {
        this.activityPhaseId = activityPhaseId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Date getParticipateTime() {
        return participateTime;
    }

    public void setParticipateTime(Date participateTime) {
        this.participateTime = participateTime;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(Integer purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

	/**
	 * Builds a new BO from this record's getters; the receiver is not modified.
	 */
	public StaffPriceParticipateRecordBO toStaffPriceParticipateRecordBO() {
		StaffPriceParticipateRecordBO bo = new StaffPriceParticipateRecordBO();
		bo.setId(this.getId());
		bo.setActivityId(this.getActivityId());
		bo.setActivityType(this.getActivityType());
		bo.setActivityPhaseId(this.getActivityPhaseId());
		bo.setTenantId(this.getTenantId());
		bo.setUid(this.getUid());
		bo.setParticipateTime(this.getParticipateTime());
		bo.setSkuId(this.getSkuId());
		bo.setPurchaseCount(this.getPurchaseCount());
		return bo;
	}
	
	/**
	 * Static, so it is called on the class rather than on an instance. It builds a fresh PO from
	 * bo, and activityType is trimmed by its setter. A null bo throws NullPointerException at the
	 * first getter.
	 */
	public static StaffPriceParticipateRecordPO toStaffPriceParticipateRecordPO(StaffPriceParticipateRecordBO bo){
		StaffPriceParticipateRecordPO po = new StaffPriceParticipateRecordPO();
		po.setId(bo.getId());
		po.setActivityId(bo.getActivityId());
		po.setActivityType(bo.getActivityType());
		po.setActivityPhaseId(bo.getActivityPhaseId());
		po.setTenantId(bo.getTenantId());
		po.setUid(bo.getUid());
		po.setParticipateTime(bo.getParticipateTime());
		po.setSkuId(bo.getSkuId());
		po.setPurchaseCount(bo.getPurchaseCount());
		return po;
	}

	@Override
	public String toString() {
		// Quotes only activityType, the one String field; numbers and the date print bare, and
		// nulls print as null.
		return "StaffPriceParticipateRecordPO{" +
				"id=" + id +
				", activityId=" + activityId +
				", activityType='" + activityType + '\'' +
				", activityPhaseId=" + activityPhaseId +
				", tenantId=" + tenantId +
				", uid=" + uid +
				", participateTime=" + participateTime +
				", skuId=" + skuId +
				", purchaseCount=" + purchaseCount +
				'}';
	}
}
