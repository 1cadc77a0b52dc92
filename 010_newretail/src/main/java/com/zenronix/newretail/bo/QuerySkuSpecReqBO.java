/*
 * Serializable request that names a supplier and a SKU for a spec lookup. It has the same two Long
 * fields as QuerySkuPicReqBO, but the two types are never equal to each other.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * supplierId：供应商id skuId：商品id
 */

public class QuerySkuSpecReqBO implements Serializable {

  private static final long serialVersionUID = -525659760943859042L;

  private Long supplierId;

  private Long skuId;

  public Long getSupplierId() {
    return supplierId;
  }

  public Long getSkuId() {
    return skuId;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setSkuId(Long skuId) {
    this.skuId = skuId;
  }

  /**
   * The fields are compared in order, supplierId then skuId. Two nulls match, while null against a
   * value does not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuSpecReqBO)) return false;
    final QuerySkuSpecReqBO other = (QuerySkuSpecReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
      return false;
    final Object this$skuId = this.getSkuId();
    final Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuSpecReqBO;
  }

  /**
   * Uses the same formula as the picture request: ids 3 and 4 hash to (59+3)*59+4 = 3662, and two
   * nulls give 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $skuId = this.getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "QuerySkuSpecReqBO(supplierId=" + this.getSupplierId() + ", skuId=" + this.getSkuId() + ")";
  }
}
