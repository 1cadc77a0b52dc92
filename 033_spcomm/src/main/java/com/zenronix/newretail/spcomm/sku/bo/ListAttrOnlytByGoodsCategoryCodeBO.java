/*
 * Holds one attribute row that combines the attribute fields also found in AttrBO with isPublic,
 * isRequired and displayOrder, which CategoryAttrBO also carries. All twelve fields are plain
 * stored values with accessors, and toString prints them in declaration order.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 根据品类编码添加属性列表bo 
 *
 */
public class ListAttrOnlytByGoodsCategoryCodeBO  implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it stays null until set rather than defaulting to 0.
	 */
	private Long id;
	/**
	 * 属性编码
	 */
	private String attrCode;
	/**
	 * 属性名称
	 */
	private String attrName;
	/**
	 * 属性别名
	 */
	private String attrFullName;
	/**
	 * 属性描述
	 */
	private String attrDesc;
	/**
	 * 创建日期
	 */
	private Date crtTime;
	/**
	 * 是否有效
	 */
	private String isValid;
	/**
	 * 是有枚举值（1：有，0：无）
	 */
	private String isEnum;

	/**
	 * 商品公有属性
	 */
	private String isPublic;
	/**
	 * 是否必要属性
	 */
	private String isRequired;
	/**
	 * 属性类型（1:basic基本属性；2:sale销售属性；3:ext扩展属性）
	 */
	private String attrType;
	/**
	 * 排序
	 */
	private int displayOrder;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getAttrCode() {
		return attrCode;
	}
	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public String getAttrFullName() {
		return attrFullName;
	}
	public void setAttrFullName(String attrFullName) {
		this.attrFullName = attrFullName;
	}
	public String getAttrDesc() {
		return attrDesc;
	}
	public void setAttrDesc(String attrDesc) {
		this.attrDesc = attrDesc;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this object.
	 */
	public Date getCrtTime() {
		return crtTime;
	}
	public void setCrtTime(Date crtTime) {
		this.crtTime = crtTime;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	/**
	 * isEnum and the other flags are Strings, so test them with equals, for example
	 * "1".equals(getIsEnum()).
	 */
	public String getIsEnum() {
		return isEnum;
	}
	public void setIsEnum(String isEnum) {
		this.isEnum = isEnum;
	}
	public String getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}
	public String getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}
	public String getAttrType() {
		return attrType;
	}
	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}
	/**
	 * displayOrder is an int that defaults to 0, so unset entries sort together with explicit
	 * zeros; orders 2, unset and 1 sort ascending to unset(0), 1, 2.
	 */
	public int getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	@Override
	public String toString() {
		// An unset displayOrder prints as 0, while unset object fields print as null.
		return "ListAttrOnlytByGoodsCategoryCodeBO [id=" + id + ", attrCode="
				+ attrCode + ", attrName=" + attrName + ", attrFullName="
				+ attrFullName + ", attrDesc=" + attrDesc + ", crtTime="
				+ crtTime + ", isValid=" + isValid + ", isEnum=" + isEnum
				+ ", isPublic=" + isPublic + ", isRequired=" + isRequired
				+ ", attrType=" + attrType + ", displayOrder=" + displayOrder
				+ "]";
	}
}
