/*
 * Carries the filter values for a paged SKU query that can match on several id lists at once, plus
 * single-valued filters and a list of listing statuses. The paging state comes from ReqPageBO, and
 * the setters fill in the filters. equals and hashCode use only the ten fields declared here.
 * Because neither calls its super version, two requests that differ only in state inherited from
 * ReqPageBO still count as equal and hash the same.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

/**
 * 根据多个列表查询sku列表请求参数BO
 *
 */
public class QuerySkuListPageByManyListReqBO extends ReqPageBO {

  /** skuId列表 */
  private List<Long> skuIds;

  /** 货品id列表 */
  private List<Long> commodityIds;

  /** 供应商id列表 */
  private List<Long> supplierIds;

  /** 指导目录id列表 */
  private List<Long> guideCatalogIds;

  /** 品牌id列表 */
  private List<Long> brandIds;

  /** 集采标志 */
  private String cgType;

  /** 商品类型 */
  private String erpSkuType;

  /** 会员级别 */
  private Integer memLevel;

  /** 上下架状态列表 */
  private List<Integer> skuStatusList;

  /**
   * The only list of strings here. equals compares it with List.equals, and that uses
   * String.equals, so ["Abc"] and ["abc"] differ.
   */
  private List<String> brandNames;

  public List<Long> getSkuIds() {
    return skuIds;
  }

  public List<Long> getCommodityIds() {
    return commodityIds;
  }

  public List<Long> getSupplierIds() {
    return supplierIds;
  }

  public List<Long> getGuideCatalogIds() {
    return guideCatalogIds;
  }

  public List<Long> getBrandIds() {
    return brandIds;
  }

  public String getCgType() {
    return cgType;
  }

  public String getErpSkuType() {
    return erpSkuType;
  }

  public Integer getMemLevel() {
    return memLevel;
  }

  public List<Integer> getSkuStatusList() {
    return skuStatusList;
  }

  public List<String> getBrandNames() {
    return brandNames;
  }

  /**
   * The setters keep the caller's list reference as it is, with no copy. If the caller changes the
   * list after setting it, this request sees the change, and so do its hashCode and equals
   * results.
   */
  public void setSkuIds(List<Long> skuIds) {
    this.skuIds = skuIds;
  }

  public void setCommodityIds(List<Long> commodityIds) {
    this.commodityIds = commodityIds;
  }

  public void setSupplierIds(List<Long> supplierIds) {
    this.supplierIds = supplierIds;
  }

  public void setGuideCatalogIds(List<Long> guideCatalogIds) {
    this.guideCatalogIds = guideCatalogIds;
  }

  public void setBrandIds(List<Long> brandIds) {
    this.brandIds = brandIds;
  }

  public void setCgType(String cgType) {
    this.cgType = cgType;
  }

  public void setErpSkuType(String erpSkuType) {
    this.erpSkuType = erpSkuType;
  }

  public void setMemLevel(Integer memLevel) {
    this.memLevel = memLevel;
  }

  /**
   * A null list and an empty list are different values here: equals treats them as unequal, and
   * hashCode gives null 43 and an empty list 1 at this step.
   */
  public void setSkuStatusList(List<Integer> skuStatusList) {
    this.skuStatusList = skuStatusList;
  }

  public void setBrandNames(List<String> brandNames) {
    this.brandNames = brandNames;
  }

  /**
   * The ten fields are checked in the order they are declared, and the method returns false at the
   * first mismatch. Each field is equal when both sides are null, or when this side's value equals
   * the other's.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    if (!(o instanceof QuerySkuListPageByManyListReqBO)) return false;
    final QuerySkuListPageByManyListReqBO other = (QuerySkuListPageByManyListReqBO) o;
    // Asks the other object whether it accepts this type. A subclass that overrides canEqual to
    // demand its own type will then refuse equality with a plain instance, in both directions, so
    // equals stays symmetric.
    if (!other.canEqual((Object) this)) return false;
    final Object this$skuIds = this.getSkuIds();
    final Object other$skuIds = other.getSkuIds();
    // List.equals depends on order: skuIds [1, 2] and [2, 1] make two requests unequal, even when
    // every other field matches.
    if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
    final Object this$commodityIds = this.getCommodityIds();
    final Object other$commodityIds = other.getCommodityIds();
    if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
      return false;
    final Object this$supplierIds = this.getSupplierIds();
    final Object other$supplierIds = other.getSupplierIds();
    if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
      return false;
    final Object this$guideCatalogIds = this.getGuideCatalogIds();
    final Object other$guideCatalogIds = other.getGuideCatalogIds();
    if (this$guideCatalogIds == null ? other$guideCatalogIds != null : !this$guideCatalogIds.equals(other$guideCatalogIds))
      return false;
    final Object this$brandIds = this.getBrandIds();
    final Object other$brandIds = other.getBrandIds();
    if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
    final Object this$cgType = this.getCgType();
    final Object other$cgType = other.getCgType();
    if (this$cgType == null ? other$cgType != null : !this$cgType.equals(other$cgType)) return false;
    final Object this$erpSkuType = this.getErpSkuType();
    final Object other$erpSkuType = other.getErpSkuType();
    if (this$erpSkuType == null ? other$erpSkuType != null : !this$erpSkuType.equals(other$erpSkuType))
      return false;
    final Object this$memLevel = this.getMemLevel();
    final Object other$memLevel = other.getMemLevel();
    if (this$memLevel == null ? other$memLevel != null : !this$memLevel.equals(other$memLevel)) return false;
    final Object this$skuStatusList = this.getSkuStatusList();
    final Object other$skuStatusList = other.getSkuStatusList();
    if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
      return false;
    final Object this$brandNames = this.getBrandNames();
    final Object other$brandNames = other.getBrandNames();
    if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
      return false;
    return true;
  }

  /**
   * Returns true for this class and any subclass. A subclass with extra fields should override it,
   * together with equals and hashCode.
   */
  protected boolean canEqual(Object other) {
    return other instanceof QuerySkuListPageByManyListReqBO;
  }

  /**
   * Folds the fields in declaration order, multiplying by 59 and adding each field's hash, or 43
   * for null. With skuIds and commodityIds both null, result goes 1, then 1*59+43 = 102, then
   * 102*59+43 = 6061. Across ten fields the int arithmetic can overflow and wrap, which is
   * harmless for hashing. The result must change together with equals: any field added to one must
   * be added to the other.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $skuIds = this.getSkuIds();
    result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
    final Object $commodityIds = this.getCommodityIds();
    result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
    final Object $supplierIds = this.getSupplierIds();
    result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
    final Object $guideCatalogIds = this.getGuideCatalogIds();
    result = result * PRIME + ($guideCatalogIds == null ? 43 : $guideCatalogIds.hashCode());
    final Object $brandIds = this.getBrandIds();
    result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
    final Object $cgType = this.getCgType();
    result = result * PRIME + ($cgType == null ? 43 : $cgType.hashCode());
    final Object $erpSkuType = this.getErpSkuType();
    result = result * PRIME + ($erpSkuType == null ? 43 : $erpSkuType.hashCode());
    final Object $memLevel = this.getMemLevel();
    result = result * PRIME + ($memLevel == null ? 43 : $memLevel.hashCode());
    final Object $skuStatusList = this.getSkuStatusList();
    result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
    final Object $brandNames = this.getBrandNames();
    result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
    return result;
  }

  /**
   * Uses each list's own toString, for example skuIds=[1, 2], and prints nothing inherited from
   * ReqPageBO.
   */
  public String toString() {
    return "QuerySkuListPageByManyListReqBO(skuIds=" + this.getSkuIds() + ", commodityIds=" + this.getCommodityIds() + ", supplierIds=" + this.getSupplierIds() + ", guideCatalogIds=" + this.getGuideCatalogIds() + ", brandIds=" + this.getBrandIds() + ", cgType=" + this.getCgType() + ", erpSkuType=" + this.getErpSkuType() + ", memLevel=" + this.getMemLevel() + ", skuStatusList=" + this.getSkuStatusList() + ", brandNames=" + this.getBrandNames() + ")";
  }
}
