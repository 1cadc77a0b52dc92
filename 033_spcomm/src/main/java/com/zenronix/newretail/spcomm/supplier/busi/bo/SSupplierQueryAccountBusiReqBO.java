/*
 * Holds the two lookup keys of an account query, a Long id and a supplierNo, each behind a plain
 * getter and setter. With no parent class, toString prints only these two values, e.g.
 * SSupplierQueryAccountBusiReqBO{id=5, supplierNo=null} when only id is set.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

public class SSupplierQueryAccountBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String supplierNo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    @Override
    public String toString() {
        return "SSupplierQueryAccountBusiReqBO{" +
                "id=" + id +
                ", supplierNo=" + supplierNo +
                "}";
    }
}
