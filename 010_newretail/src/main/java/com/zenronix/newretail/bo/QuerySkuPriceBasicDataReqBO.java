/*
 * Serializable request holding only a list of SKU ids for a basic price-data lookup. Equality,
 * hashing and the string form all depend on that one list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuPriceBasicDataReqBO implements Serializable {

  private static final long serialVersionUID = 1L;
  /**
   * skuID多个
   */
  private List<Long> skuIds;

  /**
   * @return the skuIds
   */
  public List<Long> getSkuIds() {
    return skuIds;
  }

  /**
   * @param skuIds the skuIds to set
   */
  public void setSkuIds(List<Long> skuIds) {
    this.skuIds = skuIds;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuPriceBasicDataReqBO)) return false;
    final QuerySkuPriceBasicDataReqBO other = (QuerySkuPriceBasicDataReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$skuIds = this.getSkuIds();
    final Object other$skuIds = other.getSkuIds();
    if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuPriceBasicDataReqBO;
  }

  /**
   * A null list gives 1*59+43 = 102. An empty list has List.hashCode 1, so it gives 60. The two
   * are also unequal under equals, so callers should pick one way to express "no ids".
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $skuIds = this.getSkuIds();
    result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
    return result;
  }

  public String toString() {
    return "QuerySkuPriceBasicDataReqBO(skuIds=" + this.getSkuIds() + ")";
  }
}
