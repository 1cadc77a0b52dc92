/*
 * Serializable value object that links a commodity, a property value list entry with its value
 * text, and a dimension under one relation ID, along with a creation time and a remark. equals,
 * hashCode and toString each read all seven fields through the getters, in the same order, so two
 * instances are equal exactly when every field matches. equals also calls canEqual on the other
 * object, so equality holds only when both sides accept each other's class.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.Date;

public class RDimensionRecordBO implements Serializable{
    /**
     * Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
	private Long relationId; //关系ID
    private Long commodityId; //货品ID
    private Long propValueListId;  //属性值表ID
    private String propValue; //属性值
    private Long dimensionId; //分类ID
    /**
     * The setter keeps the caller's Date object and the getter returns that same object. If the
     * Date is changed after the record is placed in a HashSet or used as a HashMap key, the
     * record's hashCode changes and the lookup misses.
     */
    private Date createTime;  //创建时间
    private String remark; //描述
    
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
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RDimensionRecordBO))
			return false;
		RDimensionRecordBO other = (RDimensionRecordBO) o;
		// Asking the other object as well keeps equals symmetric: a subclass that overrides
		// canEqual can refuse to equal a plain RDimensionRecordBO, even though the instanceof
		// check above would pass.
		if (!other.canEqual((Object) this))
			return false;
		Object this$relationId = getRelationId(), other$relationId = other.getRelationId();
		if ((this$relationId == null) ? (other$relationId != null) : !this$relationId.equals(other$relationId))
			return false;
		Object this$commodityId = getCommodityId(), other$commodityId = other.getCommodityId();
		if ((this$commodityId == null) ? (other$commodityId != null) : !this$commodityId.equals(other$commodityId))
			return false;
		Object this$propValueListId = getPropValueListId(), other$propValueListId = other.getPropValueListId();
		if ((this$propValueListId == null) ? (other$propValueListId != null)
				: !this$propValueListId.equals(other$propValueListId))
			return false;
		Object this$propValue = getPropValue(), other$propValue = other.getPropValue();
		if ((this$propValue == null) ? (other$propValue != null) : !this$propValue.equals(other$propValue))
			return false;
		Object this$dimensionId = getDimensionId(), other$dimensionId = other.getDimensionId();
		if ((this$dimensionId == null) ? (other$dimensionId != null) : !this$dimensionId.equals(other$dimensionId))
			return false;
		Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
		if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
			return false;
		Object this$remark = getRemark(), other$remark = other.getRemark();
		if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark))
			return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this so that they never compare equal to a base
	 * instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RDimensionRecordBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 used for a null field. For two
		// fields the result is (59 + h1) * 59 + h2. With seven fields the product overflows int
		// and wraps silently. That is harmless, because equal records still produce equal values.
		int PRIME = 59;
		int result = 1;
		Object $relationId = getRelationId();
		result = result * PRIME + (($relationId == null) ? 43 : $relationId.hashCode());
		Object $commodityId = getCommodityId();
		result = result * PRIME + (($commodityId == null) ? 43 : $commodityId.hashCode());
		Object $propValueListId = getPropValueListId();
		result = result * PRIME + (($propValueListId == null) ? 43 : $propValueListId.hashCode());
		Object $propValue = getPropValue();
		result = result * PRIME + (($propValue == null) ? 43 : $propValue.hashCode());
		Object $dimensionId = getDimensionId();
		result = result * PRIME + (($dimensionId == null) ? 43 : $dimensionId.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and createTime uses Date's own toString. The text is for
		// logs and is not meant to be parsed back.
		return "RDimensionRecordBO(relationId=" + getRelationId() + ", commodityId=" + getCommodityId()
				+ ", propValueListId=" + getPropValueListId() + ", propValue=" + getPropValue() + ", dimensionId="
				+ getDimensionId() + ", createTime=" + getCreateTime() + ", remark=" + getRemark() + ")";
	}

}
