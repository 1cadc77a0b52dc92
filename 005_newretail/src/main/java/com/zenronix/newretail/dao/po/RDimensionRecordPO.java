/*
 * Holds one row linking a commodity and a dimension to a property value, with both a
 * propValueListId and a text propValue alongside a creation time and a remark. Setters store
 * values unchanged, with no trimming or null checks. equals and hashCode cover all seven fields in
 * one shared order, which differs from the declaration order that toString uses. That order
 * changes only which field is checked first, not the outcome.
 */
package com.zenronix.newretail.dao.po;

import java.util.Date;

/**
 * 存储维度记录和维度自定义值关联关系的表
 */
public class RDimensionRecordPO {
	/**
	 * Identifier of this relation row. It is a boxed Long, so null is a distinct value from zero
	 * and equals compares it as such.
	 */
	private Long relationId;
	private Long commodityId;
	/**
	 * Stored next to propValue as an independent field; neither setter touches the other, so the
	 * two can be set separately or left null.
	 */
	private Long propValueListId;
	private String propValue;
	private Long dimensionId;
	private Date createTime;
	private String remark;
	public Long getRelationId() {
		return relationId;
	}
	public Long getCommodityId() {
		return commodityId;
	}
	public Long getPropValueListId() {
		return propValueListId;
	}
	public String getPropValue() {
		return propValue;
	}
	public Long getDimensionId() {
		return dimensionId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRelationId(Long relationId) {
		this.relationId = relationId;
	}
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}
	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}
	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}
	public void setDimensionId(Long dimensionId) {
		this.dimensionId = dimensionId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Checks relationId, commodityId, propValueListId, dimensionId, propValue, createTime, then
	 * remark, and returns false at the first difference. A null matches only another null, so a
	 * record whose remark is null differs from any record with a non-null remark.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RDimensionRecordPO)) return false;
		RDimensionRecordPO other = (RDimensionRecordPO) o;
		// Lets a subclass that overrides canEqual decline the comparison, which keeps a.equals(b)
		// and b.equals(a) consistent.
		if (!other.canEqual(this)) return false;
		Object this$relationId = getRelationId();
		Object other$relationId = other.getRelationId();
		if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) return false;
		Object this$commodityId = getCommodityId();
		Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$propValueListId = getPropValueListId();
		Object other$propValueListId = other.getPropValueListId();
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
			return false;
		Object this$dimensionId = getDimensionId();
		Object other$dimensionId = other.getDimensionId();
		if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
			return false;
		Object this$propValue = getPropValue();
		Object other$propValue = other.getPropValue();
		if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof RDimensionRecordPO;
	}
	/**
	 * Uses the same seven fields in the same order as equals, so equal records hash alike. The
	 * result starts at 1, and each field gives result*59 plus its hash, or 43 when null. Example:
	 * relationId 1L gives 1*59+1=60 after the first step; a null commodityId then gives
	 * 60*59+43=3583.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $relationId = getRelationId();
		result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
		Object $commodityId = getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		Object $propValueListId = getPropValueListId();
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		Object $dimensionId = getDimensionId();
		result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
		Object $propValue = getPropValue();
		result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}
	/**
	 * Lists the fields in declaration order, not the equals order; null fields print as "null".
	 */
	public String toString() {
		return "RDimensionRecordPO(relationId=" + getRelationId() + ", commodityId=" + getCommodityId() + ", propValueListId=" + getPropValueListId() + ", propValue=" + getPropValue() + ", dimensionId=" + getDimensionId() + ", createTime=" + getCreateTime() + ", remark=" + getRemark() + ")";
	}
}
