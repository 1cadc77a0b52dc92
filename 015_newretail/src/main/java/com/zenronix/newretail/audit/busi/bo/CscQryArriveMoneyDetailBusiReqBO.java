/*
 * Carries the filter criteria for a paged arrive-money detail query on top of the paging fields
 * inherited from CscReqPageBaseBO: a transaction date range, an arrival date range, an
 * organisation tree path, a status, a cash type code and a list of detail ids. Callers fill it
 * through the setters. The class applies no validation, defaults or range checks, so any field may
 * be null and an inverted date range is kept as given. Equality, hashing and toString cover only
 * the nine fields declared here.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;

import java.util.Date;
import java.util.List;

public class CscQryArriveMoneyDetailBusiReqBO extends CscReqPageBaseBO {

	private static final long serialVersionUID = 6358584308517061678L;
	/**
	 * 交易开始时间
	 */
	private Date happenStartTime;
	/**
	 * 交易结束时间
	 */
	private Date happenEndTime;
	/**
	 * 到账开始时间
	 */
	private Date arriveStartTime;
	/**
	 * 到账结束时间
	 */
	private Date arriveEndTime;
	/**
	 * Stored and compared as given, with no format check; an empty string and null are different
	 * values for equals and hashCode.
	 */
	private String orgTreePath;
	private String status;
	/**
	 * 资金类别代码
	 */
	private String cashType;
	/**
	 * 查询列表
	 */
	private List<Long> detailIds;

	/**
	 * reserve1 takes part in equals, hashCode and toString like every other declared field, so
	 * changing it changes the object's hash.
	 */
	private String reserve1;

	/**
	 * Getters return the stored Date and List references themselves, so a caller who mutates a
	 * returned Date or list changes this request and its hash code.
	 */
	public Date getHappenStartTime() {
		return happenStartTime;
	}

	public Date getHappenEndTime() {
		return happenEndTime;
	}

	public Date getArriveStartTime() {
		return arriveStartTime;
	}

	public Date getArriveEndTime() {
		return arriveEndTime;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getStatus() {
		return status;
	}

	public String getCashType() {
		return cashType;
	}

	public List<Long> getDetailIds() {
		return detailIds;
	}

	public String getReserve1() {
		return reserve1;
	}

	public void setHappenStartTime(Date happenStartTime) {
		this.happenStartTime = happenStartTime;
	}

	public void setHappenEndTime(Date happenEndTime) {
		this.happenEndTime = happenEndTime;
	}

	public void setArriveStartTime(Date arriveStartTime) {
		this.arriveStartTime = arriveStartTime;
	}

	public void setArriveEndTime(Date arriveEndTime) {
		this.arriveEndTime = arriveEndTime;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setCashType(String cashType) {
		this.cashType = cashType;
	}

	public void setDetailIds(List<Long> detailIds) {
		this.detailIds = detailIds;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	/**
	 * Compares the nine declared fields in declaration order with null-safe equals and stops at
	 * the first mismatch. super.equals is never called, so two requests that differ only in
	 * inherited paging fields compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryArriveMoneyDetailBusiReqBO)) return false;
		final CscQryArriveMoneyDetailBusiReqBO other = (CscQryArriveMoneyDetailBusiReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$happenStartTime = this.getHappenStartTime();
		final Object other$happenStartTime = other.getHappenStartTime();
		if (this$happenStartTime == null ? other$happenStartTime != null : !this$happenStartTime.equals(other$happenStartTime))
			return false;
		final Object this$happenEndTime = this.getHappenEndTime();
		final Object other$happenEndTime = other.getHappenEndTime();
		if (this$happenEndTime == null ? other$happenEndTime != null : !this$happenEndTime.equals(other$happenEndTime))
			return false;
		final Object this$arriveStartTime = this.getArriveStartTime();
		final Object other$arriveStartTime = other.getArriveStartTime();
		if (this$arriveStartTime == null ? other$arriveStartTime != null : !this$arriveStartTime.equals(other$arriveStartTime))
			return false;
		final Object this$arriveEndTime = this.getArriveEndTime();
		final Object other$arriveEndTime = other.getArriveEndTime();
		if (this$arriveEndTime == null ? other$arriveEndTime != null : !this$arriveEndTime.equals(other$arriveEndTime))
			return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$cashType = this.getCashType();
		final Object other$cashType = other.getCashType();
		if (this$cashType == null ? other$cashType != null : !this$cashType.equals(other$cashType)) return false;
		// List.equals checks elements in order, so detail ids [1, 2] and [2, 1] are not equal.
		final Object this$detailIds = this.getDetailIds();
		final Object other$detailIds = other.getDetailIds();
		if (this$detailIds == null ? other$detailIds != null : !this$detailIds.equals(other$detailIds))
			return false;
		final Object this$reserve1 = this.getReserve1();
		final Object other$reserve1 = other.getReserve1();
		if (this$reserve1 == null ? other$reserve1 != null : !this$reserve1.equals(other$reserve1)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryArriveMoneyDetailBusiReqBO;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, and a null field adds 43.
	 * With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later
	 * steps overflow int and wrap silently. The fields match those in equals, so equal objects
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $happenStartTime = this.getHappenStartTime();
		result = result * PRIME + ($happenStartTime == null ? 43 : $happenStartTime.hashCode());
		final Object $happenEndTime = this.getHappenEndTime();
		result = result * PRIME + ($happenEndTime == null ? 43 : $happenEndTime.hashCode());
		final Object $arriveStartTime = this.getArriveStartTime();
		result = result * PRIME + ($arriveStartTime == null ? 43 : $arriveStartTime.hashCode());
		final Object $arriveEndTime = this.getArriveEndTime();
		result = result * PRIME + ($arriveEndTime == null ? 43 : $arriveEndTime.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $cashType = this.getCashType();
		result = result * PRIME + ($cashType == null ? 43 : $cashType.hashCode());
		final Object $detailIds = this.getDetailIds();
		result = result * PRIME + ($detailIds == null ? 43 : $detailIds.hashCode());
		final Object $reserve1 = this.getReserve1();
		result = result * PRIME + ($reserve1 == null ? 43 : $reserve1.hashCode());
		return result;
	}

	/**
	 * Dates print through Date.toString and the id list through its own toString; inherited paging
	 * fields are not shown.
	 */
	public String toString() {
		return "CscQryArriveMoneyDetailBusiReqBO(happenStartTime=" + this.getHappenStartTime() + ", happenEndTime=" + this.getHappenEndTime() + ", arriveStartTime=" + this.getArriveStartTime() + ", arriveEndTime=" + this.getArriveEndTime() + ", orgTreePath=" + this.getOrgTreePath() + ", status=" + this.getStatus() + ", cashType=" + this.getCashType() + ", detailIds=" + this.getDetailIds() + ", reserve1=" + this.getReserve1() + ")";
	}
}
