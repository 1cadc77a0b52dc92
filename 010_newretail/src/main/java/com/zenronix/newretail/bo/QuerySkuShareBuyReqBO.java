/*
 * Paged request that carries a single Long, sharer, on top of ReqPageBO. Equality, hashing and
 * toString cover only sharer, so requests for different pages with the same sharer compare equal.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 查询sku成功拼团列表请求参数
 *
 */
public class QuerySkuShareBuyReqBO extends ReqPageBO {

  private static final long serialVersionUID = 1L;

  private Long sharer;

  public Long getSharer() {
    return sharer;
  }

  public void setSharer(Long sharer) {
    this.sharer = sharer;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuShareBuyReqBO)) return false;
    final QuerySkuShareBuyReqBO other = (QuerySkuShareBuyReqBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$sharer = this.getSharer();
    final Object other$sharer = other.getSharer();
    if (this$sharer == null ? other$sharer != null : !this$sharer.equals(other$sharer)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuShareBuyReqBO;
  }

  /**
   * A null sharer gives 1*59+43 = 102. A sharer of 5 gives 59+5 = 64, because Long.hashCode of a
   * small non-negative value is the value itself.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $sharer = this.getSharer();
    result = result * PRIME + ($sharer == null ? 43 : $sharer.hashCode());
    return result;
  }

  public String toString() {
    return "QuerySkuShareBuyReqBO(sharer=" + this.getSharer() + ")";
  }
}
