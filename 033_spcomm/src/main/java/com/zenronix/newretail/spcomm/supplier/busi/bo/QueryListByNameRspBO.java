package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/**
 * Response row for a supplier lookup by name. Setters store values exactly as given, with no
 * trimming or null checks, unlike ESupplierBusiReqBO. Each code has a matching description field
 * (isBuyingGroup with isBuyingGroupStr, categoryId with categoryStr). Nothing here keeps a pair
 * consistent, so whoever fills one must fill the other.
 */
public class QueryListByNameRspBO implements Serializable{

	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long supplierId;  //供应商ID
	private String supplierNo;  //供应商编号
	private String supplierFullName;   //供应商全称
	private String supplierName;   //供应商名称(对内)
	private String isBuyingGroup;   //是否是公集团
	private String isBuyingGroupStr;   //是否是公集团描述
	private Long categoryId;   //编码
	private String categoryStr;   //编码描述
	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}
	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * @return the supplierNo
	 */
	public String getSupplierNo() {
		return supplierNo;
	}
	/**
	 * @param supplierNo the supplierNo to set
	 */
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}
	/**
	 * @return the supplierFullName
	 */
	public String getSupplierFullName() {
		return supplierFullName;
	}
	/**
	 * @param supplierFullName the supplierFullName to set
	 */
	public void setSupplierFullName(String supplierFullName) {
		this.supplierFullName = supplierFullName;
	}
	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	/**
	 * @return the isBuyingGroup
	 */
	public String getIsBuyingGroup() {
		return isBuyingGroup;
	}
	/**
	 * @param isBuyingGroup the isBuyingGroup to set
	 */
	public void setIsBuyingGroup(String isBuyingGroup) {
		this.isBuyingGroup = isBuyingGroup;
	}
	/**
	 * @return the isBuyingGroupStr
	 */
	public String getIsBuyingGroupStr() {
		return isBuyingGroupStr;
	}
	/**
	 * @param isBuyingGroupStr the isBuyingGroupStr to set
	 */
	public void setIsBuyingGroupStr(String isBuyingGroupStr) {
		this.isBuyingGroupStr = isBuyingGroupStr;
	}
	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the categoryStr
	 */
	public String getCategoryStr() {
		return categoryStr;
	}
	/**
	 * @param categoryStr the categoryStr to set
	 */
	public void setCategoryStr(String categoryStr) {
		this.categoryStr = categoryStr;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// super.toString() appends the class name and identity hash, so instances with equal
		// fields print differently.
		return "QueryListByNameRspBO [supplierId=" + supplierId + ", supplierNo=" + supplierNo + ", supplierFullName="
				+ supplierFullName + ", supplierName=" + supplierName + ", isBuyingGroup=" + isBuyingGroup
				+ ", isBuyingGroupStr=" + isBuyingGroupStr + ", categoryId=" + categoryId + ", categoryStr="
				+ categoryStr + ", toString()=" + super.toString() + "]";
	}

}
