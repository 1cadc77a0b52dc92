/*
 * Carries the two id lists for a batch material query, with plain accessors and value-based
 * equals, hashCode and toString over both lists. Neither list is checked here, so null or empty
 * lists pass through unchanged.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * 批量查询素材商品 请求参数实体类
 */
public class QuerySkuAndFodderByFodderIdsReqBO {

	/**
	 * Order and duplicates are kept as given; since equals compares lists in order, [1, 2] and [2,
	 * 1] make different requests.
	 */
	private List<Long> fodderIds;// 素材ID（批量查询 必传）
	private List<Long> supplierIds;// 供应商ID（批量查询 必传）

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuerySkuAndFodderByFodderIdsReqBO))
			return false;
		QuerySkuAndFodderByFodderIdsReqBO other = (QuerySkuAndFodderByFodderIdsReqBO) o;
		if (!other.canEqual(this))
			return false;
		// Equal only when both lists match element by element in order; null equals only null.
		Object this$fodderIds = this.getFodderIds();
		Object other$fodderIds = other.getFodderIds();
		if (this$fodderIds == null ? other$fodderIds != null : !this$fodderIds.equals(other$fodderIds))
			return false;
		Object this$supplierIds = this.getSupplierIds();
		Object other$supplierIds = other.getSupplierIds();
		if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof QuerySkuAndFodderByFodderIdsReqBO;
	}

	@Override
	public int hashCode() {
		// For an empty fodderIds list and null supplierIds: 1 * 59 + 1 (the empty list's hash) =
		// 60, then 60 * 59 + 43 = 3583.
		int PRIME = 59;
		int result = 1;
		Object $fodderIds = this.getFodderIds();
		result = result * PRIME + ($fodderIds == null ? 43 : $fodderIds.hashCode());
		Object $supplierIds = this.getSupplierIds();
		result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QuerySkuAndFodderByFodderIdsReqBO(fodderIds=" + this.getFodderIds() + ", supplierIds=" + this.getSupplierIds() + ")";
	}
}
