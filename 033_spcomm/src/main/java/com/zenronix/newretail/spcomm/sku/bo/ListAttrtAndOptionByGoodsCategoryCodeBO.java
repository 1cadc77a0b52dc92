/*
 * Carries one attribute with its category settings, plus a single frontAttrValue string and a
 * nested list of AttrOptionBO entries. Every field is stored and returned as given. toString
 * prints frontAttrValue and the option list last, after displayOrder, rather than in declaration
 * order.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 页面-》根据品类编查属性及选项 -》响应参数
 *
 */
public class ListAttrtAndOptionByGoodsCategoryCodeBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 属性编码
	 */
	private String attrCode;
	/**
	 * 属性名
	 */
	private String attrName;
	/**
	 * 属性全称（别名）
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
	 * 是否具有取值范围，1表示有，0表示没有
	 */
	private String isEnum;
	/**
	 * 属性值
	 */
	private String frontAttrValue;
	/**
	 * attrOption表中的枚举值bo（Option表中没有attrCode，所以和Attr表一起查）
	 */
	private List<AttrOptionBO> sAttrOptionBOList;
	
	
	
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
	 * The stored Date instance is shared with the caller, so mutating it changes this object.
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
	 * isEnum is a String and is set separately from sAttrOptionBOList, so callers that rely on
	 * options should check both fields.
	 */
	public String getIsEnum() {
		return isEnum;
	}
	public void setIsEnum(String isEnum) {
		this.isEnum = isEnum;
	}
	public String getFrontAttrValue() {
		return frontAttrValue;
	}
	/**
	 * A single String, so an attribute that needs several values must encode them in this one
	 * field.
	 */
	public void setFrontAttrValue(String frontAttrValue) {
		this.frontAttrValue = frontAttrValue;
	}
	/**
	 * The accessor names keep the lowercase s (getsAttrOptionBOList), so name-based property
	 * mapping sees sAttrOptionBOList. The list is returned as stored, not copied.
	 */
	public List<AttrOptionBO> getsAttrOptionBOList() {
		return sAttrOptionBOList;
	}
	public void setsAttrOptionBOList(List<AttrOptionBO> sAttrOptionBOList) {
		this.sAttrOptionBOList = sAttrOptionBOList;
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
		// Each option is printed through its own toString, so long option lists produce long
		// strings; a null list prints as sAttrOptionBOList=null.
		return "ListAttrtAndOptionByGoodsCategoryCodeBO [id=" + id + ", attrCode=" + attrCode + ", attrName=" + attrName
				+ ", attrFullName=" + attrFullName + ", attrDesc=" + attrDesc + ", crtTime=" + crtTime + ", isValid="
				+ isValid + ", isEnum=" + isEnum + ", isPublic=" + isPublic + ", isRequired=" + isRequired
				+ ", attrType=" + attrType + ", displayOrder=" + displayOrder + ", frontAttrValue=" + frontAttrValue
				+ ", sAttrOptionBOList=" + sAttrOptionBOList + "]";
	}
	

	
}
