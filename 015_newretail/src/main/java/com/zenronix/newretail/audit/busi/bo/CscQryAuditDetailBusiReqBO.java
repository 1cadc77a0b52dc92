/*
 * Carries the keys for looking up one audit detail on top of CscReqBaseBO: an edit flag, a
 * business date held as text, a shop id and a business id. Unlike the paged requests, its equals
 * and hashCode also defer to the base class.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;

public class CscQryAuditDetailBusiReqBO extends CscReqBaseBO {
	private static final long serialVersionUID = -7859224407672243314L;
	private String editFlag;
	/**
	 * Kept as a String, so this class does no date parsing or format check. Equality is exact
	 * text, so two differently formatted forms of the same day are not equal.
	 */
	private String busiDate;
	private Long shopId;
	private String busiId;

	/**
	 * Checks canEqual and then super.equals before the four own fields, so two requests are equal
	 * only when the base class also judges them equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryAuditDetailBusiReqBO)) return false;
		final CscQryAuditDetailBusiReqBO other = (CscQryAuditDetailBusiReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$editFlag = this.getEditFlag();
		final Object other$editFlag = other.getEditFlag();
		if (this$editFlag == null ? other$editFlag != null : !this$editFlag.equals(other$editFlag)) return false;
		final Object this$busiDate = this.getBusiDate();
		final Object other$busiDate = other.getBusiDate();
		if (this$busiDate == null ? other$busiDate != null : !this$busiDate.equals(other$busiDate)) return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$busiId = this.getBusiId();
		final Object other$busiId = other.getBusiId();
		if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryAuditDetailBusiReqBO;
	}

	/**
	 * Seeds result with super.hashCode() instead of 1, so the base class's state feeds into the
	 * hash just as super.equals feeds into equality. Each own field then adds result*59 plus its
	 * hash, or 43 when null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $editFlag = this.getEditFlag();
		result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
		final Object $busiDate = this.getBusiDate();
		result = result * PRIME + ($busiDate == null ? 43 : $busiDate.hashCode());
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $busiId = this.getBusiId();
		result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
		return result;
	}

	public String getEditFlag() {
		return this.editFlag;
	}

	public String getBusiDate() {
		return this.busiDate;
	}

	public Long getShopId() {
		return this.shopId;
	}

	public String getBusiId() {
		return this.busiId;
	}

	public void setEditFlag(String editFlag) {
		this.editFlag = editFlag;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	/**
	 * Prints only the four own fields; nothing held by CscReqBaseBO appears.
	 */
	public String toString() {
		return "CscQryAuditDetailBusiReqBO(editFlag=" + this.getEditFlag() + ", busiDate=" + this.getBusiDate() + ", shopId=" + this.getShopId() + ", busiId=" + this.getBusiId() + ")";
	}
}
