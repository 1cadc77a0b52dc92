/*
 * Response for a SKU picture lookup: two string flags and a list of SkuPictureBO entries, added on
 * top of RspBusiBaseBO. equals, hashCode and toString use only these three fields and never call
 * their super versions. As a result, two responses that differ only in inherited state still
 * compare equal.
 */
package com.zenronix.newretail.bo;

import java.util.List;

/**
 * pictures：图片列表 unifiedTrading 是否统一交易 salesRestrictions 是否有销售限制
 */

public class QuerySkuPicRspBO extends RspBusiBaseBO {

  private static final long serialVersionUID = -2449006315574466025L;

  private String unifiedTrading;

  private String salesRestrictions;

  /**
   * Package-private, unlike the other fields, so other classes in com.zenronix.newretail.bo can
   * read or replace it without the setter.
   */
  List<SkuPictureBO> pictures;

  public String getUnifiedTrading() {
    return unifiedTrading;
  }

  public String getSalesRestrictions() {
    return salesRestrictions;
  }

  public List<SkuPictureBO> getPictures() {
    return pictures;
  }

  public void setUnifiedTrading(String unifiedTrading) {
    this.unifiedTrading = unifiedTrading;
  }

  public void setSalesRestrictions(String salesRestrictions) {
    this.salesRestrictions = salesRestrictions;
  }

  public void setPictures(List<SkuPictureBO> pictures) {
    this.pictures = pictures;
  }

  /**
   * The flags are compared with String.equals, which is exact and case-sensitive. pictures is
   * compared with List.equals, which depends on order and on SkuPictureBO.equals for each element.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuerySkuPicRspBO)) return false;
    final QuerySkuPicRspBO other = (QuerySkuPicRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$unifiedTrading = this.getUnifiedTrading();
    final Object other$unifiedTrading = other.getUnifiedTrading();
    if (this$unifiedTrading == null ? other$unifiedTrading != null : !this$unifiedTrading.equals(other$unifiedTrading))
      return false;
    final Object this$salesRestrictions = this.getSalesRestrictions();
    final Object other$salesRestrictions = other.getSalesRestrictions();
    if (this$salesRestrictions == null ? other$salesRestrictions != null : !this$salesRestrictions.equals(other$salesRestrictions))
      return false;
    final Object this$pictures = this.getPictures();
    final Object other$pictures = other.getPictures();
    if (this$pictures == null ? other$pictures != null : !this$pictures.equals(other$pictures)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuPicRspBO;
  }

  /**
   * If every field is null, the result steps 1, 102, 6061, then 6061*59+43 = 357642. Changing the
   * contents of the pictures list changes the hash, so an instance should not be mutated while it
   * is a key in a hash-based collection.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $unifiedTrading = this.getUnifiedTrading();
    result = result * PRIME + ($unifiedTrading == null ? 43 : $unifiedTrading.hashCode());
    final Object $salesRestrictions = this.getSalesRestrictions();
    result = result * PRIME + ($salesRestrictions == null ? 43 : $salesRestrictions.hashCode());
    final Object $pictures = this.getPictures();
    result = result * PRIME + ($pictures == null ? 43 : $pictures.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "QuerySkuPicRspBO(unifiedTrading=" + this.getUnifiedTrading() + ", salesRestrictions=" + this.getSalesRestrictions() + ", pictures=" + this.getPictures() + ")";
  }
}
