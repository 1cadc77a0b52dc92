/*
 * Holds the filter criteria for a query of activity commodities: commodity records, activity ids,
 * object types, activity types, a reference date, an advance flag, a stock flag, an activity
 * status and a set of organisation tree paths. It is a plain serializable bean with getters and
 * setters and no checks. Every field but stockFlag starts as null, so callers set only the
 * criteria they need.
 */
package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.act.bo.ActivityCommodityBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class QryActCommReqAtomBO implements Serializable {
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -1462493017283066139L;
	
	/**
	 * 参与活动的商品表ID
	 */
	private List<ActivityCommodityBO> actComms;

	/**
	 * 活动ID
	 */
	private Set<Long> actIds;
	/**
	 * 对象类型
	 */
	private Set<String> objTypes;
	/**
	 * 活动类型
	 */
	private Set<String> actTypes;
	/**
	 * 当前时间
	 */
	private Date currentDate;
	/**
	 * 是否提前获取活动商品
	 */
	private Boolean advanceFlag;
	
	/**
	 * Defaults to the string "1" rather than null, so a request built without calling setStockFlag
	 * still carries this value.
	 */
	private String stockFlag ="1";
	
	private String actStatus;
	
	/**
	 * 活动订购人的组织机构封装
	 */
	private Set<String> actOrgTreePaths;
	
	public Set<String> getObjTypes() {
		return objTypes;
	}

	public void setObjTypes(Set<String> objTypes) {
		this.objTypes = objTypes;
	}

	public List<ActivityCommodityBO> getActComms() {
		return actComms;
	}

	public void setActComms(List<ActivityCommodityBO> actComms) {
		this.actComms = actComms;
	}

	public Set<Long> getActIds() {
		return actIds;
	}

	public void setActIds(Set<Long> actIds) {
		this.actIds = actIds;
	}

	public Set<String> getActTypes() {
		return actTypes;
	}

	public void setActTypes(Set<String> actTypes) {
		this.actTypes = actTypes;
	}

	public Date getCurrentDate() {
		return currentDate;
	}

	public void setCurrentDate(Date currentDate) {
		this.currentDate = currentDate;
	}

	public Boolean getAdvanceFlag() {
		return advanceFlag;
	}

	public void setAdvanceFlag(Boolean advanceFlag) {
		this.advanceFlag = advanceFlag;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public String getActStatus() {
		return actStatus;
	}

	public void setActStatus(String actStatus) {
		this.actStatus = actStatus;
	}

	public Set<String> getActOrgTreePaths() {
		return actOrgTreePaths;
	}

	public void setActOrgTreePaths(Set<String> actOrgTreePaths) {
		this.actOrgTreePaths = actOrgTreePaths;
	}

	/**
	 * Builds a debug string from the fields in declaration order, quotes stockFlag and actStatus,
	 * and leaves actOrgTreePaths out.
	 */
	@Override
	public String toString() {
		return "QryActCommReqAtomBO{" +
				"actComms=" + actComms +
				", actIds=" + actIds +
				", objTypes=" + objTypes +
				", actTypes=" + actTypes +
				", currentDate=" + currentDate +
				", advanceFlag=" + advanceFlag +
				", stockFlag='" + stockFlag + '\'' +
				", actStatus='" + actStatus + '\'' +
				'}';
	}
}
