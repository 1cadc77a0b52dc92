/*
 * Filters a paged query of SKUs and their fodder records by fodder id, SKU title, the binding,
 * wisdom-tag and interactivity flags, fodder status and a list of supplier ids. Paging comes from
 * ReqPageBO. equals, hashCode and toString cover only the seven fields declared here, so inherited
 * ReqPageBO values never make two requests differ.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class QuerySkuAndFodderByConditionReqBO extends ReqPageBO {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 媒资ID
	 */
	private Long fodderId;
	
	/**
	 * SKU商品名称
	 */
	private String skuTitle;
	
	/**
	 * 是否已绑定视频（0:否 1:是）
	 */
	private Byte isBinding;
	
	/**
	 * 是否含有智能标签
	 */
	private Byte hasWisdom;
	
	/**
	 * 是否含有互动性
	 */
	private Byte hasInteractive;
	
	/**
	 * 媒资状态
	 */
	private Byte fodderStatus;

	/**
	 * 供应商 ID列表
	 */
	private List<Long> supplierIds;
	
	public Long getFodderId() {
		return fodderId;
	}

	public String getSkuTitle() {
		return skuTitle;
	}

	public Byte getIsBinding() {
		return isBinding;
	}

	public Byte getHasWisdom() {
		return hasWisdom;
	}

	public Byte getHasInteractive() {
		return hasInteractive;
	}

	public Byte getFodderStatus() {
		return fodderStatus;
	}
	
	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}

	/**
	 * isBinding is a Byte, so besides 0 and 1 it can be null, meaning the filter is unset. The
	 * setter accepts any byte value.
	 */
	public void setIsBinding(Byte isBinding) {
		this.isBinding = isBinding;
	}

	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}

	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}

	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}

	/**
	 * Keeps the caller's list reference. An empty list and null are different values here: empty
	 * lists compare equal only to other empty lists, and they hash differently.
	 */
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	/**
	 * Null-safe pairwise comparison of the seven fields; the first mismatch returns false, and the
	 * canEqual check keeps the relation symmetric with subclasses.
	 */
	@Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof QuerySkuAndFodderByConditionReqBO)) return false;
		final QuerySkuAndFodderByConditionReqBO other = (QuerySkuAndFodderByConditionReqBO) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		final java.lang.Object this$fodderId = this.getFodderId();
		final java.lang.Object other$fodderId = other.getFodderId();
		if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId)) return false;
		final java.lang.Object this$skuTitle = this.getSkuTitle();
		final java.lang.Object other$skuTitle = other.getSkuTitle();
		if (this$skuTitle == null ? other$skuTitle != null : !this$skuTitle.equals(other$skuTitle)) return false;
		final java.lang.Object this$isBinding = this.getIsBinding();
		final java.lang.Object other$isBinding = other.getIsBinding();
		// Byte.equals compares numeric value, so two separately created Byte objects holding 1
		// match.
		if (this$isBinding == null ? other$isBinding != null : !this$isBinding.equals(other$isBinding)) return false;
		final java.lang.Object this$hasWisdom = this.getHasWisdom();
		final java.lang.Object other$hasWisdom = other.getHasWisdom();
		if (this$hasWisdom == null ? other$hasWisdom != null : !this$hasWisdom.equals(other$hasWisdom)) return false;
		final java.lang.Object this$hasInteractive = this.getHasInteractive();
		final java.lang.Object other$hasInteractive = other.getHasInteractive();
		if (this$hasInteractive == null ? other$hasInteractive != null : !this$hasInteractive.equals(other$hasInteractive)) return false;
		final java.lang.Object this$fodderStatus = this.getFodderStatus();
		final java.lang.Object other$fodderStatus = other.getFodderStatus();
		if (this$fodderStatus == null ? other$fodderStatus != null : !this$fodderStatus.equals(other$fodderStatus)) return false;
		final java.lang.Object this$supplierIds = this.getSupplierIds();
		final java.lang.Object other$supplierIds = other.getSupplierIds();
		// List.equals needs the same elements in the same order, so supplier ids [1, 2] and [2, 1]
		// make two requests unequal.
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}

	/**
	 * Accepts this type and any subclass; equals calls it on the other object.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof QuerySkuAndFodderByConditionReqBO;
	}

	@Override
	public int hashCode() {
		// Example: fodderId = 5L and everything else null. Long.hashCode(5) is 5, so the first
		// step gives 1*59+5 = 64, and each later null field multiplies by 59 and adds 43, wrapping
		// on int overflow.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $fodderId = this.getFodderId();
		result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
		final java.lang.Object $skuTitle = this.getSkuTitle();
		result = result * PRIME + ($skuTitle == null ? 43 : $skuTitle.hashCode());
		final java.lang.Object $isBinding = this.getIsBinding();
		result = result * PRIME + ($isBinding == null ? 43 : $isBinding.hashCode());
		final java.lang.Object $hasWisdom = this.getHasWisdom();
		result = result * PRIME + ($hasWisdom == null ? 43 : $hasWisdom.hashCode());
		final java.lang.Object $hasInteractive = this.getHasInteractive();
		result = result * PRIME + ($hasInteractive == null ? 43 : $hasInteractive.hashCode());
		final java.lang.Object $fodderStatus = this.getFodderStatus();
		result = result * PRIME + ($fodderStatus == null ? 43 : $fodderStatus.hashCode());
		final java.lang.Object $supplierIds = this.getSupplierIds();
		// An empty supplierIds list contributes 1, the List.hashCode of an empty list, while null
		// contributes 43.
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}

	/**
	 * The supplier list prints through the list's own toString, for example [1, 2]. Null fields
	 * print as "null", and inherited paging values are left out.
	 */
	public java.lang.String toString() {
		return "QuerySkuAndFodderByConditionReqBO(fodderId=" + this.getFodderId() + ", skuTitle=" + this.getSkuTitle() + ", isBinding=" + this.getIsBinding() + ", hasWisdom=" + this.getHasWisdom() + ", hasInteractive=" + this.getHasInteractive() + ", fodderStatus=" + this.getFodderStatus() + ", supplierIds=" + this.getSupplierIds() + ")";
	}
	
}
