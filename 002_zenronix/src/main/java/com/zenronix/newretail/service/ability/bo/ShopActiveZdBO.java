/*
 * Pairs a shop id and an activity id with a member level, time window, status, note and two
 * counts. It also holds the activity object and four lists: attributes, exclusion rules, gifts and
 * roles. All accessors only read or replace fields, with no checks or copies.
 */
package com.zenronix.newretail.service.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Without a toString override, printing an instance shows only its class name and hash code.
 */
public class ShopActiveZdBO {
	/**
	 * Every numeric field is a primitive, so an unset value reads as 0 and cannot be told from a
	 * real zero. The nested activity and the lists stay null until set.
	 */
	private long shopActId;
	private long shopId;
	private long activeId;
	private Date startTime;
	/**
	 * Under JavaBeans naming, getEnd_time and getAct_count expose properties named end_time and
	 * act_count, unlike the camel-case startTime and saleCount. This matters to any tool that maps
	 * by property name.
	 */
	private Date end_time;
	private int memLevel;
	private int status;
	private String note;
	private int saleCount;
	private int act_count;
	private ActivityZdBO activityBo;

	/**
	 * The list setters keep the caller's list reference, so edits made through it after setting
	 * are seen here too.
	 */
	private List<ActiveAttributeZdBO> activeAttributeBoList;
	private List<ActiveExclusionRuleZdBO> activeExclusionRuleBoList;
	private List<ActiveGiftZdBO> activeGiftBoList;
	private List<ActiveRoleZdBO> activeRoleBoList;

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

	public ActivityZdBO getActivityBo() {
		return activityBo;
	}

	public void setActivityBo(ActivityZdBO activityBo) {
		this.activityBo = activityBo;
	}

	public List<ActiveAttributeZdBO> getActiveAttributeBoList() {
		return activeAttributeBoList;
	}

	public void setActiveAttributeBoList(List<ActiveAttributeZdBO> activeAttributeBoList) {
		this.activeAttributeBoList = activeAttributeBoList;
	}

	public List<ActiveExclusionRuleZdBO> getActiveExclusionRuleBoList() {
		return activeExclusionRuleBoList;
	}

	public void setActiveExclusionRuleBoList(List<ActiveExclusionRuleZdBO> activeExclusionRuleBoList) {
		this.activeExclusionRuleBoList = activeExclusionRuleBoList;
	}

	public List<ActiveGiftZdBO> getActiveGiftBoList() {
		return activeGiftBoList;
	}

	public void setActiveGiftBoList(List<ActiveGiftZdBO> activeGiftBoList) {
		this.activeGiftBoList = activeGiftBoList;
	}

	public List<ActiveRoleZdBO> getActiveRoleBoList() {
		return activeRoleBoList;
	}

	public void setActiveRoleBoList(List<ActiveRoleZdBO> activeRoleBoList) {
		this.activeRoleBoList = activeRoleBoList;
	}

}
