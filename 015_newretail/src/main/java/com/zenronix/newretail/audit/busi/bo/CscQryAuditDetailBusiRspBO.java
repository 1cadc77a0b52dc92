/*
 * Carries the answer to an audit detail query on top of CscRspBaseBO: the shop's id and name, the
 * business date and a list of CscQryAuditDetailBO items. When Jackson serializes it, shopId goes
 * through CscLongJsonSerializer and busiDate through DateToStringForDaySerialize, while the other
 * fields use Jackson's default handling. Equality and hashing include the base class's result.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zenronix.newretail.audit.base.CscRspBaseBO;
import com.zenronix.newretail.audit.common.bo.CscQryAuditDetailBO;
import com.zenronix.newretail.audit.util.CscLongJsonSerializer;
import com.zenronix.newretail.audit.util.DateToStringForDaySerialize;

import java.util.Date;
import java.util.List;

public class CscQryAuditDetailBusiRspBO extends CscRspBaseBO{

	private static final long serialVersionUID = -228967457673067735L;
	/**
     * 店铺ID
     */
    @JsonSerialize(using = CscLongJsonSerializer.class)
    private Long shopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 业务日期
     */
    @JsonSerialize(using = DateToStringForDaySerialize.class)
    private Date busiDate;
    /**
     * 审核明细项
     */
    private List<CscQryAuditDetailBO>detailList;

	/**
	 * busiDate is compared with Date.equals, which matches only on the exact millisecond whatever
	 * the JSON form looks like. Two dates on the same day but at different times are therefore not
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CscQryAuditDetailBusiRspBO)) return false;
		final CscQryAuditDetailBusiRspBO other = (CscQryAuditDetailBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$shopId = this.getShopId();
		final Object other$shopId = other.getShopId();
		if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
		final Object this$shopName = this.getShopName();
		final Object other$shopName = other.getShopName();
		if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
		final Object this$busiDate = this.getBusiDate();
		final Object other$busiDate = other.getBusiDate();
		if (this$busiDate == null ? other$busiDate != null : !this$busiDate.equals(other$busiDate)) return false;
		// The detail list is compared element by element in order, using each
		// CscQryAuditDetailBO's equals.
		final Object this$detailList = this.getDetailList();
		final Object other$detailList = other.getDetailList();
		if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CscQryAuditDetailBusiRspBO;
	}

	/**
	 * Starts from super.hashCode() to stay consistent with equals calling super.equals. Each field
	 * then adds result*59 plus its hash, or 43 when null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $shopId = this.getShopId();
		result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
		final Object $shopName = this.getShopName();
		result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
		final Object $busiDate = this.getBusiDate();
		result = result * PRIME + ($busiDate == null ? 43 : $busiDate.hashCode());
		final Object $detailList = this.getDetailList();
		result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
		return result;
	}

	public Long getShopId() {
		return this.shopId;
	}

	public String getShopName() {
		return this.shopName;
	}

	public Date getBusiDate() {
		return this.busiDate;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this response
	 * and its hash code.
	 */
	public List<CscQryAuditDetailBO> getDetailList() {
		return this.detailList;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public void setBusiDate(Date busiDate) {
		this.busiDate = busiDate;
	}

	public void setDetailList(List<CscQryAuditDetailBO> detailList) {
		this.detailList = detailList;
	}

	/**
	 * The date prints via Date.toString, not the serializer format, and the list via each item's
	 * toString; base-class fields are left out.
	 */
	public String toString() {
		return "CscQryAuditDetailBusiRspBO(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", busiDate=" + this.getBusiDate() + ", detailList=" + this.getDetailList() + ")";
	}
}
