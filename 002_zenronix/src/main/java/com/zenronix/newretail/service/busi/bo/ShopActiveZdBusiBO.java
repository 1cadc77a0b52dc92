/*
 * Bundles one shop-level activity entry (shop and activity ids, start and end times, member level,
 * status, note, two counters) with its activity details and four attached lists: attributes,
 * exclusion rules, gifts and roles. It is a mutable bean without validation, Serializable or
 * toString, so printing it shows only the default class name and hash. References are stored as
 * given: a Date or List passed to a setter and later changed by the caller also changes this
 * object. The primitive fields default to 0, which cannot be told apart from a stored 0.
 */
package com.zenronix.newretail.service.busi.bo;

import java.util.Date;
import java.util.List;

public class ShopActiveZdBusiBO {
	
	private long shopActId;
	private long shopId;
	private long activeId;
	private Date startTime;
	/**
	 * The snake_case name carries into getEnd_time and setEnd_time, so bean mappers see a property
	 * named end_time, not endTime; renaming the accessors changes that property name.
	 */
	private Date end_time;
	private int memLevel;
	private int status;
	private String note;
	private int saleCount;
	/**
	 * Same naming rule as end_time: the property is act_count. Nothing here ties saleCount to
	 * act_count or limits either one.
	 */
	private int act_count;
	/**
	 * Null until set, as are the four lists below, so code reading them must handle null as well
	 * as an empty list.
	 */
	private ActivityZdBusiBO activityBo;
	private List<ActiveAttributeZdBusiBO> activeAttributeBoList;
	private List<ActiveExclusionRuleZdBusiBO> activeExclusionRuleBoList;
	private List<ActiveGiftZdBusiBO> activeGiftBoList;
	private List<ActiveRoleZdBusiBO> activeRoleBoList;

	public long getShopActId() {
		return shopActId;
	}
	public void setShopActId(long shopActId) {
		this.shopActId = shopActId;
	}
	public long getShopId() {
		return shopId;
	}
	public void setShopId(long shopId) {
		this.shopId = shopId;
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
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public int getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public int getSaleCount() {
		return saleCount;
	}
	public void setSaleCount(int saleCount) {
		this.saleCount = saleCount;
	}
	public int getAct_count() {
		return act_count;
	}
	public void setAct_count(int act_count) {
		this.act_count = act_count;
	}
	public ActivityZdBusiBO getActivityBo() {
		return activityBo;
	}
	public void setActivityBo(ActivityZdBusiBO activityBo) {
		this.activityBo = activityBo;
	}
	public List<ActiveAttributeZdBusiBO> getActiveAttributeBoList() {
		return activeAttributeBoList;
	}
	public void setActiveAttributeBoList(List<ActiveAttributeZdBusiBO> activeAttributeBoList) {
		this.activeAttributeBoList = activeAttributeBoList;
	}
	public List<ActiveExclusionRuleZdBusiBO> getActiveExclusionRuleBoList() {
		return activeExclusionRuleBoList;
	}
	public void setActiveExclusionRuleBoList(List<ActiveExclusionRuleZdBusiBO> activeExclusionRuleBoList) {
		this.activeExclusionRuleBoList = activeExclusionRuleBoList;
	}
	public List<ActiveGiftZdBusiBO> getActiveGiftBoList() {
		return activeGiftBoList;
	}
	public void setActiveGiftBoList(List<ActiveGiftZdBusiBO> activeGiftBoList) {
		this.activeGiftBoList = activeGiftBoList;
	}
	public List<ActiveRoleZdBusiBO> getActiveRoleBoList() {
		return activeRoleBoList;
	}
	public void setActiveRoleBoList(List<ActiveRoleZdBusiBO> activeRoleBoList) {
		this.activeRoleBoList = activeRoleBoList;
	}
}
