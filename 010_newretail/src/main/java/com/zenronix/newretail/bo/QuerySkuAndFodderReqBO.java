/*
 * Request for one material's goods detail: a single material id plus the supplier ids the caller
 * acts for. Value-based equals and hashCode cover both fields, and toString prints them.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品详情 请求参数实体类
 */
public class QuerySkuAndFodderReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long fodderId;// 素材ID（必传）
	/**
	 * Stored by reference with no copy, so editing the list after setting it changes this
	 * request's equality and hash code.
	 */
	private List<Long> supplierIds;// 供应商ID（列表中任意供应商 有权限查询即可）

	public Long getFodderId() {
		return fodderId;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuAndFodderReqBO))
			return false;
		QuerySkuAndFodderReqBO other = (QuerySkuAndFodderReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$fodderId = this.getFodderId();
		Object other$fodderId = other.getFodderId();
		// Long values are compared with equals, so two distinct Long objects with the same id
		// match, whereas == would only be reliable for small cached values.
		if (this$fodderId == null ? other$fodderId != null : !this$fodderId.equals(other$fodderId))
			return false;
		Object this$supplierIds = this.getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuAndFodderReqBO;
	}

	@Override
	public int hashCode() {
		// For fodderId 5 and null supplierIds: 1 * 59 + 5 (Long 5 hashes to 5) = 64, then 64 * 59
		// + 43 = 3819.
		int PRIME = 59;
		int result = 1;
		Object $fodderId = this.getFodderId();
		result = result * PRIME + ($fodderId == null ? 43 : $fodderId.hashCode());
		Object $supplierIds = this.getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QuerySkuAndFodderReqBO(fodderId=" + this.getFodderId() + ", supplierIds=" + this.getSupplierIds() + ")";
	}
}
