/*
 * Holds one activity bound to a single SKU: ids, the validity window, prority, member level, the
 * act and sale counters, status and remark, plus the activity details and attribute,
 * exclusion-rule, role and gift lists. It is a mutable bean without validation or Serializable;
 * each setter keeps the reference it is given. toString prints every field, nested lists included,
 * which helps when tracing what a SKU was matched against.
 */
package com.zenronix.newretail.service.busi.bo;

import java.util.Date;
import java.util.List;

public class SkuActiveBusiBO {

	private long actId;
	private String skuId;
	private long activeId;
	/**
	 * Date is mutable and stored by reference, so later changes to the caller's Date also move
	 * this window; nothing checks that startTime is before endTime.
	 */
	private Date startTime;
	private Date endTime;
	/**
	 * The spelling is kept in getPrority and setPrority, so the bean property is prority, and any
	 * mapping bound to that name breaks if it is renamed.
	 */
	private int prority;
	private int memLevel;
	/**
	 * The int counters start at 0; nothing here stops saleCount from going past actCount.
	 */
	private int actCount;
	private int saleCount;
	private int status;
	private String remark;
	private SkuActivityBusiBO activityBO;
	private List<SkuActiveAttributeBusiBO> activeAttributeBOList;
	private List<SkuActiveExclusionRuleBusiBO> activeExclusionRuleBOList;
	private List<SkuActiveRoleBusiBO> activeRoleBOList;
	private List<SkuActiveGiftBusiBO> activeGiftBOList;

	public long getActId() {
		return actId;
	}
	public void setActId(long actId) {
		this.actId = actId;
	}
	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public long getActiveId() {
		return activeId;
	}
	public void setActiveId(long activeId) {
		this.activeId = activeId;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public int getPrority() {
		return prority;
	}
	public void setPrority(int prority) {
		this.prority = prority;
	}
	public int getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	public int getActCount() {
		return actCount;
	}
	public void setActCount(int actCount) {
		this.actCount = actCount;
	}
	public int getSaleCount() {
		return saleCount;
	}
	public void setSaleCount(int saleCount) {
		this.saleCount = saleCount;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<SkuActiveAttributeBusiBO> getActiveAttributeBOList() {
		return activeAttributeBOList;
	}
	public void setActiveAttributeBOList(List<SkuActiveAttributeBusiBO> activeAttributeBOList) {
		this.activeAttributeBOList = activeAttributeBOList;
	}
	public List<SkuActiveExclusionRuleBusiBO> getActiveExclusionRuleBOList() {
		return activeExclusionRuleBOList;
	}
	public void setActiveExclusionRuleBOList(List<SkuActiveExclusionRuleBusiBO> activeExclusionRuleBOList) {
		this.activeExclusionRuleBOList = activeExclusionRuleBOList;
	}
	public List<SkuActiveRoleBusiBO> getActiveRoleBOList() {
		return activeRoleBOList;
	}
	public void setActiveRoleBOList(List<SkuActiveRoleBusiBO> activeRoleBOList) {
		this.activeRoleBOList = activeRoleBOList;
	}
	public SkuActivityBusiBO getActivityBO() {
		return activityBO;
	}
	public void setActivityBO(SkuActivityBusiBO activityBO) {
		this.activityBO = activityBO;
	}
	public List<SkuActiveGiftBusiBO> getActiveGiftBOList() {
		return activeGiftBOList;
	}
	public void setActiveGiftBOList(List<SkuActiveGiftBusiBO> activeGiftBOList) {
		this.activeGiftBOList = activeGiftBOList;
	}
	
	/**
	 * The label reads SkuActiveBO, not the class name, so search the logs for that text.
	 */
	@Override
	public String toString() {
		// A standard list prints each element through its toString; SkuActiveExclusionRuleBusiBO
		// and SkuActiveGiftBusiBO define none, so their entries show only as class name and hash
		// code. A null field prints as null.
		return "SkuActiveBO [actId=" + actId + ", skuId=" + skuId + ", activeId=" + activeId + ", startTime="
				+ startTime + ", endTime=" + endTime + ", prority=" + prority + ", memLevel=" + memLevel + ", actCount="
				+ actCount + ", saleCount=" + saleCount + ", status=" + status + ", remark=" + remark
				+ ", activeAttributeBOList=" + activeAttributeBOList + ", activeExclusionRuleBOList="
				+ activeExclusionRuleBOList + ", activeRoleBOList=" + activeRoleBOList + ", activityBO=" + activityBO
				+ ", activeGiftBOList=" + activeGiftBOList + "]";
	}
}
