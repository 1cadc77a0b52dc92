/*
 * Holds the filter criteria for querying activities: statuses, a single type and a set of types,
 * the current and presale dates, a validity window, a limit, a second pair of dates and one
 * activity id to exclude. It is a serializable bean with plain getters and setters, no validation
 * and no defaults, so each unset field stays null.
 */
package com.zenronix.newretail.act.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class QryActReqAtomBO implements Serializable {

	/**
	 * Fixed serialization version id; keep it stable so serialized requests stay compatible.
	 */
	private static final long serialVersionUID = -3687858233993605720L;

	/**
	 * 活动状态
	 */
	private Set<String> activityStatus;
	/**
	 * 活动类型
	 */
	private String activityType;

	/**
	 * 当前时间
	 */
	private Date nowDate;
	/**
	 * 预售时间
	 */
	private Date advDate;
	
	/**
	 * 有效开始时间
	 */
	private Date startTime;


	/**
	 *有效结束时间
	 */
	private Date endDate;
	
	/**
	 * Boxed Integer, so it can be left null when the caller sets no limit.
	 */
	private Integer limit;

	/**
	 * 指定日期
	 */
	private Date reStartTime;

	/**
	 * 日期范围
	 */
	private Date reEndTime;

	/**
	 * 排除活动id
	 */
	private Long excludeActId;

	/**
	 * 活动类型
	 */
	private Set<String> activityTypes;

	/**
	 * activityTypes is a set that sits beside the single-valued activityType; the two are stored
	 * independently and neither setter touches the other.
	 */
	public Set<String> getActivityTypes() {
		return activityTypes;
	}

	public void setActivityTypes(Set<String> activityTypes) {
		this.activityTypes = activityTypes;
	}

	public Set<String> getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(Set<String> activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public Date getNowDate() {
		return nowDate;
	}

	public void setNowDate(Date nowDate) {
		this.nowDate = nowDate;
	}

	public Date getAdvDate() {
		return advDate;
	}

	public void setAdvDate(Date advDate) {
		this.advDate = advDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getReStartTime() {
		return reStartTime;
	}

	public void setReStartTime(Date reStartTime) {
		this.reStartTime = reStartTime;
	}

	public Date getReEndTime() {
		return reEndTime;
	}

	public void setReEndTime(Date reEndTime) {
		this.reEndTime = reEndTime;
	}

	public Long getExcludeActId() {
		return excludeActId;
	}

	public void setExcludeActId(Long excludeActId) {
		this.excludeActId = excludeActId;
	}

	/**
	 * Prints every field, quoting activityType because it is the only String field.
	 */
	@Override
	public String toString() {
		return "QryActReqAtomBO{" +
				"activityStatus=" + activityStatus +
				", activityType='" + activityType + '\'' +
				", nowDate=" + nowDate +
				", advDate=" + advDate +
				", startTime=" + startTime +
				", endDate=" + endDate +
				", limit=" + limit +
				", reStartTime=" + reStartTime +
				", reEndTime=" + reEndTime +
				", excludeActId=" + excludeActId +
				", activityTypes=" + activityTypes +
				'}';
	}
}
