/*
 * Request carrying a list of supplier SKU ids, which is stored and returned as given.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询供应商sku关联信息列表服务请求bo
 *
 */
public class QuerySupplierSkuReferenceReq implements Serializable {

  private static final long serialVersionUID = 1L;

  private List<Long> supplierSkuIdList;

  public List<Long> getSupplierSkuIdList() {
    return supplierSkuIdList;
  }

  public void setSupplierSkuIdList(List<Long> supplierSkuIdList) {
    this.supplierSkuIdList = supplierSkuIdList;
  }

  @Override
  public String toString() {
    // super.toString() here is Object's version, which gives the class name, @ and a hash code, so
    // two requests with equal lists still print differently.
    return "QuerySupplierSkuReferenceReq [supplierSkuIdList=" + supplierSkuIdList + ", toString()="
        + super.toString() + "]";
  }

}
