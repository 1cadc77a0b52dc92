/*
 * Serializable description of one commodity property: its default definition ID, measure unit,
 * name, value type, input tag, display order, and the list of candidate values. equals and
 * hashCode cover all seven fields, including that list, so two properties are equal only when
 * their value lists match element by element in order. canEqual guards symmetry in the same way as
 * the other business objects in this package.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class RcommodityPropBO implements Serializable{

	/**
	 * Fixed at 1. Changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;
	private Long defaultCommodityPropDefId ;  //默认属性定义
    private Long measureId ;  // 默认单位
    private String propName ; //  属性名
    private Byte propType ;  // 属性值类型
    /**
     * The code itself never checks the tag, so any Byte value, or null, can be stored here.
     */
    private Byte propTag ; //  属性值类型  0：普通文本框输入 ; 1：列表型选择输入  4:时间格式化字符串 yyyMMddHHmmss
    private Integer showOrder ;  //  显示顺序
    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * directly, bypassing the getter and setter.
     */
    List<RpropValueBO> rpropValueBOs ;
    
	public Long getDefaultCommodityPropDefId() {
		return defaultCommodityPropDefId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getPropName() {
		return propName;
	}

	public Byte getPropType() {
		return propType;
	}

	public Byte getPropTag() {
		return propTag;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public List<RpropValueBO> getRpropValueBOs() {
		return rpropValueBOs;
	}

	public void setDefaultCommodityPropDefId(Long defaultCommodityPropDefId) {
		this.defaultCommodityPropDefId = defaultCommodityPropDefId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public void setPropType(Byte propType) {
		this.propType = propType;
	}

	public void setPropTag(Byte propTag) {
		this.propTag = propTag;
	}

	public void setShowOrder(Integer showOrder) {
		this.showOrder = showOrder;
	}

	public void setRpropValueBOs(List<RpropValueBO> rpropValueBOs) {
		this.rpropValueBOs = rpropValueBOs;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RcommodityPropBO))
			return false;
		RcommodityPropBO other = (RcommodityPropBO) o;
		if (!other.canEqual((Object) this))
			return false;
		Object this$defaultCommodityPropDefId = getDefaultCommodityPropDefId(), other$defaultCommodityPropDefId = other
				.getDefaultCommodityPropDefId();
		if ((this$defaultCommodityPropDefId == null) ? (other$defaultCommodityPropDefId != null)
				: !this$defaultCommodityPropDefId.equals(other$defaultCommodityPropDefId))
			return false;
		Object this$measureId = getMeasureId(), other$measureId = other.getMeasureId();
		if ((this$measureId == null) ? (other$measureId != null) : !this$measureId.equals(other$measureId))
			return false;
		Object this$propName = getPropName(), other$propName = other.getPropName();
		if ((this$propName == null) ? (other$propName != null) : !this$propName.equals(other$propName))
			return false;
		Object this$propType = getPropType(), other$propType = other.getPropType();
		if ((this$propType == null) ? (other$propType != null) : !this$propType.equals(other$propType))
			return false;
		Object this$propTag = getPropTag(), other$propTag = other.getPropTag();
		if ((this$propTag == null) ? (other$propTag != null) : !this$propTag.equals(other$propTag))
			return false;
		Object this$showOrder = getShowOrder(), other$showOrder = other.getShowOrder();
		if ((this$showOrder == null) ? (other$showOrder != null) : !this$showOrder.equals(other$showOrder))
			return false;
		Object this$rpropValueBOs = getRpropValueBOs(), other$rpropValueBOs = other.getRpropValueBOs();
		// List equality depends on order. The same values listed in a different order make the two
		// properties unequal.
		if ((this$rpropValueBOs == null) ? (other$rpropValueBOs != null)
				: !this$rpropValueBOs.equals(other$rpropValueBOs))
			return false;
		return true;
	}

	/**
	 * An override in a subclass lets that subclass decline equality with a plain RcommodityPropBO.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RcommodityPropBO;
	}

	@Override
	public int hashCode() {
		// Same fold as the other objects here: result * 59 plus each hash, or plus 43 for a null.
		// Byte.hashCode is the byte's value, so a propTag of 1 adds 1 and a null propTag adds 43.
		int PRIME = 59;
		int result = 1;
		Object $defaultCommodityPropDefId = getDefaultCommodityPropDefId();
		result = result * PRIME + (($defaultCommodityPropDefId == null) ? 43 : $defaultCommodityPropDefId.hashCode());
		Object $measureId = getMeasureId();
		result = result * PRIME + (($measureId == null) ? 43 : $measureId.hashCode());
		Object $propName = getPropName();
		result = result * PRIME + (($propName == null) ? 43 : $propName.hashCode());
		Object $propType = getPropType();
		result = result * PRIME + (($propType == null) ? 43 : $propType.hashCode());
		Object $propTag = getPropTag();
		result = result * PRIME + (($propTag == null) ? 43 : $propTag.hashCode());
		Object $showOrder = getShowOrder();
		result = result * PRIME + (($showOrder == null) ? 43 : $showOrder.hashCode());
		Object $rpropValueBOs = getRpropValueBOs();
		result = result * PRIME + (($rpropValueBOs == null) ? 43 : $rpropValueBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the nested list through each RpropValueBO's own toString, so a long value list
		// makes a long line.
		return "RcommodityPropBO(defaultCommodityPropDefId=" + getDefaultCommodityPropDefId() + ", measureId="
				+ getMeasureId() + ", propName=" + getPropName() + ", propType=" + getPropType() + ", propTag="
				+ getPropTag() + ", showOrder=" + getShowOrder() + ", rpropValueBOs=" + getRpropValueBOs() + ")";
	}

}
