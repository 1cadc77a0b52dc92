/*
 * Holds a single String, factoryNo, behind a getter and setter, serializable with a fixed
 * serialVersionUID, and prints it as PurchaseWarehouseBO{factoryNo=...} with null shown as null.
 */
package com.zenronix.newretail.purchase.bo;

import java.io.Serializable;

public class PurchaseWarehouseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String factoryNo;

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    @Override
    public String toString() {
        return "PurchaseWarehouseBO{" +
                "factoryNo=" + factoryNo +
                "}";
    }
}
