/*
 * Holds a supplierId and a parentSkuNo as a serializable request; the accessors store and return
 * them unchanged.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

/**
 * 根据父skucode和supplierId查询sku信息ebo
 */
public class SelectSupplierSkuByPrarentSkuCodeBO implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long supplierId;

    private String parentSkuNo;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getParentSkuNo() {
        return parentSkuNo;
    }

    public void setParentSkuNo(String parentSkuNo) {
        this.parentSkuNo = parentSkuNo;
    }

    @Override
    public String toString() {
        // parentSkuNo is quoted but supplierId is not; for example, 5 and "P1" print
        // "SelectSupplierSkuByPrarentSkuCodeBO{supplierId=5, parentSkuNo='P1'}".
        return "SelectSupplierSkuByPrarentSkuCodeBO{" +
                "supplierId=" + supplierId +
                ", parentSkuNo='" + parentSkuNo + '\'' +
                '}';
    }
}
