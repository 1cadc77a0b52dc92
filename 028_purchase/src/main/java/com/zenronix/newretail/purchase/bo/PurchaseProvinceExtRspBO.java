/*
 * Describes a province together with its purchasing organization and the factories attached to it.
 * The factory list is the only nested data, and it is set and read as a whole. Nothing here keeps
 * each factory's province in step with this record's province code. Setters store values
 * unchanged, so the Y/N validity flag is not checked.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;
import java.util.List;

public class PurchaseProvinceExtRspBO implements Serializable {
  // 序列化ID
  private static final long serialVersionUID = 1L;
  /**
   * 主键ID
   */
  private Long id;
  /**
   * 省份编码（1-4位）
   */
  private String province;
  /**
   * 省份名称 (上海)
   */
  private String provinceName;
  /**
   * 采购组织编码
   */
  private String orgNo;
  /**
   * 采购组织名称 如 -{HS}H60-华东一区
   */
  private String orgName;
  /**
   * 是否有效，有效：Y ， 无效：N 默认 Y
   */
  private String isValid;

  /**
   * The setter keeps the given list reference without copying it, so the caller and this object
   * share the list. Null is allowed, and a new instance holds null.
   */
  private List<PurchaseFactoryBO> factoryBOList;
  public List<PurchaseFactoryBO> getFactoryBOList() {
    return factoryBOList;
  }

  public void setFactoryBOList(List<PurchaseFactoryBO> factoryBOList) {
    this.factoryBOList = factoryBOList;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public void setProvinceName(String provinceName) {
    this.provinceName = provinceName;
  }

  public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public void setIsValid(String isValid) {
    this.isValid = isValid;
  }

  public String getProvince() {
    return province;
  }

  public String getProvinceName() {
    return provinceName;
  }

  public String getOrgNo() {
    return orgNo;
  }

  public String getOrgName() {
    return orgName;
  }

  public String getIsValid() {
    return isValid;
  }

  @Override
  public String toString() {
    // Includes factoryBOList, whose printing calls PurchaseFactoryBO.toString for each entry, so a
    // long factory list makes this string long.
    return "PurchaseProvinceExtRspBO{" +
        "id=" + id +
        ", province='" + province + '\'' +
        ", provinceName='" + provinceName + '\'' +
        ", orgNo='" + orgNo + '\'' +
        ", orgName='" + orgName + '\'' +
        ", isValid='" + isValid + '\'' +
        ", factoryBOList=" + factoryBOList +
        '}';
  }
}
