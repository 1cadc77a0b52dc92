/*
 * A serializable result row holding a supplierId, supplierNo, supplierFullName and supplierName,
 * with plain accessors.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class QuerySupplierNameListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * supplierId is a boxed Long, so it is null until set. Unboxing it to long while null throws
     * NullPointerException.
     */
    private Long supplierId;
    private String supplierNo;
    private String supplierFullName;
    private String supplierName;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierFullName() {
        return supplierFullName;
    }

    public void setSupplierFullName(String supplierFullName) {
        this.supplierFullName = supplierFullName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Override
    public String toString() {
        // Strings print unquoted and nulls as "null". For example, supplierId=3 and
        // supplierName=North give QuerySupplierNameListRspBO{supplierId=3, supplierNo=null,
        // supplierFullName=null, supplierName=North}.
        return "QuerySupplierNameListRspBO{" +
                "supplierId=" + supplierId +
                ", supplierNo=" + supplierNo +
                ", supplierFullName=" + supplierFullName +
                ", supplierName=" + supplierName +
                "}";
    }
}
