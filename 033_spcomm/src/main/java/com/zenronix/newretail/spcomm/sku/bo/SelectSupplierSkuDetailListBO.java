/*
 * Wraps a list of SupplierIdAndSkuNoAndIdBO entries so that several SKU detail lookups travel in
 * one serializable request.
 */
package com.zenronix.newretail.spcomm.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectSupplierSkuDetailListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stored by reference, so null and empty lists stay distinct. toString prints each element
     * through its own toString.
     */
    private List<SupplierIdAndSkuNoAndIdBO> reqList;

    public List<SupplierIdAndSkuNoAndIdBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<SupplierIdAndSkuNoAndIdBO> reqList) {
        this.reqList = reqList;
    }

    @Override
    public String toString() {
        return "SelectSupplierSkuDetailListBO{" +
                "reqList=" + reqList +
                "}";
    }
}
