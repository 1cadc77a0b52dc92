/*
 * Serializable request that names a supplier and a SKU for a picture lookup. Value equality and
 * hashing cover exactly these two Long fields, with null allowed in each.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

/**
 * supplierId：供应商id skuId：商品id
 */

public class QuerySkuPicReqBO implements Serializable {

  private static final long serialVersionUID = -4878009390523797272L;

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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuPicReqBO)) return false;
    final QuerySkuPicReqBO other = (QuerySkuPicReqBO) o;
    // The canEqual handshake makes equality fail against a subclass that demands its own type. The
    // instanceof check above already rejects QuerySkuSpecReqBO, even though it has the same ids.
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
    return other instanceof QuerySkuPicReqBO;
  }

  /**
   * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061. With supplierId 1
   * and skuId 2 it is 1*59+1 = 60, then 60*59+2 = 3542.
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
    return "QuerySkuPicReqBO(supplierId=" + this.getSupplierId() + ", skuId=" + this.getSkuId() + ")";
  }
}
