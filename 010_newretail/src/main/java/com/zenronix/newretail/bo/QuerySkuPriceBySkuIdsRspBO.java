/*
 * Price lookup response built on RspInfoBO, with prices keyed by SKU id. Equality and hashing look
 * only at the map and never at inherited state.
 */
package com.zenronix.newretail.bo;

import java.util.Map;

/**
 * sku价格返回参数VO
 *
 */
public class QuerySkuPriceBySkuIdsRspBO extends RspInfoBO {

  private static final long serialVersionUID = 1L;

  /**
   * key:skuId value: PriceBO
   */
  private Map<Long, PriceBO> mapPriceBO;

  public Map<Long, PriceBO> getMapPriceBO() {
    return mapPriceBO;
  }

  public void setMapPriceBO(Map<Long, PriceBO> mapPriceBO) {
    this.mapPriceBO = mapPriceBO;
  }

  /**
   * Map.equals compares the entries and not the map class, so a HashMap and a TreeMap with the
   * same skuId-to-PriceBO pairs count as equal. This relies on PriceBO.equals for each value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuPriceBySkuIdsRspBO)) return false;
    final QuerySkuPriceBySkuIdsRspBO other = (QuerySkuPriceBySkuIdsRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$mapPriceBO = this.getMapPriceBO();
    final Object other$mapPriceBO = other.getMapPriceBO();
    if (this$mapPriceBO == null ? other$mapPriceBO != null : !this$mapPriceBO.equals(other$mapPriceBO))
      return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuPriceBySkuIdsRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $mapPriceBO = this.getMapPriceBO();
    result = result * PRIME + ($mapPriceBO == null ? 43 : $mapPriceBO.hashCode());
    return result;
  }

  public String toString() {
    return "QuerySkuPriceBySkuIdsRspBO(mapPriceBO=" + this.getMapPriceBO() + ")";
  }
}
