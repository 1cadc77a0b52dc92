/*
 * Returns one page of share-buy rows together with two int counts and a BigDecimal sum, extending
 * BaseRspBO. equals, hashCode and toString cover these four fields only. The counts are primitives
 * and default to 0, while the list and the sum stay null until set.
 */
package com.zenronix.newretail.bo;

import java.math.BigDecimal;
import java.util.List;

public class QueryMemSkuShareBuyRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	private List<DSkuShareBuyAndSkuBO> rows;
	private int recordsTotal;
    private int total;
    private BigDecimal sumBusinessPrice;

	public List<DSkuShareBuyAndSkuBO> getRows() {
		return rows;
	}
	public int getRecordsTotal() {
		return recordsTotal;
	}
	public int getTotal() {
		return total;
	}
	public BigDecimal getSumBusinessPrice() {
		return sumBusinessPrice;
	}
	public void setRows(List<DSkuShareBuyAndSkuBO> rows) {
		this.rows = rows;
	}
	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public void setSumBusinessPrice(BigDecimal sumBusinessPrice) {
		this.sumBusinessPrice = sumBusinessPrice;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof QueryMemSkuShareBuyRspBO)) return false;
		final QueryMemSkuShareBuyRspBO other = (QueryMemSkuShareBuyRspBO) o;
		// other.canEqual(this) lets a subclass refuse equality with this type, keeping equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$rows = this.getRows();
		final Object other$rows = other.getRows();
		if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows))
			return false;
		// The two counts are primitives, so they are compared directly with != and need no null
		// handling.
		if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
		if (this.getTotal() != other.getTotal()) return false;
		final Object this$sumBusinessPrice = this.getSumBusinessPrice();
		final Object other$sumBusinessPrice = other.getSumBusinessPrice();
		// BigDecimal.equals also compares scale, so sums of 1.0 and 1.00 make two responses
		// unequal even though they are numerically the same.
		if (this$sumBusinessPrice == null ? other$sumBusinessPrice != null : !this$sumBusinessPrice.equals(other$sumBusinessPrice))
			return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof QueryMemSkuShareBuyRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $rows = this.getRows();
		result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
		// The counts add their own value without a null case. For example, with a null list, both
		// counts 3 and a null sum, the steps are 102, 6021, 355242 and then 20959321.
		result = result * PRIME + this.getRecordsTotal();
		result = result * PRIME + this.getTotal();
		final Object $sumBusinessPrice = this.getSumBusinessPrice();
		result = result * PRIME + ($sumBusinessPrice == null ? 43 : $sumBusinessPrice.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "QueryMemSkuShareBuyRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", sumBusinessPrice=" + this.getSumBusinessPrice() + ")";
	}
    

}
