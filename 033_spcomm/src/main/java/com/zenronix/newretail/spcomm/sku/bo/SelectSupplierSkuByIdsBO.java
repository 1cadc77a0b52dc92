/*
 * Carries the keys for selecting a supplier SKU: a SKU number, a supplier id, a second SKU number
 * and an id of unspecified type. It only stores values. No method here chooses among them or
 * checks that any of them is set.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;

public class SelectSupplierSkuByIdsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuNo;
    /**
     * Boxed, so it stays null until set.
     */
    private Long supplierId;
    private String parentSkuNo;
    /**
     * Declared as Object, so any value type is accepted, and callers reading it must cast to the
     * type they expect. toString prints it through that value's own toString.
     */
    private Object id;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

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

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SelectSupplierSkuByIdsBO{" +
                "skuNo=" + skuNo +
                ", supplierId=" + supplierId +
                ", parentSkuNo=" + parentSkuNo +
                ", id=" + id +
                "}";
    }
}
