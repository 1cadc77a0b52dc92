/*
 * Links one goods category code to one attribute code and carries that link's flags, creation time
 * and display order. Values are set and read through plain accessors with no validation, and
 * toString prints all eight fields.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 品类属性bo
 * @file   CategoryAttrBO.java 
 */

public class CategoryAttrBO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long, so it is null until set rather than 0.
	 */
	private Long id;
	/**
	 * 品类编码
	 */
	private String goodsCategoryCode;
	/**
	 * 属性编码
	 */
	private String attrCode;
	/**
	 * 创建日期
	 */
	private Date crtTime;
	/**
	 * 是否有效
	 */
	private String isValid;
	/**
	 * 是否必要属性
	 */
	private String isRequired;
	/**
	 * 是否商品库存管理属性，1否，0是
	 */
	private String isPublic;
	/**
	 * 排序序号
	 */
	private int displayOrder;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getGoodsCategoryCode() {
		return goodsCategoryCode;
	}
	public void setGoodsCategoryCode(String goodsCategoryCode) {
		this.goodsCategoryCode = goodsCategoryCode;
	}
	public String getAttrCode() {
		return attrCode;
	}
	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	/**
	 * The same Date instance is handed out, so changing the returned value changes this object.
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
	public String getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}
	/**
	 * isPublic, isRequired and isValid are String flags, so compare them with equals rather than
	 * ==.
	 */
	public String getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}
	/**
	 * displayOrder is a primitive int, so an unset order reads 0 and cannot be told apart from an
	 * explicit 0.
	 */
	public int getDisplayOrder() {
		return displayOrder;
	}
	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}
	@Override
	public String toString() {
		// For example, with only goodsCategoryCode "G1" set, the output begins "CategoryAttrBO
		// [id=null, goodsCategoryCode=G1" and ends "displayOrder=0]".
		return "CategoryAttrBO [id=" + id + ", goodsCategoryCode="
				+ goodsCategoryCode + ", attrCode=" + attrCode + ", crtTime="
				+ crtTime + ", isValid=" + isValid + ", isRequired="
				+ isRequired + ", isPublic=" + isPublic + ", displayOrder="
				+ displayOrder + "]";
	}
	
}
