/*
 * Holds one attribute record (code, names, description, creation time and string flags) as a
 * serializable value object. Each of the nine fields has a plain getter and setter with no checks,
 * and toString prints all of them in declaration order.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 属性bo
 * @file   AttrBO.java 
 */

public class AttrBO implements Serializable{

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
	 * 属性类型（1:basic基本属性；2:sale销售属性；3:ext扩展属性）
	 */
	private String attrType;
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
	 * Returns the stored Date object itself, so a caller that mutates it also changes this record.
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
	public String getIsEnum() {
		return isEnum;
	}
	public void setIsEnum(String isEnum) {
		this.isEnum = isEnum;
	}
	/**
	 * attrType, isEnum and isValid are Strings, so compare them with equals, for example
	 * "2".equals(getAttrType()), not with ==.
	 */
	public String getAttrType() {
		return attrType;
	}
	public void setAttrType(String attrType) {
		this.attrType = attrType;
	}
	
	@Override
	public String toString() {
		// Nulls are printed as the text "null"; with only attrCode set to "C1", the output begins
		// "AttrBO [id=null, attrCode=C1, attrName=null".
		return "AttrBO [id=" + id + ", attrCode=" + attrCode + ", attrName="
				+ attrName + ", attrFullName=" + attrFullName + ", attrDesc="
				+ attrDesc + ", crtTime=" + crtTime + ", isValid=" + isValid
				+ ", isEnum=" + isEnum + ", attrType=" + attrType + "]";
	}
	
}
